/*
 * Declares the control surface for one active call: its identifier, three observable state
 * streams, and suspendable operations to activate, answer or disconnect it, change its
 * capabilities and dispatch numbered actions, all within a TaskScope.
 */
package app.calls;

import scope.TaskScope;

import android.os.ParcelUuid;
import android.telecom.DisconnectCause;

import callscope.DispatchActionTask;
import callscope.SetActiveTask;
import callscope.SetCapabilitiesTask;

import streams.StateStream;

public interface CallControl2 extends TaskScope {
    ParcelUuid getCallId();

    Object setActive(SetActiveTask task);

    Object setCapabilities(CallCapabilities callCapabilities, SetCapabilitiesTask task);

    StateStream getCallStateFlow();

    StateStream getEventFlow();

    StateStream getStateFlow();

    Object answerWith(H4.i_2 task);

    Object disconnect(DisconnectCause disconnectCause, F4.d_2 continuation);

    Object dispatchAction(int i, DispatchActionTask task);
}
