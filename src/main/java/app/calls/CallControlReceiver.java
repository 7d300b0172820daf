/*
 * Adapts the platform's OutcomeReceiver callbacks for a call-control request. Success stores the
 * returned CallControl on the call handle and completes the sink with a success. Failure clears
 * three live states and completes the sink with the exception's code.
 */
package app.calls;

import coroutines.CallResultSink;

import android.os.OutcomeReceiver;
import android.telecom.CallControl;
import android.telecom.CallException;

import runtime.NullChecks;

import telecom.CallHandle;
import telecom.CallLiveStates;
import telecom.CallControlFailure;
import telecom.CallControlSuccess;

public final class CallControlReceiver implements OutcomeReceiver {
    public final CallHandle call;
    public final CallResultSink callback;
    public final CallLiveStates liveStates;

    public CallControlReceiver(CallHandle callHandle, CallResultSink callResultSink, CallLiveStates callLiveStates) {
        this.call = callHandle;
        this.callback = callResultSink;
        this.liveStates = callLiveStates;
    }

    public final void onError(Throwable throwable) {
        // The cast expects the platform to deliver a CallException; any other Throwable fails here
        // with ClassCastException.
        CallException callException = (CallException) throwable;
        NullChecks.checkParameter(callException, "reason");
        CallLiveStates states = this.liveStates;
        states.firstState.update(null);
        states.secondState.update(null);
        states.thirdState.update(null);
        this.callback.complete(new CallControlFailure(callException.getCode()));
    }

    public final void onResult(Object obj) {
        CallControl callControl = (CallControl) obj;
        NullChecks.checkParameter(callControl, "control");
        // The control is stored before the sink is completed, so the handle already carries it
        // when the success result is delivered.
        this.call.callControl = callControl;
        this.callback.complete(new CallControlSuccess(13));
    }
}
