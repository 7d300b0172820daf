/*
 * Holds a bottom sheet's drag handle, tab row and recycler list so callers can reach them
 * directly, plus a drag click listener field; subclasses supply how setDragClickListener applies a
 * listener.
 */
package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.tabs.TabLayout;

import databind.BindingComponent;
import databind.BindingUtils;

public abstract class BottomSheetBinding3 extends BindingUtils {

    public final BottomSheetDragHandleView dragHandle;

    public final RecyclerView recyclerView;

    public final TabLayout tabLayout;

    public android.view.View.OnClickListener dragClickListener;
    public BottomSheetBinding3(BindingComponent dataBindingComponent, View rootView, RecyclerView recyclerView,
                                  BottomSheetDragHandleView dragHandleView, TabLayout tabLayout) {
        super(0, rootView, dataBindingComponent);
        this.recyclerView = recyclerView;
        this.dragHandle = dragHandleView;
        this.tabLayout = tabLayout;
    }

    /**
     * Abstract, so each concrete subclass decides how the listener is stored and handed to the
     * views.
     */
    public abstract void setDragClickListener(android.view.View.OnClickListener ClickListener);

}
