/* Stand-in name: kotlin.collections.EmptyList under the name the files use. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
