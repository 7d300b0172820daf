package org.linphone.ui.assistant

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.emoji.DispatchRunnable
import app.pin.BaseActivity
import app.ui.binding.ContainerBinding
import org.linphone.R

/** The account assistant; DispatchRunnable kind 5 checks its permissions. */
class AssistantActivity : BaseActivity() {
    lateinit var binding: ContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.assistant_activity)
        binding.lifecycleOwner = this
        toastsArea = binding.layout
        // Once the nav host is up: the permissions screen if a required permission is missing
        binding.assistantNavContainer.post(DispatchRunnable(5, this))
    }
}
