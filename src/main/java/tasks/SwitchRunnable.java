package tasks;

import android.database.Cursor;

import contact.ContactsUpdatedInterface;

/** Core-thread task chosen by its kind; kind 5 hands the loaded contacts cursor to the parser. */
public final class SwitchRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public SwitchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((ContactsUpdatedInterface) target).parseContacts((Cursor) argument);
        }
    }
}
