/*
 * Suspendable three-argument body. Each call to c builds a fresh instance bound to the given
 * continuation, runs it once with the unit value and returns that unit. Running the body passes
 * the resume value to CompatTraceUtil.checkResult and returns unit.
 */
package app.calls;

import compat.CompatTraceUtil;

import android.os.Bundle;

public final class CallStartCoroutine extends H4.i_2 implements Q4.q_2 {
    public CallStartCoroutine(int i, F4.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Bundle bundle = (Bundle) obj2;
        F4.d_2 continuation = (F4.d_2) obj3;
        CallStartCoroutine callStartCoroutine = new CallStartCoroutine(3, continuation);
        kotlin.Unit unit = B4.l.a;
        callStartCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        G4.a_2 suspended = G4.a_2.COROUTINE_SUSPENDED;
        CompatTraceUtil.checkResult(obj);
        return B4.l.a;
    }
}
