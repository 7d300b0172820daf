package org.linphone.ui.main.settings.fragment;

import app.pin.PinFragmentBase;

/**
 * Settings screen for the access PIN and the reset PIN. The last saved values and whether the
 * fields differ from them.
 */
public class PinSetupFragment extends PinFragmentBase {
    public String accessPin = "";
    public String resetPin = "";
    public boolean accessPinChanged;
    public boolean resetPinChanged;
}
