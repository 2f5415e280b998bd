/*
 * View model that only carries the NetID code, which may be null.
 */
package com.fenlevio.core.viewmodels

import androidx.lifecycle.ViewModel

class NetIdAuthViewModel(val netIdCode: String?) : ViewModel()
