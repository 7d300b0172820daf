package app.common

import androidx.lifecycle.MutableLiveData

object TargetUpdater {
    // Records the conversation a share was aimed at (a direct-share shortcut id)
    fun update(target: String, shareTarget: MutableLiveData<String>) {
        shareTarget.value = target
    }
}
