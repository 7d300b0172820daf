/*
 * Owns a SparseList of LoaderEntry objects. d destroys each entry with destroy(true), then empties
 * the list by nulling its value slots, zeroing its length and clearing its garbage flag.
 */
package app.contacts;

import androidx.lifecycle.a0_2;

import collection.SparseList;

import util.ViewModelFactory;

/**
 * Holds the loaders and destroys them when cleared.
 */
public class ContactsLoaderViewModel extends a0_2 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(1);
    public boolean cleared = false;
    public final SparseList loaders = new SparseList(0);

    @Override
    public final void d() {
        SparseList loaders = this.loaders;
        int count = loaders.size();
        int i = 0;
        while (i < count) {
            LoaderEntry loader = (LoaderEntry) loaders.valueAt(i);
            // Entries are destroyed before the slots are nulled, while valueAt can still reach
            // them.
            loader.destroy(true);
            i = i + 1;
        }
        // Empty the array in place
        int size = loaders.length;
        Object[] values = loaders.values;
        int index = 0;
        while (index < size) {
            values[index] = null;
            index++;
        }
        loaders.length = 0;
        loaders.garbage = false;
    }
}
