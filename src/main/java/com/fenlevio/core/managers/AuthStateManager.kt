/*
 * Keeps one AppAuth state per application context, loaded lazily from private preferences and then
 * cached in memory. Reads go through current, which deserialises the stored JSON or, if nothing is
 * stored, starts an empty state. Each update applies an authorization or token result to that same
 * object and then writes it back through replace, so the cache and the stored copy stay equal.
 */
package com.fenlevio.core.managers

import android.content.Context
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.TokenResponse

/** The app's AppAuth state, kept in shared preferences as its JSON. */
class AuthStateManager private constructor(private val context: Context) {
    private val prefs = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)
    private var state: AuthState? = null

    val current: AuthState
        @Synchronized get() = state ?: (prefs.getString(KEY_STATE, null)
                ?.let { AuthState.jsonDeserialize(it) } ?: AuthState()).also { state = it }

    @Synchronized
    fun replace(state: AuthState): AuthState {
        prefs.edit().putString(KEY_STATE, state.jsonSerializeString()).apply()
        this.state = state
        return state
    }

    fun updateAfterAuthorization(response: AuthorizationResponse?, ex: AuthorizationException?): AuthState =
            replace(current.apply { update(response, ex) })

    fun updateAfterTokenResponse(response: TokenResponse?, ex: AuthorizationException?): AuthState =
            replace(current.apply { update(response, ex) })

    companion object {
        private const val STORE_NAME = "AuthState"
        private const val KEY_STATE = "state"
        private var instance: AuthStateManager? = null

        @Synchronized
        fun getInstance(context: Context): AuthStateManager {
            val app = context.applicationContext
            // A new manager is built only when none exists yet or the cached one belongs to a
            // different application context.
            return instance?.takeIf { it.context === app } ?: AuthStateManager(app).also { instance = it }
        }
    }
}
