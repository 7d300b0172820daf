/*
 * Holds the suspended state of CallControlImpl.setUpCall between resumptions: a saved target, call
 * state and reference, the resume value and a label.
 */
package app.calls;

import coroutines.CallTarget;

import telecom.CallState;

public final class CallSetupContinuation extends H4.c_2 {
    public CallTarget savedTarget;
    public CallState savedState;
    public R4.n_2 savedRef;
    public Object result;
    public int label;
    public final CallControlImpl owner;

    public CallSetupContinuation(CallControlImpl callControlImpl, H4.c_2 continuation) {
        super(continuation);
        this.owner = callControlImpl;
    }

    @Override
    public final Object l(Object obj) {
        // Keeps the resume value, sets only the sign bit of label and re-enters setUpCall with
        // null arguments and itself as the last argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setUpCall(null, null, null, this);
    }
}
