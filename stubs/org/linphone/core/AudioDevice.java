/* Stand-in for the VoIP SDK's AudioDevice: only the device types the app compares. */
package org.linphone.core;

public interface AudioDevice {
    enum Type {
        Speaker,
        Bluetooth,
        Headphones,
        Headset,
        HearingAid
    }
}
