package org.linphone.core

import android.content.Context
import android.os.Handler
import android.os.HandlerThread

/**
 * The app's access to the VoIP core and to the thread it runs on.
 */
class CoreContext(@JvmField val context: Context) {
    private val coreThread = HandlerThread("CoreThread").apply { start() }
    private val coreHandler = Handler(coreThread.looper)

    // runs the task on the core thread; the files call it under several names
    fun postOnCoreThread(task: Runnable) {
        coreHandler.post(task)
    }

    fun post(task: Runnable) = postOnCoreThread(task)

    fun submit(task: Runnable) = postOnCoreThread(task)

    fun postTask(task: Runnable) = postOnCoreThread(task)

    fun execute(task: Runnable) = postOnCoreThread(task)

    fun performOperation(task: Runnable) = postOnCoreThread(task)
}
