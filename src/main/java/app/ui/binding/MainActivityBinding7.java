/*
 * Binds the main screen, with a StateModel and two click listeners as its variables. Three nested
 * bindings from included layouts are owned by this binding. Setters and field-change callbacks OR
 * bits into mDirtyFlags, and executeBindings reads and clears them. It then pushes the state model
 * into the nested bindings, shows or hides the progress indicator, enables the
 * operation-in-progress binding and wires the FAB before flushing all three. Lifecycle owner,
 * invalidation and pending checks are forwarded to the nested bindings too.
 */
package app.ui.binding;

import org.linphone.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.I_2;
import androidx.lifecycle.x_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import databinding.BindingUtils;
import databinding.IncludedLayouts;
import drawables.DrawableLoader;
import state.StateModel;

public final class MainActivityBinding7 extends MainContentBinding {

    /**
     * Eleven binding slots: slot 1 includes operation_in_progress at slot 7, and slot 2 includes
     * the top bar and bottom nav bar at slots 5 and 6.
     */
    public static final databinding.IncludedLayouts includedLayouts;
    /**
     * Plain view ids, stored in slots 8 to 10.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    public final OperationInProgressBinding operationInProgressBinding;

    static {
        includedLayouts = new databinding.IncludedLayouts(11);
        includedLayouts.setIncludes(1, new String[] {"operation_in_progress"}, new int[] {7}, new int[] {R.layout.operation_in_progress});
        includedLayouts.setIncludes(2, new String[] {"main_activity_top_bar", "bottom_nav_bar"}, new int[] {5, 6}, new int[] {R.layout.main_activity_top_bar, R.layout.bottom_nav_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_bar, 8);
        sViewsWithIds.put(R.id.contact_list, 9);
        sViewsWithIds.put(R.id.fragment_container, 10);
    }

    public MainActivityBinding7(View root) {
        // the views are mapped once and shared by every lookup below
        this(root, mapBindings(root, 11, includedLayouts, sViewsWithIds));
    }

    private MainActivityBinding7(View root, Object[] bindings) {
        super(null, root, null, 
            (ItemRecord) bindings[6],
            (CircularProgressIndicator) bindings[3],
            (RecyclerView) bindings[9],
            (FragmentContainerView) bindings[10],
            (FloatingActionButton) bindings[4],
            (View)bindings[8],
            (SlidingPaneLayout)bindings[0],
            (ActionModel)bindings[5]);
        // Each of the three nested bindings, when present, gets this binding as its owner.
        BindingUtils h = headerView;
        if (h != null) h.owner = this;
        progressView.setTag(null);
        ((CoordinatorLayout)bindings[1]).setTag(null);
        operationInProgressBinding = (OperationInProgressBinding)bindings[7];
        BindingUtils oi = operationInProgressBinding;
        if (oi != null) oi.owner = this;
        ((ConstraintLayout)bindings[2]).setTag(null);
        fab.setTag(null);
        slidingPane.setTag(null);
        BindingUtils cm = contentModel;
        if (cm != null) cm.owner = this;
        bindRoot(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // Pending work in any nested binding counts as pending here too.
        if (contentModel.hasPendingBindings()) return true;
        if (headerView.hasPendingBindings()) return true;
        if (operationInProgressBinding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // 0x100 is the full-refresh bit. Besides being part of every mask, it alone gates the
        // one-time setup of the content binding's enabled state, icon and hint.
        synchronized (this) { mDirtyFlags = 0x100L; }
        contentModel.invalidateAll(); headerView.invalidateAll(); operationInProgressBinding.invalidateAll();
        requestRebind();
    }

    @Override public final boolean setVariable(int id,Object v){
        if(165==id){setSecondaryClickListener((View.OnClickListener)v);return true;}
        if(55==id){View.OnClickListener c=(View.OnClickListener)v;return true;}
        if(108==id){setPrimaryClickListener((View.OnClickListener)v);return true;}
        if(174==id){setStateModel((StateModel)v);return true;}
        return false;
    }

    /**
     * Field slots 0 to 3 map to dirty bits 1, 2, 4 and 8; only callbacks with id 0 mark a bit.
     */
    @Override public final boolean onFieldChange(int f,int id,Object o){
        switch(f){
            case 0:
                ItemRecord itemRecord=(ItemRecord)o;
                if(id==0){synchronized(this){mDirtyFlags|=1L;}return true;}
                break;
            case 1:
                I_2 progressData=(I_2)o;
                if(id==0){synchronized(this){mDirtyFlags|=2L;}return true;}
                break;
            case 2:
                ActionModel searchModel=(ActionModel)o;
                if(id==0){synchronized(this){mDirtyFlags|=4L;}return true;}
                break;
            case 3:
                I_2 enabledData=(I_2)o;
                if(id==0){synchronized(this){mDirtyFlags|=8L;}return true;}
                break;
            default:return false;
        }
        return false;
    }

