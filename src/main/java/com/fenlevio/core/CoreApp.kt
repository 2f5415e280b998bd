/*
 * Plants a debug logging tree and, when the process starts, copies four NetID sign-in strings from
 * resources into static fields shared across the app.
 */
package com.fenlevio.core

import android.app.Application
import timber.log.Timber

class CoreApp : Application() {

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        // Before onCreate runs, these fields still hold their empty initial values, so any code
        // that reads them must run after it.
        NETID_CLIENTID = getString(R.string.netid_client_id)
        NETID_REDIRECT_URL = getString(R.string.netid_redirect_url)
        NETID_AUTH_ENDPOINT = getString(R.string.netid_auth_endpoint)
        NETID_TOKEN_ENDPOINT = getString(R.string.netid_token_endpoint)
    }

    companion object {
        // NetID sign-in settings, from res/values.
        var NETID_CLIENTID = ""
        var NETID_REDIRECT_URL = ""
        var NETID_AUTH_ENDPOINT = ""
        var NETID_TOKEN_ENDPOINT = ""
    }
}
