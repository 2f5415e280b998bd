/*
 * Reads a code string from the KEY_CODE extra and creates a NetIdAuthViewModel through a factory
 * that receives that code. It then starts LoginActivity right away with the same code under the
 * extra "netidCode".
 */
package com.fenlevio.core.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.fenlevio.core.R
import com.fenlevio.core.databinding.ActivityNetIdAuthBinding
import com.fenlevio.core.viewmodels.NetIdAuthViewModel
import com.fenlevio.core.viewmodels.factories.NetIdAuthViewModelFactory
import timber.log.Timber

class NetIdAuthActivity : BaseActivity() {
    private lateinit var binding: ActivityNetIdAuthBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_net_id_auth)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_net_id_auth)
        Timber.i("onCreate: ${intent.dataString}")
        val netIdCode = intent?.extras?.getString(KEY_CODE, null)
        // netIdCode is null when the extra or the extras bundle is missing, and it goes to the
        // factory unchanged.
        viewModel = ViewModelProviders.of(this, NetIdAuthViewModelFactory(netIdCode)).get(NetIdAuthViewModel::class.java)
        val intent = Intent(this, LoginActivity::class.java)
        intent.putExtra("netidCode", netIdCode)
        startActivity(intent)
    }

    companion object {
        const val KEY_CODE = "netid code"
    }
}
