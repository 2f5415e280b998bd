/*
 * Runs an OpenID Connect sign-in with AppAuth and passes navigation flags from the launching
 * intent to a LoginViewModel. When the intent carries KEY_NETID_ACTIVATE_FLOW and a client id is
 * set, onCreate calls initializeAppAuth to build the AuthorizationService and the request. It then
 * calls loginWithNetId, which starts the authorization page for result RC_AUTH. onActivityResult
 * records the outcome in AuthStateManager and exchanges the code for tokens. The tokens go to the
 * view model; on failure loading is cleared and an error is shown. authService, mAuthRequest and
 * mAuthIntent are set before the launch and read again on return.
 */
package com.fenlevio.core.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.fenlevio.core.CoreApp
import com.fenlevio.core.R
import com.fenlevio.core.databinding.ActivityLoginBinding
import com.fenlevio.core.managers.AuthStateManager
import com.fenlevio.core.viewmodels.LoginViewModel
import java.util.concurrent.atomic.AtomicReference
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.connectivity.DefaultConnectionBuilder
import org.json.JSONObject
import timber.log.Timber

class LoginActivity : BaseActivity() {
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        authStateManager = AuthStateManager.getInstance(this)

        // Each flag is read as a String extra and parsed with toBoolean, so only the text "true"
        // in any case gives true. A missing extra, any other text, or an extra stored as a Boolean
        // rather than a String gives false.
        val navigateToEditProfile = intent.getStringExtra("navigateToEditProfile")?.toBoolean() ?: false
        val navigateToDeleteProfile = intent.getStringExtra("navigateToDeleteProfile")?.toBoolean() ?: false
        val navigateToRewards = intent?.getStringExtra("navigateToRewards")?.toBoolean() ?: false
        val navigateToMyPoints = intent?.getStringExtra("navigateToMyPoints")?.toBoolean() ?: false
        val navigateToProfile = intent?.getStringExtra("navigateToProfile")?.toBoolean() ?: false
        Timber.i("onCreate: ${intent.dataString}")

        // viewModel is declared in BaseActivity with a broader type, so it is cast to
        // LoginViewModel here and in every callback below.
        viewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        val model = viewModel as LoginViewModel

        binding.vm = model
        model.navigateToEditProfile = navigateToEditProfile
        model.navigateToRewards = navigateToRewards
        model.navigateToDeleteProfile = navigateToDeleteProfile
        model.navigateToMyPoints = navigateToMyPoints
        model.navigateToProfile = navigateToProfile

