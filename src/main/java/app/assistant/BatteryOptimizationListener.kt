package app.assistant

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import org.linphone.ui.assistant.AssistantActivity

/** Asks the system to exempt the app from battery optimisation. */
class BatteryOptimizationListener(val packageName: String, val activity: AssistantActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        activity.startActivity(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:$packageName")))
    }
}
