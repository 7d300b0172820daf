/*
 * Supplies values for PinEntryActivity by mode: mode 0 builds one through Q3.b_2 by calling i()
 * and then c(), and other modes open the "secure_prefs" store through X0.b_2.a. The default case
 * reads activity.masterKey.getValue(), so that value is resolved before the store is opened.
 */
package app.pin;

import org.linphone.ui.PinEntryActivity;

public final class PinLazyInitializer implements Q4.a_2 {
    public final PinEntryActivity activity;
    public final int mode;
    public PinLazyInitializer(PinEntryActivity pinEntryActivity, int i) {
        this.mode = i;
        this.activity = pinEntryActivity;
    }

    @Override
    public final Object a() {
        PinEntryActivity pinEntryActivity = activity;
        switch (this.mode) {
            case 0:
                int i = PinEntryActivity.companionValue;
                Q3.b_2 keyBuilder = new Q3.b_2(pinEntryActivity, 0);
                keyBuilder.i();
                return keyBuilder.c();
            default:
                return X0.b_2.a(pinEntryActivity, "secure_prefs", (X0.c_2)pinEntryActivity.masterKey.getValue());
        }
    }
}
