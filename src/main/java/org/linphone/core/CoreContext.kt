package org.linphone.core

import android.content.Context
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.os.Handler
import android.os.HandlerThread
import app.emoji.EmojiLoadTask
import org.linphone.core.tools.Log

/**
 * The app's access to the VoIP core and to the thread it runs on.
 */
class CoreContext(@JvmField val context: Context) {
    fun getContext(): Context = context

    private val coreHandlerThread = HandlerThread("Core Thread").apply { start() }

    val coreThread = Handler(coreHandlerThread.looper)

    lateinit var core: Core

    @JvmField val i = addressbook.ContactsManager()

    val audioCallback = object : AudioDeviceCallback() {
        override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>?) {
            Log.i("[Core Context] Audio devices added, reloading the sound devices")
            core.reloadSoundDevices()
        }

        override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>?) {
            Log.i("[Core Context] Audio devices removed, reloading the sound devices")
            core.reloadSoundDevices()
        }
    }

    // runs the task on the core thread; the files call it under several names
    fun postOnCoreThread(task: Runnable) {
        coreThread.post(task)
    }

    fun post(task: Runnable) = postOnCoreThread(task)

    // runs the task with the core on the core thread
    fun postOnCoreThread(task: (Core) -> Any?) {
        coreThread.post { task(core) }
    }

    fun submit(task: Runnable) = postOnCoreThread(task)

    fun postTask(task: Runnable) = postOnCoreThread(task)

    fun performOperation(task: Runnable) = postOnCoreThread(task)

    fun execute(task: Runnable) = postOnCoreThread(task)

    fun f(task: Runnable) = postOnCoreThread(task)

    // Creates, configures and starts the core on the core thread
    fun start() {
        coreThread.post(EmojiLoadTask(15, this))
    }

    fun initCore() {
        core = Factory.instance().createCore(context)
    }

    // Configures the core before it starts
    operator fun invoke() {
        core.userAgent = context.getString(org.linphone.R.string.app_name)
    }
}
