/*
 * Shared by the Robolectric test classes, whose setUp calls it first, before any activity makes a
 * view model.
 */
package com.fenlevio.core

import androidx.lifecycle.ViewModelProvider

/**
 * lifecycle keeps the factory of the first Application it saw in a static field, while Robolectric
 * makes a new Application for every test: forget it, so view models get this test's Application.
 */
fun forgetEarlierApplication() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
}
