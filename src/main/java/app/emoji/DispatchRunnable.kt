/*
 * Runs one of many small unrelated jobs on a single stored target, chosen by an integer kind that
 * is fixed at construction. Each branch of run casts the target to the type its kind expects, so a
 * mismatched pair fails with a ClassCastException when it runs. The drag-scroll and fling branches
 * post this same instance again for the next animation frame, and the task-queue branch hands it
 * to an executor, so their progress lives in the target rather than here. A kind with no branch of
 * its own falls through to the participant fragment's postponed transition.
 */
package app.emoji

import android.Manifest
import android.animation.ValueAnimator
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.os.PowerManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import java.io.IOException
import java.lang.ref.Reference
import java.util.Locale
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level
import app.assistant.AssistantNavAction
import app.assistant.BatteryOptimizationListener
import app.autoscroll.FlingHelper
import app.binding.BindingUtils
import app.binding.WatchedReference
import app.callbacks.ConnectionHolder
import app.compat.PermissionUtils
import app.concurrent.QueuedTask
import app.concurrent.TaskQueue
import app.connection.Connection
import app.drag.ScrollController
import app.loader.DeferredTask
import app.material.DialogBuilderHelper
import app.material.SheetSettleTask
import app.overview.OverviewFragment
import app.recycler.AnchorAnimator
import app.rpc.RpcClient
import app.touch.DragScroller
import app.tracing.TraceLog
import app.widget.IndicatorView
import org.linphone.LinphoneApplication
import org.linphone.core.TransportType
import org.linphone.core.tools.Log
import org.linphone.mediastream.Version
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.call.conference.fragment.ConferenceAddParticipantsFragment
import org.linphone.ui.call.fragment.NewCallFragment
import org.linphone.ui.call.fragment.TransferCallFragment
import org.linphone.ui.main.chat.fragment.ConversationForwardMessageFragment
import org.linphone.ui.main.chat.fragment.StartConversationFragment
import org.linphone.ui.main.fragment.AddParticipantsFragment
import org.linphone.ui.main.settings.fragment.AccountSettingsFragment

/**
 * A [Runnable] shared by many posted tasks; [kind] selects which task runs on [target].
 */
class DispatchRunnable : Runnable {

    /**
     * Selects the branch in run. Values 0 to 27 have their own cases, and every other value
     * reaches the else branch.
     */
    val kind: Int
    /**
     * The object the selected branch works on. It is cast without any check, so it must match the
     * type that kind expects.
     */
    val target: Any?

