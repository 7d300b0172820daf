/*
 * Turns a BooleanEvent carrying a pair into a toast on the fragment's activity, acting on each
 * event object once. Modes 0 and 2 treat pair.g as a number passed to the fragment's p, while
 * modes 1 and 3 use pair.g as the text. Modes 0 and 1 call showViewToast, modes 2 and 3 call
 * showMessageToast, and every mode passes pair.h as an int and returns B4.l.a.
 */
package app.pin;

import events.BooleanEvent;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PinObserver implements Q4.l {
    public final int mode;
    public final PinFragmentBase fragment;
    public PinObserver(PinFragmentBase fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }
    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                BooleanEvent booleanEvent = (BooleanEvent)obj;
                PinFragmentBase pinFragmentBase = fragment;
                AtomicBoolean atomicBoolean = booleanEvent.handled;
                // The handled flag is checked and then set, so a second call with the same event
                // object shows nothing. Each PinViewModel post builds a new event, so each post is
                // shown once.
                if (!atomicBoolean.get()) {
                    atomicBoolean.set(true);
                    B4.f_2 pair = (B4.f_2)booleanEvent.content;
                    int intValue = ((Number)pair.g).intValue();
                    String p = pinFragmentBase.p(intValue);
                    int intValue2 = ((Number)pair.h).intValue();
                    // The result of R() must be a BaseActivity, or the cast throws
                    // ClassCastException; the same holds in every mode.
                    BaseActivity.showViewToast((BaseActivity)pinFragmentBase.R(), p, intValue2);
                }
                return B4.l.a;
            case 1:
                BooleanEvent booleanEvent2 = (BooleanEvent)obj;
                PinFragmentBase pinFragmentBase2 = fragment;
                AtomicBoolean atomicBoolean2 = booleanEvent2.handled;
                if (!atomicBoolean2.get()) {
                    atomicBoolean2.set(true);
                    B4.f_2 pair2 = (B4.f_2)booleanEvent2.content;
                    // pair.g must hold a String here; a Number would fail the cast.
                    String str = (String)pair2.g;
                    int intValue3 = ((Number)pair2.h).intValue();
                    BaseActivity.showViewToast((BaseActivity)pinFragmentBase2.R(), str, intValue3);
                }
                return B4.l.a;
            case 2:
                BooleanEvent booleanEvent3 = (BooleanEvent)obj;
                PinFragmentBase pinFragmentBase3 = fragment;
                AtomicBoolean atomicBoolean3 = booleanEvent3.handled;
                if (!atomicBoolean3.get()) {
                    atomicBoolean3.set(true);
                    B4.f_2 pair3 = (B4.f_2)booleanEvent3.content;
                    // This mode matches mode 0 except that the toast goes through
                    // showMessageToast.
                    int intValue4 = ((Number)pair3.g).intValue();
                    String p2 = pinFragmentBase3.p(intValue4);
                    int intValue5 = ((Number)pair3.h).intValue();
                    BaseActivity.showMessageToast((BaseActivity)pinFragmentBase3.R(), p2, intValue5);
                }
                return B4.l.a;
            default:
                BooleanEvent booleanEvent4 = (BooleanEvent)obj;
                PinFragmentBase pinFragmentBase4 = fragment;
                AtomicBoolean atomicBoolean4 = booleanEvent4.handled;
                if (!atomicBoolean4.get()) {
                    atomicBoolean4.set(true);
                    B4.f_2 pair4 = (B4.f_2)booleanEvent4.content;
                    String str2 = (String)pair4.g;
                    int intValue6 = ((Number)pair4.h).intValue();
                    BaseActivity.showMessageToast((BaseActivity)pinFragmentBase4.R(), str2, intValue6);
                }
                return B4.l.a;
        }
    }
}
