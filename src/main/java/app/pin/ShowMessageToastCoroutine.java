/*
 * Builds and shows a message toast in the activity's toastsArea, as a suspend block whose body
 * runs directly from invoke. It inflates layout 2131558750 as a ThumbnailItemBinding and fills it
 * with the message, the caller's int and fixed resource ids. It then adds the root, hidden, to the
 * area and passes it to ListBindingAdapter.attachToast with V_2.f of the activity. It differs from
 * ShowToastCoroutine in passing false to setEnabled and taking the int from the caller.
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

public final class ShowMessageToastCoroutine extends SuspendBlock implements TwoArgFunction {
    public final BaseActivity activity;
    public final String message;
    public final int iconResId;

    public ShowMessageToastCoroutine(BaseActivity activity, String message, int i, ContinuationRef continuation) {
        super(2, continuation);
        this.activity = activity;
        this.message = message;
        this.iconResId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // create copies activity, message and the int into a new instance tied to the
        // continuation; the scope argument is not used.
        ShowMessageToastCoroutine coroutine = (ShowMessageToastCoroutine) create((ContinuationRef) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        return new ShowMessageToastCoroutine(activity, message, iconResId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        CompatTraceUtil.throwOnFailure(result);
        BaseActivity activity = this.activity;
        ViewGroup viewGroup = activity.toastsArea;
        // A null toastsArea throws before anything is inflated.
        if (viewGroup == null) {
            NullChecks.throwUninitialized("toastsArea");
            throw null;
        }
        String message = this.message;
        NullChecks.checkParameter(message, "message");
        // Inflates with the activity's LayoutInflater, passing the toasts area as the parent
        // argument.
        BindingUtils binding = BindingInflater.inflate(2131558750, LayoutInflater.from(activity), viewGroup);
        NullChecks.checkExpression(binding, "inflate(...)");
        ThumbnailItemBinding thumbnailItemBinding = (ThumbnailItemBinding) binding;
        thumbnailItemBinding.setEnabled(Boolean.FALSE);
        thumbnailItemBinding.setTitle(message);
        // The caller's int goes to setTotalCount, while position and progress get fixed resource
        // ids.
        thumbnailItemBinding.setTotalCount(iconResId);
        thumbnailItemBinding.setPosition(2131231390);
        thumbnailItemBinding.setProgress(2131100695);

        View root = thumbnailItemBinding.root;
        // The root starts GONE and is added to the area before attachToast receives it, so it
        // enters the layout hidden.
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
