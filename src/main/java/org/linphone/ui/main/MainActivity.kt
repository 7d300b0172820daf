package org.linphone.ui.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.pin.BaseActivity
import databinding.MainActivityBindingImpl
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
    }
}
