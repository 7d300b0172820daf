/* Stand-in for the VoIP SDK's SIP transport type. */
package org.linphone.core;

public enum TransportType {
    Udp,
    Tcp,
    Tls
}
