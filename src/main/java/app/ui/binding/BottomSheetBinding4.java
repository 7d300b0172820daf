/*
 * Binds a bottom sheet whose only variable is a click listener for its drag handle. Setting it
 * through setVariable with id 69 or through setDragClickListener ORs bit 1 into mDirtyFlags and
 * requests a rebind. executeBindings later copies the listener onto the drag handle view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.tabs.TabLayout;

import databind.BindingComponent;
import org.linphone.R;

public final class BottomSheetBinding4 extends BottomSheetBinding3 {

    /**
     * Maps the header and drag handle view ids to binding slots 2 and 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static { sViewsWithIds.put(R.id.header_view,2); sViewsWithIds.put(R.id.drag_handle,3); }

    public long mDirtyFlags;

    public BottomSheetBinding4(BindingComponent parent, View root,
            RecyclerView recyclerView, BottomSheetDragHandleView dragHandle, TabLayout tabs) {
        super(parent,root,recyclerView,dragHandle,tabs);
    }

    @Override public final boolean hasPendingBindings(){synchronized(this){return mDirtyFlags!=0;}}
    /**
     * Bit 2 is the full-refresh bit. It falls inside the mask 3 used in executeBindings, so
     * invalidating reapplies the listener.
     */
    @Override public final void invalidateAll(){synchronized(this){mDirtyFlags=2;}requestRebind();}

    @Override public final boolean setVariable(int id,Object v){
        if(69==id){setDragClickListener((View.OnClickListener)v);return true;}
        return false;
    }

    @Override public final boolean onFieldChange(int f,int id,Object o){return false;}

    @Override public final void setDragClickListener(View.OnClickListener l){this.dragClickListener=l;synchronized(this){mDirtyFlags|=1L;}notifyPropertyChanged(69);requestRebind();}

    @Override public final void executeBindings(){
        long dirty;
        // Flags are read and cleared under the lock, so a setter that runs meanwhile leaves its
        // bit for the next pass.
        synchronized(this){dirty=mDirtyFlags;mDirtyFlags=0;}
        View.OnClickListener c=dragClickListener;
        if((dirty&3L)!=0)this.dragHandle.setOnClickListener(c);
    }
}
