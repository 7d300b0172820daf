/*
 * Reacts to a BooleanEvent from the CardDAV address book configuration screen by logging a message
 * and calling goBack on that fragment. kind selects the message: 0 logs a finished sync and any
 * other value logs a removed account. The event's shared handled flag lets only the first delivery
 * act, and the method returns Unit as a Kotlin Function1 must.
 */
package settings;

import base.BaseFragment;
import event.BooleanEvent;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.tools.Log;
import org.linphone.ui.main.settings.fragment.CardDavAddressBookConfigurationFragment;

public final class CardDavSyncResultCallback implements Function1 {
    public final int kind;
    public final CardDavAddressBookConfigurationFragment fragment;

    public CardDavSyncResultCallback(CardDavAddressBookConfigurationFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        BaseFragment baseFragment = this.fragment;
        // The argument must be a BooleanEvent, or this cast throws ClassCastException before any
        // branch runs.
        BooleanEvent booleanEvent = (BooleanEvent) obj;
        // Each event is consumed only once
        switch (i) {
            case 0:
                AtomicBoolean atomicBoolean = booleanEvent.handled;
                if (!atomicBoolean.get()) {
                    // The flag is set before navigating, so a second delivery of the same event
                    // object skips the log and goBack.
                    atomicBoolean.set(true);
                    Boolean bool = (Boolean) booleanEvent.value;
                    // If the event's value is null, unboxing it here throws, and the log and
                    // goBack are skipped.
                    bool.booleanValue();
                    Log.i("[CardDAV Address Book Configuration Fragment] Sync successful, going back");
                    baseFragment.goBack();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch, which differs from case 0 only in the
            // logged text.
            default:
                AtomicBoolean atomicBoolean2 = booleanEvent.handled;
                if (!atomicBoolean2.get()) {
                    atomicBoolean2.set(true);
                    Boolean bool2 = (Boolean) booleanEvent.value;
                    bool2.booleanValue();
                    Log.i("[CardDAV Address Book Configuration Fragment] CardDAV account removed, going back");
                    baseFragment.goBack();
                }
                return Unit.INSTANCE;
        }
    }
}
