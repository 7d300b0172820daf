/* Stand-in name: androidx.core.view.ViewGroupKt.iterator (ViewGroup.children) under the name the files use. */
package iteration;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;
import java.util.Iterator;

public final class ItemIterator implements Iterator<View> {
    private final Iterator<View> iterator;

    public ItemIterator(int kind, ViewGroup viewGroup) {
        this.iterator = ViewGroupKt.iterator(viewGroup);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public View next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