    // The first target argument is ignored; only the second one is kept.
    constructor(kind: Int, target: Any?, target0: Any?) {
        this.kind = kind
        this.target = target0
    }
    /**
     * Used when there is only one target; kind and target are stored as given.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Dispatches on kind. Each branch reads only the target and static state of the target's
     * classes, so running the same instance again repeats the same job.
     */
    override fun run() {
        when (kind) {
            // Passes the fragment's dialog to its dismiss listener, so the listener runs after the
            // code that posted this task has returned.
            0 -> {
                (target as DialogFragmentBase).dismissListener
                    .onDismiss(target.dialog)
            }
            1 -> {
                (target as RefreshTask).refresh()
            }
            2 -> {
                (target as ViewStateController).update(true)
            }
            3 -> {
                // posted is cleared first so the settling code can post this task again while this
                // frame is still being handled.
                val settleTask: SheetSettleTask = target as SheetSettleTask
                settleTask.posted = false
                val behavior: BottomSheetBehavior<*> = settleTask.behavior as BottomSheetBehavior<*>
                val dragHelper = behavior.viewDragHelper
                // While the drag helper still reports motion, control returns to
                // continueSettlingToState with the same target state. Once it stops, the state is
                // forced only if the behavior is still in state 2, so any other state already
                // reached is left alone.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settleTask.continueSettlingToState(settleTask.targetState)
                } else if (behavior.state == 2) {
                    // Still settling: apply the target state directly
                    behavior.setStateInternal(settleTask.targetState)
                }
            }
            4 -> {
                // Releases the postponed transition, then fills the transport spinner: an adapter
                // over the view model's items, the current transport selected, and the item
                // listener attached last.
                val accountSettingsFragment: AccountSettingsFragment =
                    target as AccountSettingsFragment
                accountSettingsFragment.startPostponedEnterTransition()
                var adapter: ArrayAdapter<*> =
                    ArrayAdapter<Any?>(
                        accountSettingsFragment.requireContext(),
                        2131558588,
                        accountSettingsFragment.viewModel.items
                    )
                adapter.setDropDownViewResource(2131558606)
                val transportType: TransportType? = accountSettingsFragment.viewModel.transport.value
                // The transport name is upper-cased with the default locale before the lookup, so
                // a name of Tls becomes TLS. A null transport or name gives null.
                var linphoneTransport: String? =
                    if (transportType != null && transportType.name != null)
                        transportType.name.uppercase(Locale.getDefault())
                    else
                        null
                accountSettingsFragment.binding.advancedSettings.transportSpinner.setAdapter(adapter)
                var listView: AdapterView<*> = accountSettingsFragment.binding.advancedSettings.transportSpinner
                // indexOf returns -1 when the string is null or not among the items, and that
                // value goes straight to setSelection.
                listView.setSelection(
                    accountSettingsFragment.viewModel.items.indexOf(linphoneTransport)
                )
                accountSettingsFragment.binding.advancedSettings.transportSpinner.onItemSelectedListener =
                    accountSettingsFragment.itemSelectedListener
            }
            5 -> {
                // Checks the runtime permissions the assistant needs. Any gap leads to a
                // permissions destination; otherwise the battery-optimization and skip-landing
                // checks run.
                val assistantActivity: AssistantActivity = target as AssistantActivity
                // Starts true and is cleared by the first missing runtime permission. On API 34
                // and above it can also be cleared by the full screen intent check.
                var allGranted: Boolean = true
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so it is added only
                // there. Contacts, audio and camera are checked on every version.
                val permissionsNeeded: Array<String> =
                    if (Version.sdkAboveOrEqual(33))
                        arrayOf(
                            Manifest.permission.POST_NOTIFICATIONS,
                            Manifest.permission.READ_CONTACTS,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.CAMERA
                        )
                    else
                        arrayOf(
                            Manifest.permission.READ_CONTACTS,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.CAMERA
                        )
                val length: Int = permissionsNeeded.size
                var index: Int = 0
                // Walks the array in order and stops at the first permission that is not granted,
                // so only that one is logged. For example, on API 33 with contacts denied,
                // notifications passes, contacts fails, and audio and camera are never checked.
                while (true) {
                    if (index >= length) {
                        // Full screen intent is only checked once every runtime permission is granted
                        if (Version.sdkAboveOrEqual(34)) {
                            val notificationManager: NotificationManager =
                                assistantActivity.getSystemService(
                                    NotificationManager::class.java
                                ) as NotificationManager
                            // canUseFullScreenIntent overwrites allGranted, so a refusal here
                            // alone is enough to send the user to the permissions destination.
                            allGranted = notificationManager.canUseFullScreenIntent()
                            if (allGranted) {
                                Log.i("[API 34 Compatibility] Full screen intent permission is granted")
                            } else {
                                Log.w(
                                    "[API 34 Compatibility] Full screen intent permission isn't granted yet!"
                                )
                            }
                        }
                        if (allGranted) {
                            Log.i("[Assistant Activity] All permissions have been granted!")
                        }
                        break
                    }
                    val permissionNeeded: String = permissionsNeeded[index]
                    if (PermissionUtils.checkSelfPermission(
                            assistantActivity,
                            permissionNeeded
                        ) != PackageManager.PERMISSION_GRANTED) {
                        Log.w("[Assistant Activity] Permission [$permissionNeeded] hasn't been granted yet!")
                        allGranted = false
                        break
                    }
                    index += 1
                }
                // A missing permission navigates the assistant's nav container to a fixed
                // destination with an empty bundle. In that case the battery dialog and the
                // skip-landing check below are not reached.
                if (!allGranted) {
                    Log.w(
                        "[Assistant Activity] Not all required permissions are granted, showing Permissions fragment"
                    )
                    val bundle: Bundle = bundleOf()
                    val navContainer: FragmentContainerView =
                        assistantActivity.binding.assistantNavContainer
                    navContainer.findNavController().navigate(
                        2131361933,
                        bundle,
                        null
                    )
                } else {
                    val powerManager = assistantActivity.getSystemService(
                        Context.POWER_SERVICE) as PowerManager
                    val packageName: String = assistantActivity.getPackageName()
                    // If the app is still subject to battery optimization, a dialog asks the user
                    // to allow an exemption. The positive button gets a listener built from the
                    // package name and activity; the negative button has no listener.
                    if (!powerManager.isIgnoringBatteryOptimizations(
                            packageName
                        )) {
                        val builder = DialogBuilderHelper(assistantActivity)
                        // Configura il titolo, il messaggio e i pulsanti
                        builder.setTitle("Disabilita ottimizzazione batteria")
                        builder.setMessage(
                            "Per un funzionamento ottimale dell'app, disabilita l'ottimizzazione della batteria."
                        )

                        builder.setPositiveButton("Consenti", BatteryOptimizationListener(packageName, assistantActivity))

                        // Imposta l'opzione negativa
                        builder.setNegativeButton("Annulla", null)
                        // Mostra il dialogo
                        builder.create().show()
                    }
                    // This check runs whether or not the dialog was shown. The intent extra, which
                    // is false when absent, decides whether a navigation action of kind 0 is
                    // posted to the core context.
                    val skipIfAtLeastAnAccountExists: Boolean =
                        assistantActivity.intent.getBooleanExtra("SkipLandingIfAtLeastAnAccount", false)
                    if (skipIfAtLeastAnAccountExists) {
                        Log.w(
                            "[Assistant Activity] We were asked to leave assistant if at least an account is already configured"
                        )
                        LinphoneApplication.coreContext
                            .post(
                                AssistantNavAction(
                                    0,
                                    assistantActivity
                                )
                            )
                    }
                }
            }
            6 -> {
                (target as ConferenceAddParticipantsFragment).startPostponedEnterTransition()
            }
            7 -> {
                // Runs the anchor animation back to 0 from wherever it currently stands.
                val action: AnchorAnimator = target as AnchorAnimator
                val previousState: Int = action.state
                val valueAnimator: ValueAnimator = action.animator
                // State 1 cancels the running animator before restarting it, and state 2 restarts
                // without cancelling. Any other state returns and leaves the animator untouched.
                when (previousState) {
                    1 -> {
                        valueAnimator.cancel()
                    }
                    2 -> {}
                    else -> {
                        return
                    }
                }
                // State 3 is set before the restart, so running this branch again returns at the
                // else case instead of restarting a second time.
                action.state = 3
                // The value is read after the cancel, so the new run starts from the point already
                // reached. For example, 0.6 animates to 0 over the full 500 ms.
                val currentValue: Float = valueAnimator.getAnimatedValue() as Float
                valueAnimator.setFloatValues(currentValue, 0f)
                valueAnimator.setDuration(500L)
                valueAnimator.start()
            }
            8 -> {
                // Auto-scrolls the list while a dragged item is held past its edges, and posts
                // itself again each animation frame until no scroll is needed. With no selected
                // item it does nothing.
                val view: DragScroller = target as DragScroller
                if (view.selected == null) {
                    return
                }
                val now: Long = System.currentTimeMillis()
                val startTime: Long = view.dragScrollStartTime
                // dt is the time spent scrolling so far. Long.MIN_VALUE marks that no scroll is in
                // progress, which gives 0 on the first frame.
                val dt: Long =
                    if (startTime == Long.MIN_VALUE)
                        0L
                    else
                        now - startTime
                var widthScroll: Int
                var heightScroll: Int = 0
                val layoutManager: RecyclerView.LayoutManager =
                    view.recyclerView.layoutManager!!
                // tmpRect is created on first use and reused across frames to receive the item's
                // decoration insets.
                if (view.tmpRect == null) {
                    view.tmpRect = Rect()
                }
                layoutManager.calculateItemDecorationsForChild(view.selected!!.itemView, view.tmpRect!!)
                // Horizontal overshoot is negative when moving left past the left padding and
                // inset, positive when moving right past the right edge, and 0 otherwise. Example:
                // start 10, dx -30, left inset 0 and padding 8 give scrollX -20 and widthScroll
                // -28.
                if (layoutManager.canScrollHorizontally()) {
                    val scrollX: Int = (view.selectedStartX + view.dx).toInt()
                    widthScroll =
                        scrollX - view.tmpRect!!.left - view.recyclerView.paddingLeft
                    if (!(view.dx < 0f && widthScroll < 0)) {
                        if (view.dx > 0f) {
                            // Example: width 100, scrollX 250, right inset 0, list width 360 and
                            // right padding 8 give 100 + 250 + 0 - 352 = -2. That is clamped to 0
                            // because the item still fits.
                            widthScroll =
                                view.selected!!.itemView.width + scrollX + view.tmpRect!!.right - (view.recyclerView.width - view.recyclerView.paddingRight)
                            if (widthScroll <= 0) {
                                widthScroll = 0
                            }
                        } else {
                            widthScroll = 0
                        }
                    }
                } else {
                    widthScroll = 0
                }
                // Vertical overshoot follows the same rules. heightScroll stays 0 unless the item
                // passes the top while moving up or the bottom while moving down.
                if (layoutManager.canScrollVertically()) {
                    val scrollY: Int = (view.selectedStartY + view.dy).toInt()
                    val topScroll: Int =
                        scrollY - view.tmpRect!!.top - view.recyclerView.paddingTop
                    if (view.dy < 0f && topScroll < 0) {
                        heightScroll = topScroll
                    } else if (view.dy > 0f) {
                        val i: Int =
                            view.selected!!.itemView.height + scrollY + view.tmpRect!!.bottom - (view.recyclerView.height - view.recyclerView.paddingBottom)
                        if (i > 0) {
                            heightScroll = i
                        }
                    }
                }
                // The callback's computeDelta turns the overshoot, item size and elapsed time into
                // this frame's scroll step. It is skipped, giving 0, when there is no overshoot on
                // that axis.
                val dx2: Int =
                    if (widthScroll != 0)
                        view.callback.computeDelta(
                            view.recyclerView,
                            view.selected!!.itemView.width,
                            widthScroll,
                            dt
                        )
                    else
                        0
                val dy2: Int =
                    if (heightScroll != 0)
                        view.callback.computeDelta(
                            view.recyclerView,
                            view.selected!!.itemView.height,
                            heightScroll,
                            dt
                        )
                    else
                        0
                // When neither axis moves, the start time is reset so the next drag past an edge
                // times itself afresh. Otherwise the start time is recorded once, the list
                // scrolls, the anchor follows, and this runnable is posted for the next frame
                // after any pending scrollRunnable is removed.
                if (dx2 == 0 && dy2 == 0) {
                    view.dragScrollStartTime = Long.MIN_VALUE
                } else {
                    if (view.dragScrollStartTime == Long.MIN_VALUE) {
                        view.dragScrollStartTime = now
                    }
                    view.recyclerView.scrollBy(dx2, dy2)
                    val selected = view.selected
                    if (selected != null) {
                        view.adjustAnchor(selected)
                    }
                    view.recyclerView.removeCallbacks(view.scrollRunnable)
                    view.recyclerView.postOnAnimation(this)
                }
            }
            9 -> {
                (target as StaggeredGridLayoutManager).checkForGaps()
            }
            10 -> {
                (target as NewCallFragment).startPostponedEnterTransition()
            }
            11 -> {
                (target as TransferCallFragment).startPostponedEnterTransition()
            }
            12 -> {
                // Clicks the end icon from code, then jumps its drawables to their current state
                // so no state-change animation plays for that click.
                val endIconView: View = (target as TextInputLayout).endLayout.endIconView
                endIconView.performClick()
                endIconView.jumpDrawablesToCurrentState()
            }
            13 -> {
                // Reports a timeout: the client's error handler receives an IOException with the
                // message TIMEOUT. The warning is logged only when handleError returns true.
                val exception: IOException =
                    IOException("TIMEOUT")
                if ((target as RpcClient).handleError(exception)) {
                    android.util.Log.w("Rpc", "No response")
                }
            }
            14 -> {
                // pending is cleared before execute, so the task can be scheduled again during or
                // after this run.
                val req: DeferredTask = target as DeferredTask
                req.pending = false
                req.execute()
            }
            15 -> {
                (target as ConversationForwardMessageFragment).startPostponedEnterTransition()
            }
            16 -> {
                (target as StartConversationFragment).startPostponedEnterTransition()
            }
            17 -> {
                val con: Connection = target as Connection
                con.reconnect()
            }
            // Only logs the sign-out through the connection's client, prefixed with the client's
            // class name. Nothing is closed here.
            18 -> {
                val con: Connection =
                    ((target as ConnectionHolder).connection as Connection)
                val client = con.client
                client.log(
                    client.javaClass.name +
                            " disconnecting because it was signed out."
                )
            }
            19 -> throw NullPointerException()
            20 -> {
                // Scrolls the list one animation frame at a time while animating is true, posting
                // itself again on targetView after each step.
                val flingHelper: FlingHelper = target as FlingHelper
                if (flingHelper.animating) {
                    val scroller = flingHelper.scroller
                    // needsReset restarts the scroller's clock at the current time, with no
                    // deadline and progress at its midpoint.
                    if (flingHelper.needsReset) {
                        flingHelper.needsReset = false
                        val startTime: Long = AnimationUtils.currentAnimationTimeMillis()
                        scroller.startTime = startTime
                        scroller.deadline = -1L
                        scroller.lastTime = startTime
                        scroller.progress = 0.5f
                    }
                    // Scrolling stops once a positive deadline plus slack has passed or the list
                    // can no longer fling. A deadline of -1 never expires here.
                    if (scroller.deadline > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.deadline + scroller.slack ||
                        !flingHelper.canFling()
                    ) {
                        flingHelper.animating = false
                    } else {
                        val needsCancel: Boolean = flingHelper.needsCancel
                        val targetView: View = flingHelper.targetView
                        // A synthetic event with action 3, ACTION_CANCEL, is sent once so the
                        // target view drops any touch gesture in progress. The event is recycled
                        // after use.
                        if (needsCancel) {
                            flingHelper.needsCancel = false
                            val temp: Long = SystemClock.uptimeMillis()
                            val obtain: MotionEvent =
                                MotionEvent.obtain(temp, temp, 3, 0f, 0f, 0)
                            targetView.onTouchEvent(obtain)
                            obtain.recycle()
                        }
                        // A lastTime of 0 means the scroller was never started, which is treated
                        // as an error.
                        if (scroller.lastTime == 0L) {
                            throw RuntimeException("Cannot compute scroll delta before calling start()")
                        }
                        val time2: Long =
                            AnimationUtils.currentAnimationTimeMillis()
                        val curve: Float = scroller.curve(time2)
                        val offset: Long = time2 - scroller.lastTime
                        scroller.lastTime = time2
                        // The step is elapsed ms times 4c(1 - c) times scale, where c is the curve
                        // value. The factor peaks at 1 for c = 0.5 and is 0 at c = 0 or 1.
                        // Example: 16 ms, c = 0.5 and scale 2 give 32 pixels.
                        val newScrollOffset: Int =
                            (offset * (curve * 4.0f + -4.0f * curve * curve) * scroller.scale).toInt()
                        flingHelper.listView.scrollListBy(newScrollOffset)
                        targetView.postOnAnimation(this)
                    }
                }
            }
            21 -> {
                (target as ScrollController).setDragState(0)
            }
            22 -> {
                // pendingRebind is cleared first, so a change that arrives during the rebind below
                // can request another one.
                synchronized(this) {
                    (target as BindingUtils).pendingRebind = false
                }
                // Drains every queued collected reference, letting each watched one clean up
                // before the rebind. References of other types are just discarded.
                while (true) {
                    val weakReference: Reference<*> = BindingUtils.referenceQueue.poll() ?: break
                    if (weakReference is WatchedReference) {
                        weakReference.cleanup()
                    }
                }
                if (!(target as BindingUtils).mBinding.isAttachedToWindow) {
                    // Rebind once the root view is attached again
                    val mBinding: View = target.mBinding
                    // Removing the shared listener before adding it keeps it registered only once
                    // on the root view.
                    mBinding.removeOnAttachStateChangeListener(BindingUtils.detachListener)
                    target.mBinding.addOnAttachStateChangeListener(BindingUtils.detachListener)
                } else {
                    target.rebind()
                }
            }
            // Clears the current indicator, then reruns drawableStateChanged so the drawables
            // reflect the cleared value.
            23 -> {
                (target as IndicatorView).currentIndicator =
                    null
                target.drawableStateChanged()
            }
            24 -> {
                val searchView: SearchView.SearchAutoComplete =
                    target as SearchView.SearchAutoComplete
                // The keyboard is shown only while a show request is still pending, and clearing
                // the flag makes a repeated post do nothing.
                if (searchView.mHasPendingShowSoftInputRequest) {
                    val imm: InputMethodManager =
                        searchView.context.getSystemService("input_method") as InputMethodManager
                    imm.showSoftInput(searchView, 0)
                    searchView.mHasPendingShowSoftInputRequest = false
                }
            }
            25 -> {
                // The overflow menu opens only when the toolbar has a menu view and that view has
                // a presenter; otherwise nothing happens.
                val menuView: ActionMenuView? = (target as Toolbar).mMenuView
                if (menuView != null) {
                    val presenter = menuView.mPresenter
                    if (presenter != null) {
                        presenter.showOverflowMenu()
                    }
                }
            }
            26 -> {
                // Drains the queue one task at a time. next() is taken under the queue's lock, the
                // task runs outside it, and the loop returns when next() yields null.
                while (true) {
                    val taskQueue: TaskQueue = target as TaskQueue
                    val task: QueuedTask? = synchronized(taskQueue) {
                        taskQueue.next()
                    }
                    if (task == null) return
                    // The task's state must be set by the time the task is dequeued; here it is
                    // used only in trace lines.
                    val taskCompletion = task.state!!
                    val runner: TaskQueue = target as TaskQueue
                    // Timing and trace lines are produced only when FINE logging is enabled on the
                    // queue's logger; otherwise startNs stays -1.
                    val log: Boolean = TaskQueue.logger.isLoggable(Level.FINE)
                    val startNs: Long
                    if (log) {
                        startNs = System.nanoTime()
                        TraceLog.log(
                            task,
                            taskCompletion,
                            "starting"
                        )
                    } else {
                        startNs = -1L
                    }
                    try {
                        TaskQueue.runTask(runner, task)
                    } catch (e: Throwable) {
                        // Hand the loop over to a new thread before rethrowing
                        try {
                            (runner.backend.executor as ThreadPoolExecutor).execute(this)
                            throw e
                        } finally {
                            // The failure and its duration are logged even if submitting to the
                            // executor itself throws.
                            if (log) {
                                TraceLog.log(
                                    task,
                                    taskCompletion,
                                    "failed a run in " + TraceLog.formatDuration(
                                        System.nanoTime() - startNs
                                    )
                                )
                            }
                        }
                    }
                    // Reached only after a run that did not throw, so each task logs either a
                    // finished line or a failed line, never both.
                    if (log) {
                        TraceLog.log(
                            task,
                            taskCompletion,
                            "finished run in " + TraceLog.formatDuration(
                                System.nanoTime() - startNs
                            )
                        )
                    }
                }
            }
            27 -> {
                (target as OverviewFragment).startPostponedEnterTransition()
            }
            else ->
                (target as AddParticipantsFragment).startPostponedEnterTransition()
        }
    }
}
