/*
 * Runs one small deferred job, chosen by an integer kind, against an untyped target, so one
 * Runnable class can be posted for many unrelated tasks. Each branch of run() casts target to the
 * type it needs, so pairing a kind with a target of another type throws ClassCastException when
 * the task runs. Kinds 0 to 21 have their own branches, and any other value falls to the
 * ListenerHolder branch. Kind 20 goes through loadEmojiMetadata, which fetches a font, builds a
 * typeface and its metadata, reports to a callback under lock and then releases the request, but
 * only if a callback was registered at the start.
 */
@file:Suppress("INVISIBLE_REFERENCE") // EmojiView (kind 19) is internal in emoji2-emojipicker

package app.emoji

import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.emoji2.emojipicker.EmojiView
import androidx.lifecycle.N_2
import androidx.lifecycle.o_2
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.F_2
import com.google.firebase.messaging.u_2
import com.journeyapps.barcodescanner.BarcodeView
import java.util.ArrayDeque
import org.linphone.core.CoreContext
import org.linphone.ui.PinEntryActivity
import emojifont.EmojiFontRequest
import trace.CompatTraceUtil
import typeface.TypefaceCompat
import font.DrawableUtils
import focus.FocusRequester
import prefs.PrefsWriter
import dropdown.PopupController
import dropdown.DropdownHelper
import runner.DelayedRunnable
import runner.ClickHelper
import action.ActionRunner
import drawer.DrawerState
import drawer.DrawerLayoutParams
import scanner.ScannerUtil
import app.chat.message.ListenerAdapter
import listener.ListenerHolder
import holder.ViewHolderHelper
import handler.ViewHandler
import sheet.SheetSettleTask

