package contact;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.SipAddress;
import android.provider.ContactsContract.Data;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import app.contacts.ContactsLoadCallback;

import content.DataLoader;

import java.util.LinkedHashMap;
import java.util.Map;

import org.linphone.LinphoneApplication;
import org.linphone.core.FriendList;
import org.linphone.core.Friend;
import org.linphone.core.FriendPhoneNumber;
import org.linphone.core.tools.Log;

/**
 * The device contacts loader's callbacks: creates the cursor loader of the contacts' phone numbers
 * and SIP addresses and, once it is loaded, turns each contact into a friend of the core's default
 * friend list, known to the contacts manager.
 */
public class ContactsUpdatedInterface implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final String[] PROJECTION = {
        Data.CONTACT_ID, Data.DISPLAY_NAME_PRIMARY, Data.MIMETYPE, Data.DATA1, Phone.TYPE, Phone.LABEL
    };
    /** The vCard label of each Phone.TYPE by its value (1 TYPE_HOME to 20 TYPE_MMS), as the friend's numbers hold it. */
    private static final String[] VCARD_LABELS = {
        null, "home", "cell", "work", "work,fax", "home,fax", "pager", "other", "callback", "car", "work,main",
        "isdn", "main", "fax", "radio", "telex", "textphone", "work,cell", "work,pager", "assistant", "text"
    };
    private final Context context;

    public ContactsUpdatedInterface(Context context) {
        this.context = context;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        Log.i("[Contacts Loader] Loader created");
        return new DataLoader(context, Data.CONTENT_URI, PROJECTION, Data.MIMETYPE + " IN (?, ?)",
                new String[]{Phone.CONTENT_ITEM_TYPE, SipAddress.CONTENT_ITEM_TYPE}, Data.DISPLAY_NAME_PRIMARY + " ASC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        new ContactsLoadCallback((DataLoader) loader, this).b(cursor);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        Log.i("[Contacts Loader] Loader reset");
    }

    /** Runs on the core thread: one friend per contact, with its numbers and SIP addresses; then the lists show them. */
    public void parseContacts(Cursor cursor) {
        Map<String, Friend> friends = new LinkedHashMap<>();
        synchronized (cursor) {
            for (boolean row = cursor.moveToFirst(); row; row = cursor.moveToNext()) {
                String id = cursor.getString(0);
                Friend friend = friends.get(id);
                if (friend == null) {
                    friend = new Friend(cursor.getString(1), null, id);
                    friends.put(id, friend);
                }
                if (SipAddress.CONTENT_ITEM_TYPE.equals(cursor.getString(2))) {
                    friend.addAddress(LinphoneApplication.coreContext.core.interpretUrl(cursor.getString(3), false));
                } else {
                    int type = cursor.getInt(4);
                    String label = type > Phone.TYPE_CUSTOM && type < VCARD_LABELS.length ? VCARD_LABELS[type] : cursor.getString(5);
                    friend.addPhoneNumberWithLabel(new FriendPhoneNumber(cursor.getString(3), label));
                }
            }
        }
        FriendList friendList = LinphoneApplication.coreContext.core.getDefaultFriendList();
        for (Friend friend : friends.values()) {
            friendList.addFriend(friend);
            LinphoneApplication.coreContext.i.addContact(friend);
        }
        LinphoneApplication.coreContext.i.contactsLoaded.i(true);
        Log.i("[Contacts Loader] " + friends.size() + " contacts parsed");
    }
}
