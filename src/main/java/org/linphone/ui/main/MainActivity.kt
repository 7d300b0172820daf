package org.linphone.ui.main

import android.content.Intent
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
import org.linphone.ui.PinEntryActivity

class MainActivity : BaseActivity() {
    companion object {
        // Set once the lock screen accepted a PIN; stays true until the process ends
        @JvmField var unlocked = false
    }

    lateinit var binding: MainActivityBindingImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!unlocked && PinEntryActivity.isPinSet(this)) {
            startActivity(Intent(this, PinEntryActivity::class.java))
            finish()
            return
        }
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
