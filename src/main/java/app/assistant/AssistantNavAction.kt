package app.assistant

import org.linphone.LinphoneApplication
import org.linphone.ui.assistant.AssistantActivity

/** Core-thread task of the assistant; kind 0 leaves the assistant when an account exists. */
class AssistantNavAction(val kind: Int, val activity: AssistantActivity) : Runnable {
    override fun run() {
        if (LinphoneApplication.coreContext.core.accountList.isNotEmpty()) {
            activity.runOnUiThread { activity.finish() }
        }
    }
}
