/*
 * Shows a toast carrying a tag, so RemoveToastCoroutine can later find it. invoke runs a fresh
 * copy from create straight away. The body builds the toast with ListBindingAdapter.createToast,
 * tags its root and adds it to toastsArea, then reveals it inside a 600 ms DefaultTransition.
 * Unlike the other toast coroutines, it never passes the root to ListBindingAdapter.attachToast.
 */
package app.pin;

import adapters.ListBindingAdapter;

import android.view.View;
import android.view.ViewGroup;

import binding.BindingUtils;

import checks.NullChecks;

import compat.CompatTraceUtil;

import continuation.ContinuationRef;

import coroutines.SuspendBlock;

import functions.TwoArgFunction;

import intrinsics.SuspendMarker;

import scope.TaskScope;

import transition.DefaultTransition;
import transition.TransitionRunner;
import transition.ViewTransition;

import unit.UnitValue;

public final class ShowTaggedToastCoroutine extends SuspendBlock implements TwoArgFunction {
    public final BaseActivity activity;
    public final String message;
    public final int iconResId;
    public final String tag;

    public ShowTaggedToastCoroutine(BaseActivity activity, String message, int i, String str, ContinuationRef continuation) {
        super(2, continuation);
        this.activity = activity;
        this.message = message;
        this.iconResId = i;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // create copies all four values into the new instance; the scope argument is not used.
        ShowTaggedToastCoroutine coroutine = (ShowTaggedToastCoroutine) create((ContinuationRef) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        String tag = this.tag;
        return new ShowTaggedToastCoroutine(activity, message, iconResId, tag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        CompatTraceUtil.throwOnFailure(result);
        BaseActivity activity = this.activity;
        ViewGroup viewGroup = activity.toastsArea;
        // toastsArea must be set before this runs, otherwise an uninitialized error is thrown.
        if (viewGroup == null) {
            NullChecks.throwUninitialized("toastsArea");
            throw null;
        }
        BindingUtils binding = ListBindingAdapter.createToast(activity, viewGroup, message, iconResId);
        String tag = this.tag;
        View root = binding.root;
        // The tag is set before the root is added, and RemoveToastCoroutine matches views against
        // exactly this value.
        root.setTag(tag);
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

        // Animate the toast in over 600 ms
        ViewTransition transition = new DefaultTransition();
        transition.duration = 600L;
        transition.addTarget(root);
        // beginDelayed comes before the switch to VISIBLE, so the visibility change happens after
        // the transition has started and can be animated by it.
        TransitionRunner.beginDelayed(viewGroup3, transition);

        root.setVisibility(View.VISIBLE);
        return UnitValue.INSTANCE;
    }
}
