/*
 * Base for the app's activities: it holds an optional view model and a resource lookup built on
 * first use, shows long error snackbars, and starts the NetID login screen.
 */
package com.fenlevio.core.ui.activities

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.fenlevio.core.models.ResourceModel
import com.google.android.material.snackbar.Snackbar

abstract class BaseActivity : AppCompatActivity() {
    var viewModel: ViewModel? = null
    val resourceModel by lazy { ResourceModel(this) }

    fun showErrorSnackbar(message: String) {
        Snackbar.make(findViewById<View>(android.R.id.content)!!, message, Snackbar.LENGTH_LONG).show()
    }

    open fun loginWithNetId() {
        // The flag is passed as the string "true", not as a boolean extra.
        startActivity(Intent(this, LoginActivity::class.java)
                .putExtra(LoginActivity.KEY_NETID_ACTIVATE_FLOW, true.toString()))
    }
}
