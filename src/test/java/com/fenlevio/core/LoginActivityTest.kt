/*
 * Robolectric tests of LoginActivity, each first clearing the cached view model factory so the
 * activity's LoginViewModel gets this test's Application. They check three things: the launcher
 * intent opens LoginActivity and its progress view follows the model's loading flag; the
 * navigation flags come from string extras of the launch intent and of each new intent; and the
 * saved email fills the email field on every resume.
 */
package com.fenlevio.core

import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import com.fenlevio.core.ui.activities.LoginActivity
import com.fenlevio.core.viewmodels.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val app = RuntimeEnvironment.getApplication() as CoreApp

    @Before
    fun setUp() = forgetEarlierApplication()

    /**
     * Defaults to the package's launcher intent; the !! fails the test if no launcher activity is
     * declared. setup() takes the activity through create, start and resume.
     */
    private fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!) =
            Robolectric.buildActivity(LoginActivity::class.java, intent).setup()

    /**
     * Fixed order of the five flags, which the expected lists below follow.
     */
    private fun LoginViewModel.flags() =
            listOf(navigateToEditProfile, navigateToDeleteProfile, navigateToRewards, navigateToMyPoints, navigateToProfile)

    @Test
    fun appStartsOnLoginScreenBoundToItsViewModel() {
        val activity = launch().get()
        assertEquals(LoginActivity::class.java.name, activity.intent.component!!.className)
        val model = activity.viewModel as LoginViewModel
        val progress = activity.requireViewById<View>(R.id.progress)
        // Progress starts hidden and shows as soon as loading is set, with no pending binding to
        // run first.
        assertEquals(View.GONE, progress.visibility)
        model.loading.set(true)
        assertEquals(View.VISIBLE, progress.visibility)
    }

    @Test
    fun navigationFlagsComeFromTheLaunchIntentAndAreAllOverwrittenByANewOne() {
        val controller = launch(Intent(app, LoginActivity::class.java)
                .putExtra("navigateToEditProfile", "TRUE")
                .putExtra("navigateToRewards", "true")
                .putExtra("navigateToDeleteProfile", "yes")
                .putExtra("navigateToProfile", "1"))
        val model = controller.get().viewModel as LoginViewModel
        // Only a case-insensitive true counts. TRUE and true give true, yes and 1 give false, and
        // the absent myPoints flag is false.
        assertEquals(listOf(true, false, true, false, false), model.flags())

        controller.newIntent(Intent(app, LoginActivity::class.java)
                .putExtra("navigateToMyPoints", "True")
                .putExtra("navigateToDeleteProfile", "tRuE"))
        // A flag missing from the new intent is reset to false rather than kept, so editProfile
        // and rewards drop from true to false.
        assertEquals(listOf(false, true, false, true, false), model.flags())
    }

    @Test
    fun savedEmailIsPrefilledOnEveryResume() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        prefs.edit().putString(LoginViewModel.KEY_EMAIL, "ann@example.org").apply()
        val controller = launch()
        val field = controller.get().requireViewById<EditText>(R.id.email)
        assertEquals("ann@example.org", field.text.toString())

        prefs.edit().putString(LoginViewModel.KEY_EMAIL, "bob@example.org").apply()
        // The field object is the same, but its text changes, because the email is read from
        // preferences again on resume, not only on create.
        controller.pause().resume()
        assertEquals("bob@example.org", field.text.toString())
    }
}
