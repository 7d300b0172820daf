/*
 * Runs the tag-based removal as a two-argument suspend block. invoke gets a fresh copy bound to
 * the given continuation through create and runs its body at once. invokeSuspend then walks the
 * children of the activity's toastsArea. The body has no suspension point, so the removal finishes
 * inside the invoke call.
 */
package app.pin;

import android.view.View;
import android.view.ViewGroup;

import checks.NullChecks;

import compat.CompatTraceUtil;

import continuation.ContinuationRef;

import coroutines.SuspendBlock;

import functions.TwoArgFunction;

import intrinsics.SuspendMarker;

import iteration.ItemIterator;

import java.util.Iterator;

import scope.TaskScope;

import unit.UnitValue;

/**
 * Removes from the toasts area every view tagged with the given tag.
 */
public final class RemoveToastCoroutine extends SuspendBlock implements TwoArgFunction {
    public final BaseActivity activity;
    public final String tag;

    public RemoveToastCoroutine(BaseActivity activity, String tag, ContinuationRef continuation) {
        super(2, continuation);
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // Each run gets its own instance from create, carrying the same activity and tag; the
        // scope argument is not used.
        RemoveToastCoroutine coroutine = (RemoveToastCoroutine) create((ContinuationRef) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        return new RemoveToastCoroutine(activity, tag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        CompatTraceUtil.throwOnFailure(result);
        BaseActivity activity = this.activity;
        ViewGroup viewGroup = activity.toastsArea;
        // toastsArea must be assigned before this runs; a null area throws rather than removing
        // nothing.
        if (viewGroup == null) {
            NullChecks.throwUninitialized("toastsArea");
            throw null;
        }
        Iterator iterator = new ItemIterator(4, viewGroup);
        // Every matching child is removed, not only the first. Tags are compared with
        // NullChecks.areEqual on the view's tag and this.tag.
        while (iterator.hasNext()) {
            View next = (View) iterator.next();
            if (NullChecks.areEqual(next.getTag(), tag)) {
                ViewGroup viewGroup2 = activity.toastsArea;
                if (viewGroup2 == null) {
                    NullChecks.throwUninitialized("toastsArea");
                    throw null;
                }
                iterator.remove();
            }
        }
        return UnitValue.INSTANCE;
    }
}
