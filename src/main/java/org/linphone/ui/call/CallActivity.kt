package org.linphone.ui.call

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.pin.BaseActivity
import app.ui.binding.CallFragmentBinding
import org.linphone.R

/** The call screen: the other-calls top bar above the call fragments' nav host (call_content). */
class CallActivity : BaseActivity() {
    lateinit var binding: CallFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.call_activity)
        binding.lifecycleOwner = this
    }
}
