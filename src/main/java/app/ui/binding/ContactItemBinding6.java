/*
 * Binds one contact row to a ContactItemModel, a click listener and a Boolean flag, with each
 * setter ORing its own bit into mDirtyFlags. Changes inside the model's avatar and visible values
 * arrive through onFieldChange as bits 1 and 4. executeBindings reads and clears the bits and
 * updates only the views whose mask matches. It hands the avatar card to the included avatar
 * binding and flushes that binding on every pass.
 */
package app.ui.binding;

import org.linphone.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.I_2;
import androidx.lifecycle.x_2;

import adapters.BindingAdapters;
import cards.ContactCardModel;
import contacts.ContactItemModel;
import databinding.BindingUtils;
import databinding.IncludedLayouts;

public final class ContactItemBinding6 extends HeaderBinding {

    /**
     * Seven binding slots; the root at slot 0 includes the contact_avatar layout, whose binding
     * lands in slot 4.
     */
    public static final databinding.IncludedLayouts sViewsWithIds;
    public static final SparseIntArray sViewsWithIds2;

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    static {
        sViewsWithIds=new databinding.IncludedLayouts(7); sViewsWithIds.setIncludes(0,new String[]{"contact_avatar"},new int[]{4},new int[]{R.layout.contact_avatar});
        sViewsWithIds2=new SparseIntArray(); sViewsWithIds2.put(R.id.contact_avatar,5); sViewsWithIds2.put(R.id.icon_bg,6);
    }
    
    public ContactItemBinding6(View root) {
        this(root, mapBindings(root,7,sViewsWithIds,sViewsWithIds2));
    }

    private ContactItemBinding6(View root, Object[] bindings) {
        super(
                (ContactAvatarBinding)bindings[4],
                root,
                (View)bindings[6],
                (ImageView)bindings[3],
                (AppCompatTextView)bindings[1],
                (AppCompatTextView)bindings[2],
                null
        );
        // parentView is the binding that later receives setAvatarModel; when present it is given
        // this row as owner.
        BindingUtils h=parentView;if(h!=null)h.owner=this;
        titleView.setTag(null);
        rootLayout=(ConstraintLayout)bindings[0];
        rootLayout.setTag(null);
        subtitleView.setTag(null);
        iconView.setTag(null);
        bindRoot(root);
        invalidateAll();
    }

    @Override public final boolean hasPendingBindings(){synchronized(this){if(mDirtyFlags!=0)return true;}if(parentView.hasPendingBindings())return true;return false;}

    /**
     * 0x40 is the full-refresh bit, and every mask in executeBindings contains it. So invalidating
     * rewrites each view, and it also invalidates the avatar binding.
     */
    @Override public final void invalidateAll(){synchronized(this){mDirtyFlags=0x40L;}parentView.invalidateAll();requestRebind();}
    
    /**
     * Field slots 0, 1 and 2 set dirty bits 1, 2 and 4. A callback with an id other than 0, or for
     * an unknown slot, returns false and marks nothing.
     */
    @Override public final boolean onFieldChange(int f,int id,Object o){
        switch(f){
            case 0:
                I_2 avatarData=(I_2)o;
                if(id==0){synchronized(this){mDirtyFlags|=1L;}return true;}
                break;
            case 1:
                ContactAvatarBinding avatar=(ContactAvatarBinding)o;
                if(id==0){synchronized(this){mDirtyFlags|=2L;}return true;}
                break;
            case 2:
                I_2 invisibleData=(I_2)o;
                if(id==0){synchronized(this){mDirtyFlags|=4L;}return true;}
                break;
            default:return false;
        }
        return false;
    }

    @Override public final void setLifecycleOwner(x_2 o){super.setLifecycleOwner(o);parentView.setLifecycleOwner(o);}
    
    @Override public final boolean setVariable(int id,Object v){
        if(105==id){setItemModel((ContactItemModel)v);return true;}
        if(113==id){setItemClickListener((View.OnClickListener)v);return true;}
        if(56==id){setFlag((Boolean)v);return true;}
        return false;
    }

    @Override public final void setFlag(Boolean f){this.flag=f;synchronized(this){mDirtyFlags|=0x20L;}notifyPropertyChanged(56);requestRebind();}
    @Override public final void setItemModel(ContactItemModel m){this.itemModel=m;synchronized(this){mDirtyFlags|=8L;}notifyPropertyChanged(105);requestRebind();}
    @Override public final void setItemClickListener(View.OnClickListener l){this.clickListener=l;synchronized(this){mDirtyFlags|=0x10L;}notifyPropertyChanged(113);requestRebind();}
    
    @Override public final void executeBindings(){
        long flags;
        synchronized(this){flags=mDirtyFlags;mDirtyFlags=0;}
        ContactItemModel model=itemModel;View.OnClickListener listener=clickListener;Boolean flag=this.flag;
        int titleVisibility=0;String subtitle;ContactCardModel cardModel;String avatarSubtitle;int visibility;
        if((flags&0x4dL)!=0){
            subtitle=(flags&0x48L)!=0&&model!=null?model.subtitle:null;
            // Slot 0 is re-registered on whatever avatar value the current model holds, so later
            // changes in it come back as bit 1. A null model, avatar or card leaves both the card
            // and the title text null.
            if((flags&0x49L)!=0){I_2 avatarData=model!=null?model.avatar:null;updateRegistration(0,avatarData);cardModel=avatarData!=null?(ContactCardModel)avatarData.d():null;avatarSubtitle=cardModel!=null?cardModel.subtitle:null;}else{cardModel=null;avatarSubtitle=null;}
            long visDirty=flags&0x4cL;
            // Icon visibility follows the model's visible value: true gives 0 (VISIBLE) and false
            // gives 8 (GONE). Bits 1024 and 512 only record which branch ran.
            if(visDirty!=0){I_2 invisibleData=model!=null?model.visible:null;updateRegistration(2,invisibleData);boolean v=safeUnbox(invisibleData!=null?(Boolean)invisibleData.d():null);if(visDirty!=0)flags|=(v?1024L:512L);visibility=v?0:8;}else{visibility=0;}
        }else{visibility=0;cardModel=null;avatarSubtitle=null;subtitle=null;}
        long flagDirty=flags&0x60L;
        if(flagDirty!=0){
            boolean f=safeUnbox(flag);
            if(flagDirty!=0)flags|=(f?256L:128L);
            // A false flag does not remove the title: it becomes 4 (INVISIBLE) and keeps its space
            // in the layout, while true keeps 0.
            if(!f)titleVisibility=4;
        }
        // The title text is the avatar card's subtitle rather than a model field, so both avatar
        // changes and model changes refresh it.
        if((flags&0x49L)!=0){this.parentView.setAvatarModel(cardModel);BindingAdapters.setText(this.titleView,avatarSubtitle);}
        if((0x60L&flags)!=0)this.titleView.setVisibility(titleVisibility);
        if((flags&0x50L)!=0)this.rootLayout.setOnClickListener(listener);
        if((flags&0x48L)!=0)BindingAdapters.setText(this.subtitleView,subtitle);
        if((flags&0x4cL)!=0)this.iconView.setVisibility(visibility);
        // Runs on every pass, so what setAvatarModel set in the avatar binding is applied in the
        // same pass.
        this.parentView.executePendingBindings();
    }
}
