package contact;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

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
 * The device contacts loader's callbacks: creates the phone numbers cursor loader and, once it is
 * loaded, turns each contact into a friend of the core's default friend list.
 */
public class ContactsUpdatedInterface implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final String[] PROJECTION = {
        Phone.CONTACT_ID, Phone.DISPLAY_NAME_PRIMARY, Phone.NUMBER, Phone.LABEL
    };
    private final Context context;

    public ContactsUpdatedInterface(Context context) {
        this.context = context;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        Log.i("[Contacts Loader] Loader created");
        return new DataLoader(context, Phone.CONTENT_URI, PROJECTION, null, null, Phone.DISPLAY_NAME_PRIMARY + " ASC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        new ContactsLoadCallback((DataLoader) loader, this).b(cursor);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        Log.i("[Contacts Loader] Loader reset");
    }

    /** Runs on the core thread: one friend per contact, with its numbers. */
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
                friend.addPhoneNumberWithLabel(new FriendPhoneNumber(cursor.getString(2), cursor.getString(3)));
            }
        }
        FriendList friendList = LinphoneApplication.coreContext.core.getDefaultFriendList();
        for (Friend friend : friends.values()) {
            friendList.addFriend(friend);
        }
        Log.i("[Contacts Loader] " + friends.size() + " contacts parsed");
    }
}
