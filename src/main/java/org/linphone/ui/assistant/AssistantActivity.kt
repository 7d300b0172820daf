package org.linphone.ui.assistant

import androidx.appcompat.app.AppCompatActivity
import app.ui.binding.ContainerBinding

/** The account assistant; DispatchRunnable kind 5 checks its permissions. */
class AssistantActivity : AppCompatActivity() {
    lateinit var binding: ContainerBinding
}
