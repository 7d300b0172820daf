package org.linphone.ui.main

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.main.task.LicenseCheckTask
import app.pin.BaseActivity
import app.storage.TraceLog
import kotlinx.coroutines.launch
import org.linphone.R
import org.linphone.core.tools.Log

class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)
        toastsArea = findViewById(R.id.toasts_area)
        Log.i("[Main Activity] Created")
        val license = TraceLog.preferences(this)
        lifecycleScope.launch {
            LicenseCheckTask(this@MainActivity, license.getString("email", null), license.getString("key", null))()
        }
    }
}
