/*
 * Receives the redirect intent and forwards its data URI to AppAuth's RedirectUriReceiverActivity,
 * which hands the authorization response back to the pending AppAuth request.
 */
package com.fenlevio.core.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenlevio.core.R
import net.openid.appauth.RedirectUriReceiverActivity

class NetIdRedirectActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_net_id_redirect)

        val redirectIntent = Intent(this, RedirectUriReceiverActivity::class.java)
        redirectIntent.data = intent.data
        startActivity(redirectIntent)
    }
}
