/*
 * Shows an untagged toast that ListBindingAdapter.createToast builds from the message and the
 * given int, running as a suspend block whose body executes straight from invoke. The root is
 * added to the activity's toastsArea and then passed to ListBindingAdapter.attachToast with V_2.f
 * of the activity. BaseActivity.showViewToast launches this body.
 */
package app.pin;

import adapters.ListBindingAdapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.V_2;

import binding.BindingUtils;

import checks.NullChecks;

import compat.CompatTraceUtil;

import continuation.ContinuationRef;

import coroutines.SuspendBlock;

import functions.TwoArgFunction;

import intrinsics.SuspendMarker;

import scope.TaskScope;

import unit.UnitValue;

public final class ShowViewToastCoroutine extends SuspendBlock implements TwoArgFunction {
    public final BaseActivity activity;
    public final String message;
    public final int iconResId;

    public ShowViewToastCoroutine(BaseActivity activity, String str, int i, ContinuationRef continuation) {
        super(2, continuation);
        this.activity = activity;
        this.message = str;
        this.iconResId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // A new instance from create carries the same activity, message and int; the scope
        // argument is unused.
        ShowViewToastCoroutine coroutine = (ShowViewToastCoroutine) create((ContinuationRef) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        String message = this.message;
        int iconResId = this.iconResId;
        return new ShowViewToastCoroutine(activity, message, iconResId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        CompatTraceUtil.throwOnFailure(result);
        BaseActivity activity = this.activity;
        ViewGroup viewGroup = activity.toastsArea;
        // toastsArea is read and null-checked again before each use; an unset area throws an
        // uninitialized error.
        if (viewGroup == null) {
            NullChecks.throwUninitialized("toastsArea");
            throw null;
        }
        int iconResId = this.iconResId;
        BindingUtils binding = ListBindingAdapter.createToast(activity, viewGroup, message, iconResId);
        ViewGroup viewGroup2 = activity.toastsArea;
        if (viewGroup2 == null) {
            NullChecks.throwUninitialized("toastsArea");
            throw null;
        }
        View root = binding.root;
        // Unlike ShowMessageToastCoroutine and ShowToastCoroutine, the root is not set to GONE
        // before it is added; it keeps whatever visibility createToast gave it.
        viewGroup2.addView(root);
        NullChecks.checkExpression(root, "getRoot(...)");
        ViewGroup viewGroup3 = activity.toastsArea;
        if (viewGroup3 == null) {
            NullChecks.throwUninitialized("toastsArea");
            throw null;
        }
        ListBindingAdapter.attachToast(root, viewGroup3, V_2.f(activity));
        return UnitValue.INSTANCE;
    }
}
