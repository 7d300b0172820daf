package org.linphone.ui.assistant

import androidx.appcompat.app.AppCompatActivity
import databinding.AssistantActivityBindingImpl

/** The account assistant; DispatchRunnable kind 5 checks its permissions. */
class AssistantActivity : AppCompatActivity() {
    lateinit var binding: AssistantActivityBindingImpl
}
