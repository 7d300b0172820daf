/* Stand-in for the VoIP SDK's ConsolidatedPresence (the SDK can't be had): a contact's overall presence. */
package org.linphone.core;

public enum ConsolidatedPresence {
    Online,
    Busy,
    DoNotDisturb,
    Offline
}