    @Override public final void setLifecycleOwner(x_2 owner){
        super.setLifecycleOwner(owner);
        contentModel.setLifecycleOwner(owner); headerView.setLifecycleOwner(owner); operationInProgressBinding.setLifecycleOwner(owner);
    }

    @Override public final void setPrimaryClickListener(View.OnClickListener l){this.primaryClickListener=l;synchronized(this){mDirtyFlags|=0x40L;}notifyPropertyChanged(108);requestRebind();}
    @Override public final void setSecondaryClickListener(View.OnClickListener l){this.secondaryClickListener=l;synchronized(this){mDirtyFlags|=0x10L;}notifyPropertyChanged(165);requestRebind();}
    @Override public final void setStateModel(StateModel m){this.stateModel=m;synchronized(this){mDirtyFlags|=0x80L;}notifyPropertyChanged(174);requestRebind();}

    @Override public final void executeBindings(){
        long dirty;
        synchronized(this){dirty=mDirtyFlags;mDirtyFlags=0;}
        View.OnClickListener c=secondaryClickListener,p=primaryClickListener;StateModel s=stateModel;int progVis=0;Boolean enabled=null;
        // 0x18a covers full refresh, a new state model, and the progress and enabled values. Each
        // value is re-registered on its slot, so later changes set bits 2 and 8. Example:
        // progressData holding true gives progVis 0 (VISIBLE), and false gives 8 (GONE).
        if((dirty&0x18aL)!=0){if((dirty&0x182L)!=0){I_2 pd=s!=null?s.progressData:null;updateRegistration(1,pd);boolean b=safeUnbox(pd!=null?(Boolean)pd.d():null);if((dirty&0x182L)!=0)dirty|=b?1024L:512L;progVis=b?0:8;}
        // enabled stays null when the state model or its enabled value is null, and that null is
        // still passed to setEnabled.
        if((dirty&0x188L)!=0){I_2 ed=s!=null?s.enabledData:null;updateRegistration(3,ed);enabled=ed!=null?(Boolean)ed.d():null;}}
        // A new state model or a full refresh hands the same StateModel to both nested bindings.
        if((dirty&0x180L)!=0){headerView.setStateModel(s);contentModel.setItemModel(s);}
        if((dirty&0x182L)!=0)this.progressView.setVisibility(progVis);
        if((dirty&0x188L)!=0)this.operationInProgressBinding.setEnabled(enabled);
        // 0x140 means full refresh or a new primary listener; only then is the FAB listener
        // replaced.
        if((0x140L&dirty)!=0)this.fab.setOnClickListener(p);
        // Runs only on full refresh, so the content binding's enabled flag, icon and hint are set
        // once per invalidateAll and not on ordinary state changes. The icon comes from a fixed
        // id, and the hint from a fixed string resource id.
        if((0x100L&dirty)!=0){contentModel.setEnabled(Boolean.TRUE);contentModel.setIcon(DrawableLoader.load(root.getContext(),2131230975));contentModel.setHint(root.getResources().getString(2131951993));}
        if((dirty&0x110L)!=0)contentModel.setClickListener(c);
        // Nested bindings are flushed on every pass, after their inputs were set above, so they
        // update within this same pass.
        contentModel.executePendingBindings();headerView.executePendingBindings();operationInProgressBinding.executePendingBindings();
    }
}
