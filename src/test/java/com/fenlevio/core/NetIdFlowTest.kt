/*
 * Robolectric tests of the NetId sign-in through AppAuth, run against a local HTTPS NetIdServer
 * whose endpoints setUp writes into CoreApp's static fields before any activity starts. setUp also
 * registers a test browser package with a Custom Tabs service, so AppAuth has a browser to choose.
 * authorizeInBrowser plays the device's part: it opens the authorization page and reads the
 * server's redirect. It then passes that redirect through NetIdRedirectActivity and AppAuth's
 * receiver back to AppAuth's management activity, whose result deliver hands to LoginActivity
 * before polling until loading ends. The server is closed after each test.
 */
package com.fenlevio.core

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.TextView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import com.fenlevio.core.managers.AuthStateManager
import com.fenlevio.core.netid.NetIdServer
import com.fenlevio.core.ui.activities.LoginActivity
import com.fenlevio.core.ui.activities.NetIdAuthActivity
import com.fenlevio.core.ui.activities.NetIdRedirectActivity
import com.fenlevio.core.viewmodels.LoginViewModel
import com.fenlevio.core.viewmodels.NetIdAuthViewModel
import java.net.HttpURLConnection
import java.net.URL
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.RedirectUriReceiverActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class NetIdFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Made anew for every test, on a fresh port, and closed in tearDown.
     */
    private lateinit var server: NetIdServer

    @Before
    fun setUp() {
        forgetEarlierApplication()
        server = NetIdServer()
        // These must be set before startNetIdFlow, whose setup already begins the authorization.
        CoreApp.NETID_AUTH_ENDPOINT = server.authorizationEndpoint
        CoreApp.NETID_TOKEN_ENDPOINT = server.tokenEndpoint
        // A device's browser, with Custom Tabs.
        val packages = shadowOf(app.packageManager)
        // AppAuth reads a browser package's signatures when it describes it, so the package is
        // given one.
        packages.installPackage(PackageInfo().apply { packageName = BROWSER; signatures = arrayOf(Signature("0123")) })
        val browser = ComponentName(BROWSER, "$BROWSER.Browser")
        packages.addActivityIfNotPresent(browser)
        // A VIEW filter with the default and browsable categories for both http and https is what
        // makes the package count as a browser.
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
        val tabs = ComponentName(BROWSER, "$BROWSER.Tabs")
        packages.addServiceIfNotPresent(tabs)
        // Advertising the Custom Tabs service lets AppAuth open the page as a Custom Tab in this
        // package.
        packages.addIntentFilterForService(tabs, IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION))
        // Binding to that service fails, so no live tabs session is made; the tab intent still
        // carries EXTRA_SESSION, as authorizeInBrowser checks.
        shadowOf(app).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
    }

    @After
    fun tearDown() = server.close()

    /**
     * The extra's presence, even with an empty value, starts the flow during setup, so loading is
     * already true when setup returns.
     */
    private fun startNetIdFlow() = Robolectric.buildActivity(LoginActivity::class.java,
            Intent(app, LoginActivity::class.java).putExtra(LoginActivity.KEY_NETID_ACTIVATE_FLOW, "")).setup()

    /**
     * Runs the tasks queued on the main looper, so that work posted there is handled before the
     * next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs AppAuth's authorization in the browser, as a device would, and returns its result. */
    private fun authorizeInBrowser(login: ActivityController<LoginActivity>, check: (Uri) -> Unit = {},
                                   redirect: (String) -> String = { it }): Intent {
        // LoginActivity must have started the authorization for a result with this request code.
        val started = shadowOf(login.get()).nextStartedActivityForResult
        assertEquals(15123, started.requestCode)
        // Setting up AppAuth's management activity with that intent makes it open the page in the
        // browser.
        val management = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, started.intent).setup()
        val tab = shadowOf(management.get()).nextStartedActivity
        assertEquals(BROWSER, tab.`package`)
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        check(tab.data!!)
        // The browser now covers the management activity, so it is paused and stopped as it would
        // be on a device.
        management.pause().stop()

        val page = URL(tab.dataString).openConnection() as HttpURLConnection
        // The 302 is read, not followed: its Location is the app's redirect URI carrying code and
        // state.
        page.instanceFollowRedirects = false
        assertEquals(302, page.responseCode)
        // redirect lets a test alter that URI before the app sees it, as the forged-code test
        // does.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(redirect(page.getHeaderField("Location"))))
                .addCategory(Intent.CATEGORY_BROWSABLE)
        // The manifest must route the redirect to NetIdRedirectActivity.
        assertEquals(NetIdRedirectActivity::class.java.name, app.packageManager.resolveActivity(view, 0)!!.activityInfo.name)
        val redirectActivity = Robolectric.buildActivity(NetIdRedirectActivity::class.java, view).setup().get()
        // Only created, since RedirectUriReceiverActivity forwards the response from onCreate.
        val receiver = Robolectric.buildActivity(RedirectUriReceiverActivity::class.java,
                shadowOf(redirectActivity).nextStartedActivity).create().get()
        // The response arrives as a new intent. Restarting and resuming the management activity,
        // as when the user returns from the browser, makes it finish with the result meant for
        // LoginActivity.
        management.newIntent(shadowOf(receiver).nextStartedActivity).restart().resume()
        assertEquals(Activity.RESULT_OK, shadowOf(management.get()).resultCode)
        return shadowOf(management.get()).resultIntent
    }

    /** Hands the result to LoginActivity and waits until it is done loading. */
    private fun deliver(login: ActivityController<LoginActivity>, result: Intent): LoginViewModel {
        val model = login.get().viewModel as LoginViewModel
        // The intent that LoginActivity started identifies which request this result answers.
        shadowOf(login.get()).receiveResult(shadowOf(login.get()).peekNextStartedActivity()!!, Activity.RESULT_OK, result)
        // AppAuth exchanges the code over HTTPS in the background. The loop therefore idles the
        // main looper and sleeps until loading ends or 20 seconds pass, and the assert below fails
        // on timeout.
        val deadline = System.currentTimeMillis() + 20_000
        while (model.loading.get() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        // A last idle runs work queued along with clearing loading, before callers assert.
        idle()
        assertFalse(model.loading.get())
        return model
    }

    @Test
    fun signInWithNetIdStoresTheTokensAndReusesTheConfiguration() {
        val login = startNetIdFlow()
        assertTrue((login.get().viewModel as LoginViewModel).loading.get())
        // The request must reach the server's endpoint asking for an authorization code, a fresh
        // login and the openid scope. It must also ask for the email as an essential userinfo
        // claim.
        val result = authorizeInBrowser(login, check = { page ->
            assertEquals(server.authorizationEndpoint, page.buildUpon().clearQuery().build().toString())
            assertEquals(CoreApp.NETID_CLIENTID, page.getQueryParameter("client_id"))
            assertEquals(CoreApp.NETID_REDIRECT_URL, page.getQueryParameter("redirect_uri"))
            assertEquals("code", page.getQueryParameter("response_type"))
            assertEquals("login", page.getQueryParameter("prompt"))
            assertEquals("openid", page.getQueryParameter("scope"))
            val email = JSONObject(page.getQueryParameter("claims")!!).getJSONObject("userinfo").getJSONObject("email")
            assertTrue(email.getBoolean("essential"))
        })
        deliver(login, result)

        // The server names tokens after the code, so a code c yields access-c and refresh-c.
        val code = result.data!!.getQueryParameter("code")
        val state = AuthStateManager.getInstance(app).current
        assertTrue(state.isAuthorized)
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        assertEquals("access-$code", prefs.getString(LoginViewModel.KEY_ACCESS_TOKEN, null))
        assertEquals("refresh-$code", prefs.getString(LoginViewModel.KEY_REFRESH_TOKEN, null))
        assertEquals(state.idToken, prefs.getString(LoginViewModel.KEY_ID_TOKEN, null))

        // This endpoint is unreachable, yet the second flow still holds the first server's
        // configuration, so that configuration is reused from the stored auth state rather than
        // read from CoreApp again.
        CoreApp.NETID_AUTH_ENDPOINT = "https://elsewhere.invalid/authorize"
        startNetIdFlow()
        val again = AuthStateManager.getInstance(app).current
        assertTrue(again.isAuthorized)
        assertEquals(server.authorizationEndpoint, again.authorizationServiceConfiguration!!.authorizationEndpoint.toString())
    }

    @Test
    fun refusedCodeShowsTheErrorAndAResponseWithoutResultStopsLoading() {
        val login = startNetIdFlow()
        // The server holds no grant under the code forged, so the token request gets
        // invalid_grant.
        deliver(login, authorizeInBrowser(login, redirect = { it.replace(Regex("code=[^&]+"), "code=forged") }))
        val snackbar = login.get().requireViewById<TextView>(R.id.snackbar_text)
        assertEquals(app.getString(R.string.general_error_label_general_title), snackbar.text.toString())
        // The token error is also kept in the auth state.
        assertEquals("invalid_grant", AuthStateManager.getInstance(app).current.authorizationException!!.error)

        val cancelled = startNetIdFlow()
        // deliver's own check proves loading ends even when the result carries a cancellation
        // instead of an authorization response.
        deliver(cancelled, AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW.toIntent())
    }

    @Test
    fun withoutAClientIdTheFlowDoesNotStart() {
        // With an empty client id, LoginActivity neither shows loading nor starts the
        // authorization.
        CoreApp.NETID_CLIENTID = ""
        val login = startNetIdFlow()
        assertFalse((login.get().viewModel as LoginViewModel).loading.get())
        assertNull(shadowOf(login.get()).nextStartedActivityForResult)
    }

    @Test
    fun redirectIsHandedToAppAuthsReceiver() {
        val uri = Uri.parse("${CoreApp.NETID_REDIRECT_URL}?code=abc&state=xyz")
        val activity = Robolectric.buildActivity(NetIdRedirectActivity::class.java, Intent(Intent.ACTION_VIEW, uri)).setup().get()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(RedirectUriReceiverActivity::class.java.name, next.component!!.className)
        assertEquals(uri, next.data)
    }

    @Test
    fun netIdCodeIsHandedToTheLoginScreen() {
        val activity = Robolectric.buildActivity(NetIdAuthActivity::class.java,
                Intent(app, NetIdAuthActivity::class.java).putExtra(NetIdAuthActivity.KEY_CODE, "code-7")).setup().get()
        // The code given under KEY_CODE is kept in the view model and passed on to LoginActivity
        // under netidCode.
        assertEquals("code-7", (activity.viewModel as NetIdAuthViewModel).netIdCode)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertEquals("code-7", next.getStringExtra("netidCode"))
    }

    companion object {
        /**
         * Package of the test browser, in which authorizeInBrowser expects the tab to open.
         */
        private const val BROWSER = "com.example.browser"
    }
}
