package org.linphone.ui.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.main.task.LicenseCheckTask
import app.pin.BaseActivity
import app.storage.TraceLog
import databinding.MainActivityBindingImpl
import kotlinx.coroutines.launch
import org.linphone.R
import org.linphone.core.tools.Log

class MainActivity : BaseActivity() {
    lateinit var binding: MainActivityBindingImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)
        binding.lifecycleOwner = this
        toastsArea = binding.toastsArea
        Log.i("[Main Activity] Created")
        val license = TraceLog.preferences(this)
        lifecycleScope.launch {
            LicenseCheckTask(this@MainActivity, license.getString("email", null), license.getString("key", null))()
        }
    }
}
