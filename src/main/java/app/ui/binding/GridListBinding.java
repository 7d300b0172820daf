/*
 * Binds a grid to a CallViewModel. Setting the model marks bit 2, and a change in its items value
 * marks bit 1 through field slot 0. When either bit, or the full-refresh bit 8, is set,
 * executeBindings passes the current list to ImageBindingAdapter.bindItems together with a fixed
 * int argument.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.lifecycle.I_2;
import org.linphone.R;

import java.util.ArrayList;

import calls.CallViewModel;
import databinding.BindingComponent;
import events.CallEventModel;
import items.ImageBindingAdapter;

public final class GridListBinding extends GridLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static { sViewsWithIds.put(R.id.item_box,2); }

    public long mDirtyFlags;

    public GridListBinding(BindingComponent parent, View root, ConstraintLayout container, GridLayout grid) {
        super(parent,root,container,grid);
    }

    @Override public final boolean hasPendingBindings(){synchronized(this){return mDirtyFlags!=0;}}
    /**
     * 0x8 is the full-refresh bit and part of mask 0xB, so invalidating reapplies the items.
     */
    @Override public final void invalidateAll(){synchronized(this){mDirtyFlags=0x8L;}requestRebind();}

    @Override public final boolean setVariable(int id,Object v){
        if(20==id){setDataModel((CallViewModel)v);return true;}
        if(174==id){CallEventModel m=(CallEventModel)v;return true;}
        return false;
    }

    @Override public final boolean onFieldChange(int f,int id,Object o){
        switch(f){
            case 0:
                I_2 itemsData=(I_2)o;
                if(id==0){synchronized(this){mDirtyFlags|=1L;}return true;}
                break;
            default:return false;
        }
        return false;
    }

    @Override public final void setDataModel(CallViewModel m){this.dataModel=m;synchronized(this){mDirtyFlags|=2L;}notifyPropertyChanged(20);requestRebind();}

    @Override public final void executeBindings(){
        long dirty;
        synchronized(this){dirty=mDirtyFlags;mDirtyFlags=0;}
        CallViewModel m=dataModel;ArrayList data=null;
        long itemsDirty=dirty&0xBL;
        // Slot 0 is re-registered on the model's current items value, so its changes return as bit
        // 1. Example: setDataModel marks bit 2, 2 & 0xB is nonzero, and the new model's list is
        // sent. A null model or items value sends null.
        if(itemsDirty!=0){I_2 d=m!=null?m.items:null;updateRegistration(0,d);data=(d!=null)?(ArrayList)d.d():null;}
        if(itemsDirty!=0)ImageBindingAdapter.bindItems(this.gridView,data,2131558461);
    }
}
