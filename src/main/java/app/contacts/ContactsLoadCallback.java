/*
 * Logs the result of a contacts load. A non-null cursor has its count logged and is posted to the
 * core context inside a SwitchRunnable built with 5, the listener and the cursor. A null cursor is
 * only logged as an error, and the loaded flag is set after either outcome.
 */
package app.contacts;

import android.database.Cursor;

import androidx.lifecycle.J_2;

import app.core.manager.ProfileHelper;

import checks.NullChecks;

import contact.ContactsUpdatedInterface;

import content.DataLoader;

import tasks.SwitchRunnable;

import text.StringFormatter;

import org.linphone.LinphoneApplication;
import org.linphone.core.tools.Log;

/**
 * Receives the cursor of the contacts loader and hands it to the listener on the core thread.
 */
public final class ContactsLoadCallback implements J_2 {
    /**
     * Becomes true once b has run, whether or not the cursor was null.
     */
    public boolean loaded = false;
    public final DataLoader loader;
    public final ContactsUpdatedInterface listener;

    public ContactsLoadCallback(DataLoader loader, ContactsUpdatedInterface listener) {
        this.loader = loader;
        this.listener = listener;
    }

    @Override
    public final void b(Object o) {
        ContactsUpdatedInterface listener = this.listener;
        Cursor cursor = (Cursor) o;
        NullChecks.checkParameter(loader, "loader");
        if (cursor == null) {
            Log.e("[Contacts Loader] Cursor is null!");
        } else {
            Log.i(StringFormatter.concat("[Contacts Loader] Load finished, found ", " entries in cursor", cursor.getCount()));
            ProfileHelper profileHelper = LinphoneApplication.Companion;
            // Only the count is read here; the cursor itself travels with the posted runnable.
            ProfileHelper.getCoreContext().post(new SwitchRunnable(5, listener, cursor));
        }
        loaded = true;
    }

    @Override
    public final String toString() {
        return this.listener.toString();
    }
}
