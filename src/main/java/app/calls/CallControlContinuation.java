/*
 * Holds the suspended state of CallControlImpl.addCall between resumptions: four saved values, two
 * saved call handles, the resume value and a label.
 */
package app.calls;

import telecom.CallHandle;

public final class CallControlContinuation extends H4.c_2 {
    public Object firstSaved;
    public Object secondSaved;
    public Object thirdSaved;
    public Object fourthSaved;
    public CallHandle firstSavedCall;
    public CallHandle secondSavedCall;
    public Object result;
    public int label;
    public final CallControlImpl owner;

    public CallControlContinuation(CallControlImpl callControlImpl, H4.c_2 continuation) {
        super(continuation);
        this.owner = callControlImpl;
    }

    @Override
    public final Object l(Object obj) {
        // Keeps the resume value and sets only the sign bit of label, leaving its lower bits
        // intact, then re-enters addCall with null arguments and itself as the last argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addCall(null, null, null, null, null, null, null, null, this);
    }
}
