/* Stand-in for the VoIP SDK's SecurityLevel (the SDK can't be had): how a contact's or call's security stands. */
package org.linphone.core;

public enum SecurityLevel {
    None,
    Unsafe,
    EndToEndEncrypted,
    EndToEndEncryptedAndVerified,
    PointToPointEncrypted
}
