/* Stand-in for the VoIP SDK's account registration state: only the states the app compares. */
package org.linphone.core;

public enum RegistrationState {
    None,
    Ok,
    Cleared,
    Failed,
    Progress,
    Refreshing
}