/** Runs one of several small tasks, chosen by [kind], against [target]. */
class EmojiLoadTask(
    val kind: Int,
    val target: Any,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> (target as EmojiFragment).run {
                // Hands the saved state to the store and then drops the reference, so a later run
                // of this kind passes null instead of the old state.
                viewModel.store.restoreState(pendingState)
                pendingState = null
            }
            1 -> (target as CarouselLayoutManager).B0()
            2 -> {
                val now = System.currentTimeMillis()
                val host = target as PinEntryActivity
                // Once the clock reaches lockoutUntil, input is re-enabled and the lockout is
                // saved as 0 with the failed-attempt count kept. Otherwise the remaining time is
                // shown in whole seconds: 4500 ms left shows 4, because Long division truncates.
                if (now >= host.lockoutUntil) {
                    host.setInputEnabled(true)
                    host.saveLockState(0L, host.failedAttempts)
                } else {
                    host.showRemainingTime((host.lockoutUntil - now) / 1000)
                }
            }
            3 -> (target as ViewHolderHelper).run {
                (handler as ViewHandler).post(PostRunnable(11, this))
            }
            4 -> (target as SheetSettleTask).run {
                // pending is cleared before either branch runs, so it is false on every path out
                // of this task.
                pending = false
                val sheetHost = sheet as SideSheetBehavior<*>
                val vd = sheetHost.i
                if (vd == null || !vd.isReady()) {
                    if (sheetHost.h == 2) sheetHost.w(targetState)
                } else settle(targetState)
            }
            5 -> (target as N_2).run {
                // ON_STOP can follow in the same run only when i is already set, either just above
                // because h was 0 or by an earlier run.
                if (h == 0) { i = true; l.e(o_2.ON_PAUSE) }
                if (g == 0 && i) { l.e(o_2.ON_STOP); j = true }
            }
            // Focus is requested now, and a FocusRequester is also posted to run on a later pass
            // of the view's message queue.
            6 -> (target as EditText).run { requestFocus(); post(FocusRequester(this, 0)) }
            7 -> (target as PrefsWriter).run {
                // The queue stays locked for the whole join and commit, so no item can be added or
                // removed partway through building the stored string.
                synchronized(queue as ArrayDeque<*>) {
                    val sp = prefs as SharedPreferences
                    val editor = sp.edit()
                    val prefKey = key as String
                    val sb = StringBuilder()
                    // Each item is followed by the separator, so items a and b with separator ","
                    // are stored as "a,b," with a trailing separator. commit() writes
                    // synchronously on this thread.
                    for (item in queue as ArrayDeque<String>) { sb.append(item).append(separator as String) }
                    editor.putString(prefKey, sb.toString()).commit()
                }
            }
            8 -> (target as F_2).run {
                Log.w("FirebaseMessaging", "Service took too long to process intent: ${a.action} finishing.")
                b.c(null)
            }
            9 -> (target as PopupController).setPopupShowing(true)
            10 -> (target as DropdownHelper).run {
                // Reads the dropdown's real popup state, applies it and records the same value in
                // lastPopupShowing.
                val peek = dropdown.isPopupShowing
                setPopupShowing(peek)
                lastPopupShowing = peek
            }
            11 -> (target as TextInputLayout).run { k.requestLayout() }
            // The stored runnable runs at most once, because it is set to null after running; a
            // repeated post then does nothing.
            12 -> (target as DelayedRunnable).run { runnable?.let { it.run(); runnable = null } }
            13 -> ClickHelper.performClick(target as ClickHelper)
            14 -> (target as ActionRunner).execute()
            15 -> (target as CoreContext).run {
                org.linphone.core.tools.Log.i("[Core Context] Starting Core")
                // Core setup runs before the audio callback is registered and before the account
                // list is read, and core.start() is called last, after any default-account fix and
                // invoke().
                initCore()
                val mAudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // coreThread is passed as the handler that receives audio device callbacks.
                mAudioManager.registerAudioDeviceCallback(audioCallback, coreThread)
                val accountList = core.accountList
                // If accounts exist but none is the default, the first one becomes the default. An
                // empty list leaves the default unchanged.
                if (core.defaultAccount == null && accountList.isNotEmpty()) {
                    org.linphone.core.tools.Log.e("[Core Context] No default account set but accounts list not empty!")
                    val account = accountList.firstOrNull()
                    core.defaultAccount = account
                    org.linphone.core.tools.Log.w("[Core Context] Set account [${account?.params?.identityAddress?.asStringUriOnly()}] as default")
                }
                invoke()
                org.linphone.core.tools.Log.i("[Core Context] Core has been configured with user-agent [${core.userAgent}], starting it")
                core.start()
            }
            16 -> (target as DrawerLayout).c(false)
            17 -> (target as DrawerState).run {
                val edgeSize = dragHelper.edgeSize
                // Worked peek values: with gravity 3, a child width of 300 and edgeSize 20, peek =
                // -300 + 20 = -280. Otherwise, with a drawer width of 1080, peek = 1080 - 20 =
                // 1060.
                val isClosing = gravity == 3
                val child: View?
                val peek: Int
                if (isClosing) {
                    child = drawer.d(3)
                    peek = (if (child != null) -child.width else 0) + edgeSize
                } else {
                    child = drawer.d(5)
                    peek = drawer.width - edgeSize
                }
                // Slides only when the child is still beyond its peek position on its own side and
                // drawer.g(child) returns 0. With the first case above, a child at left -300
                // slides to -280.
                if (child != null && (isClosing && child.left < peek || !isClosing && child.left > peek) &&
                    drawer.g(child) == 0
                ) {
                    val lp = child.layoutParams as DrawerLayoutParams
                    dragHelper.smoothSlideViewTo(child, peek, child.top)
                    lp.isPeeking = true
                    drawer.invalidate()
                    // The child found for the opposite gravity is passed to drawer.b.
                    drawer.d(if (isClosing) 5 else 3)?.let { drawer.b(it) }
                    // Cancel touches already delivered to the children once the drawer peeks
                    if (!drawer.z) {
                        val time = SystemClock.uptimeMillis()
                        val event = MotionEvent.obtain(
                            time, time, MotionEvent.ACTION_CANCEL, 0f, 0f, 0
                        )
                        for (i in 0 until drawer.childCount) drawer.getChildAt(i).dispatchTouchEvent(event)
                        event.recycle()
                        // z is set after the cancel event has been sent, so later runs skip
                        // sending another cancel while it stays true.
                        drawer.z = true
                    }
                }
            }
            18 -> (target as ImageView).sendAccessibilityEvent(128)
            19 -> (target as EmojiView).sendAccessibilityEvent(128)
            20 -> (target as EmojiFontRequest).loadEmojiMetadata()
            // The adapter's own target must be a BarcodeView, or this cast throws.
            21 -> ScannerUtil.resumeScanner((target as ListenerAdapter).target as BarcodeView)
            else -> (target as ListenerHolder).run { state.active = false; state.clear() }
        }
    }

    private fun EmojiFontRequest.loadEmojiMetadata() {
        // With no registered callback, this returns before fetching and without calling release().
        synchronized(lock) { if (callback == null) return }
        try {
            val result = fetchFonts()
            val status = result.statusCode
            if (status == 2) { synchronized(lock) {} }
            // Any nonzero status throws here, and the catch below routes the error to onFailure
            // and then releases.
            if (status != 0) throw RuntimeException("fetchFonts result is not OK. ($status)")
            val emojiTypeface = try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                CompatTraceUtil.beginSection("TypefaceCompat.createFromFontInfo")
                // The finally blocks end trace sections even when typeface or metadata creation
                // throws.
                val typeface = try {
                    TypefaceCompat.impl.createFromFontInfo(context, arrayOf(result), 0)
                } finally {
                    Trace.endSection()
                }
                val buffer = DrawableUtils.openMappedFont(context, result.uri)
                // A missing mapped buffer or a null typeface is reported as a failure through
                // onFailure.
                if (buffer == null || typeface == null) throw RuntimeException("Unable to open file.")
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create")
                    u_2(typeface, CompatTraceUtil.readMetadataList(buffer))
                } finally {
                    Trace.endSection()
                }
            } finally {
                Trace.endSection()
            }
            // The callback is read again under lock at delivery time, so one cleared after the
            // start check receives nothing.
            synchronized(lock) { callback?.onMessageReceived(emojiTypeface) }
            // release() is called after the callback is notified, on the success path and on the
            // failure path alike.
            release()
        } catch (t: Throwable) {
            synchronized(lock) { callback?.onFailure(t) }
            release()
        }
    }
}
