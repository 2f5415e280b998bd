/*
 * Looks up string resources by id through the context it was given.
 */
package com.fenlevio.core.models

import android.content.Context

class ResourceModel(private val context: Context) {

    fun getStringResById(id: Int): String = context.getString(id)
}
