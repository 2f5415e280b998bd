/*
 * Factory that returns a NetIdAuthViewModel carrying the code it was given, whatever class the
 * provider asks for.
 */
package com.fenlevio.core.viewmodels.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenlevio.core.viewmodels.NetIdAuthViewModel

class NetIdAuthViewModelFactory(private val netIdCode: String?) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = NetIdAuthViewModel(netIdCode) as T
}
