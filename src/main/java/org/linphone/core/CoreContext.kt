package org.linphone.core

import android.content.Context
import android.os.Handler
import android.os.HandlerThread

/**
 * The app's access to the VoIP core and to the thread it runs on.
 */
class CoreContext(val context: Context) {
    private val coreHandlerThread = HandlerThread("Core Thread").apply { start() }

    val coreThread = Handler(coreHandlerThread.looper)

    fun post(runnable: Runnable) {
        coreThread.post(runnable)
    }
}
