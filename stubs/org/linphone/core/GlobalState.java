/* Stand-in for the VoIP SDK's core global state: off until started. */
package org.linphone.core;

public enum GlobalState {
    Off,
    On
}
