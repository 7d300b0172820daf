/*
 * Shows a message-only toast in the activity's toastsArea, as a suspend block whose body runs
 * straight from invoke. It inflates layout 2131558750 as a ThumbnailItemBinding, passes true to
 * setEnabled and sets the message as the title, filling every other slot with a fixed resource id.
 * The root is added hidden and handed to ListBindingAdapter.attachToast with V_2.f of the
 * activity. ShowMessageToastCoroutine builds the same layout but passes false and a caller-chosen
 * int.
 */
package app.pin;

import adapters.ListBindingAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.V_2;

import app.ui.binding.ThumbnailItemBinding;

import binding.BindingInflater;
import binding.BindingUtils;

import checks.NullChecks;

import compat.CompatTraceUtil;

import continuation.ContinuationRef;

import coroutines.SuspendBlock;

import functions.TwoArgFunction;

import intrinsics.SuspendMarker;

import scope.TaskScope;

import unit.UnitValue;

public final class ShowToastCoroutine extends SuspendBlock implements TwoArgFunction {
    public final BaseActivity activity;
    public final String message;

    public ShowToastCoroutine(BaseActivity activity, String message, ContinuationRef continuation) {
        super(2, continuation);
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // create makes a new instance with the same activity and message, bound to the
        // continuation; the scope is not used.
        ShowToastCoroutine coroutine = (ShowToastCoroutine) create((ContinuationRef) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        return new ShowToastCoroutine(activity, message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        CompatTraceUtil.throwOnFailure(result);
        BaseActivity activity = this.activity;
        ViewGroup viewGroup = activity.toastsArea;
        // Throws an uninitialized error when toastsArea has not been set.
        if (viewGroup == null) {
            NullChecks.throwUninitialized("toastsArea");
            throw null;
        }
        String message = this.message;
        BindingUtils binding = BindingInflater.inflate(2131558750, LayoutInflater.from(activity), viewGroup);
        NullChecks.checkExpression(binding, "inflate(...)");
        ThumbnailItemBinding thumbnailItemBinding = (ThumbnailItemBinding) binding;
        thumbnailItemBinding.setEnabled(Boolean.TRUE);
        thumbnailItemBinding.setTitle(message);
        // Unlike ShowMessageToastCoroutine, every value after the title is fixed here: 2131231420,
        // 2131231389 and 2131099821.
        thumbnailItemBinding.setTotalCount(2131231420);
        thumbnailItemBinding.setPosition(2131231389);
        thumbnailItemBinding.setProgress(2131099821);

        View root = thumbnailItemBinding.root;
        // The root is added while GONE, so it takes no space in the area until its visibility is
        // changed.
        root.setVisibility(View.GONE);
        ViewGroup viewGroup2 = activity.toastsArea;
        if (viewGroup2 == null) {
            NullChecks.throwUninitialized("toastsArea");
            throw null;
        }
        viewGroup2.addView(root);
        ViewGroup viewGroup3 = activity.toastsArea;
        if (viewGroup3 == null) {
            NullChecks.throwUninitialized("toastsArea");
            throw null;
        }
        ListBindingAdapter.attachToast(root, viewGroup3, V_2.f(activity));
        return UnitValue.INSTANCE;
    }
}
