/*
 * Holds login screen state in observables that the binding watches, along with navigation flags,
 * and reads and writes the default shared preferences for the saved email and the NetID tokens.
 */
package com.fenlevio.core.viewmodels

import android.app.Application
import android.preference.PreferenceManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

class LoginViewModel(application: Application) : AndroidViewModel(application) {
    val loading = ObservableBoolean(false)
    val email = ObservableField<String>()

    var navigateToEditProfile = false
    var navigateToDeleteProfile = false
    var navigateToRewards = false
    var navigateToMyPoints = false
    var navigateToProfile = false

    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(getApplication())

    fun prefillEmailFromShared() {
        // Sets null when no email is saved, which clears the bound email field.
        email.set(prefs.getString(KEY_EMAIL, null))
    }

    /** Keeps the NetID tokens as the signed-in session. */
    fun setNetIdCode(idToken: String, accessToken: String, refreshToken: String?) {
        // Written asynchronously; a null refresh token removes any refresh token already stored.
        prefs.edit()
                .putString(KEY_ID_TOKEN, idToken)
                .putString(KEY_ACCESS_TOKEN, accessToken)
                .putString(KEY_REFRESH_TOKEN, refreshToken)
                .apply()
        // Ending the loading state hides the bound progress bar.
        loading.set(false)
    }

    companion object {
        const val KEY_EMAIL = "email"
        const val KEY_ID_TOKEN = "id_token"
        const val KEY_ACCESS_TOKEN = "access_token"
        const val KEY_REFRESH_TOKEN = "refresh_token"
    }
}
