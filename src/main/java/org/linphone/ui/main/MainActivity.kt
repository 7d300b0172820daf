package org.linphone.ui.main

import android.os.Bundle
import app.pin.BaseActivity
import org.linphone.R
import org.linphone.core.tools.Log

class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)
        toastsArea = findViewById(R.id.toasts_area)
        Log.i("[Main Activity] Created")
    }
}