        if (intent.getStringExtra(KEY_NETID_ACTIVATE_FLOW) != null) {
            // loginWithNetId reads authService and mAuthRequest, and only initializeAppAuth fills
            // them, so it has to run first; without a client id the flow does not start.
            if (CoreApp.NETID_CLIENTID.isNotEmpty()) {
                model.loading.set(true)
                initializeAppAuth()
                loginWithNetId()
            }
        }
    }

    /**
     * Replaces all five flags from the new intent, and any flag missing from it falls back to
     * false; unlike onCreate this never starts the sign-in flow.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        Timber.i("onNewIntent")

        val navigateToEditProfile = intent?.getStringExtra("navigateToEditProfile")?.toBoolean() ?: false
        val navigateToRewards = intent?.getStringExtra("navigateToRewards")?.toBoolean() ?: false
        val navigateToDeleteProfile = intent?.getStringExtra("navigateToDeleteProfile")?.toBoolean() ?: false
        val navigateToMyPoints = intent?.getStringExtra("navigateToMyPoints")?.toBoolean() ?: false
        val navigateToProfile = intent?.getStringExtra("navigateToProfile")?.toBoolean() ?: false

        (viewModel as LoginViewModel).apply {
            this.navigateToEditProfile = navigateToEditProfile
            this.navigateToRewards = navigateToRewards
            this.navigateToDeleteProfile = navigateToDeleteProfile
            this.navigateToMyPoints = navigateToMyPoints
            this.navigateToProfile = navigateToProfile
        }
    }

    override fun onDestroy() {
        // authService stays null unless initializeAppAuth ran, so the safe call covers activities
        // opened without the sign-in flow.
        authService?.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the authorization page.
        binding.vm?.prefillEmailFromShared()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RC_AUTH) {
            // Get back the response
            Timber.i("onCreate: ${data?.dataString}")
            // AppAuth gives a response on success or an exception on failure, so normally one of
            // resp and ex is null; both go to the state manager before the token exchange.
            val resp = AuthorizationResponse.fromIntent(data!!)
            val ex = AuthorizationException.fromIntent(data)
            authStateManager.updateAfterAuthorization(resp, ex)

            (viewModel as? LoginViewModel)?.loading?.set(true)
            if (resp != null && authService != null) {
                // The exchange runs asynchronously and the callback gets either a token response
                // or an exception. That outcome is also written into the auth state before the
                // view model is updated.
                authService!!.performTokenRequest(resp.createTokenExchangeRequest()) { response, t ->
                    authStateManager.updateAfterTokenResponse(response, t)
                    if (response != null) {
                        // Missing id or access tokens are passed as empty strings, while the
                        // refresh token is passed on as is and may be null.
                        val idToken = response.idToken ?: ""
                        val accessToken = response.accessToken ?: ""
                        val refreshToken = response.refreshToken

                        (viewModel as? LoginViewModel)?.setNetIdCode(idToken, accessToken, refreshToken)
                    } else {
                        (viewModel as? LoginViewModel)?.loading?.set(false)
                        // The error snackbar is shown only when the token exchange fails; a
                        // missing authorization response only clears loading.
                        showErrorSnackbar(resourceModel.getStringResById(R.string.general_error_label_general_title))
                    }
                }
            } else {
                (viewModel as? LoginViewModel)?.loading?.set(false)
            }
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun loginWithNetId() {

        // The Custom Tabs builder is primed with the request URI. AppAuth then wraps the built tab
        // intent and the request into one intent, and that intent's result returns to
        // onActivityResult under RC_AUTH.
        val builder = authService!!.createCustomTabsIntentBuilder(mAuthRequest.get().toUri())
        mAuthIntent.set(builder.build())

        val intent = authService!!.getAuthorizationRequestIntent(
                mAuthRequest.get(),
                mAuthIntent.get())

        startActivityForResult(intent, RC_AUTH)
    }

    private lateinit var authStateManager: AuthStateManager
    /**
     * Created and replaced only in recreateAuthorizationService, which disposes the previous
     * instance first.
     */
    private var authService: AuthorizationService? = null

    // variables required for login with netid flow
    private val mClientId: AtomicReference<String> = AtomicReference(CoreApp.NETID_CLIENTID)
    /**
     * Filled by createAuthRequest, cleared by recreateAuthorizationService, and read by
     * loginWithNetId.
     */
    private val mAuthRequest = AtomicReference<AuthorizationRequest>()
    private val mAuthIntent = AtomicReference<CustomTabsIntent>()

    companion object {
        // Only whether this extra is present is checked in onCreate; its value is ignored.
        const val KEY_NETID_ACTIVATE_FLOW = "activate netid flow"
        // Request code that onActivityResult uses to tell the authorization result apart from
        // other results.
        private const val RC_AUTH = 15123
    }

    // Methods required for login with netid flow
    private fun createAuthorizationService(): AuthorizationService {
        // The connection builder set here is the one AppAuth uses for the token request made in
        // onActivityResult.
        val appAuthConfiguration = AppAuthConfiguration.Builder()
                .setConnectionBuilder(DefaultConnectionBuilder.INSTANCE)
        return AuthorizationService(this, appAuthConfiguration.build())
    }

    /**
     * Clears the request and intent along with the old service, so createAuthRequest has to run
     * again before loginWithNetId.
     */
    private fun recreateAuthorizationService() {
        authService?.dispose()
        authService = createAuthorizationService()
        mAuthRequest.set(null)
        mAuthIntent.set(null)
    }

    private fun initializeClient() {
        createAuthRequest()
    }

    private fun createAuthRequest() {
        // Uses the OIDC claims parameter to ask for userinfo claims: email is marked essential and
        // the others are null, which requests them as voluntary.
        val jsonClaims = JSONObject("{\"userinfo\":{\"address\": null,\"birthdate\": null,\"email\": {\"essential\": true},\"gender\": null,\"given_name\": null,\"family_name\": null}}")
        // Requires a service configuration in the current auth state, which initializeAppAuth
        // ensures before it calls here. The request uses the code response type, prompt "login" to
        // ask the server to authenticate again, scope "openid" and the redirect URI from CoreApp.
        val authRequestBuilder = AuthorizationRequest.Builder(
                authStateManager.current.authorizationServiceConfiguration!!,
                mClientId.get(),
                ResponseTypeValues.CODE,
                Uri.parse(CoreApp.NETID_REDIRECT_URL))
                .setPrompt("login")
                .setScope("openid")
                .setClaims(jsonClaims)

        mAuthRequest.set(authRequestBuilder.build())
    }

    private fun initializeAppAuth() {
        recreateAuthorizationService()
        // A configuration already held by AuthStateManager is reused as is, so the static
        // endpoints below apply only when none exists.
        if (authStateManager.current.authorizationServiceConfiguration != null) {
            // configuration is already created, skip to client initialization
            initializeClient()

            return
        }

        // if we are not using discovery, build the authorization service configuration directly
        // from the static configuration values.
        val config = AuthorizationServiceConfiguration(
                Uri.parse(CoreApp.NETID_AUTH_ENDPOINT) /* auth endpoint */,
                Uri.parse(CoreApp.NETID_TOKEN_ENDPOINT) /* token endpoint */)
        // Replaces the current auth state with a fresh one holding only this configuration before
        // the request is built from it.
        authStateManager.replace(AuthState(config))
        initializeClient()
    }
}
