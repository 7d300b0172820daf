package org.linphone.ui.main

import android.content.Intent
import android.os.Bundle
import app.pin.BaseActivity
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.ui.PinEntryActivity

class MainActivity : BaseActivity() {
    companion object {
        // Set once the lock screen accepted a PIN; stays true until the process ends
        @JvmField var unlocked = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!unlocked && PinEntryActivity.isPinSet(this)) {
            startActivity(Intent(this, PinEntryActivity::class.java))
            finish()
            return
        }
        setContentView(R.layout.main_activity)
        toastsArea = findViewById(R.id.toasts_area)
        Log.i("[Main Activity] Created")
    }
}
