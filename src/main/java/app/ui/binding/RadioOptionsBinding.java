/*
 * Binds a two-choice radio row to a ContactViewModel's state value, which decides the checked and
 * enabled state of both radio buttons and each divider's background. Four click listeners each
 * mark their own dirty bit and are attached to three icon views and the label. executeBindings
 * reapplies only the parts whose bits, or the full-refresh bit 0x40, are set.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.I_2;

import com.google.android.material.radiobutton.MaterialRadioButton;

import compound.Checks;
import databind.BindingComponent;
import drawables.DrawableLoader;
import options.ContactViewModel;

import org.linphone.R;

public final class RadioOptionsBinding extends RadioItemBinding {

    /**
     * View ids with no expressions, in binding slots 9 to 11.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static { sViewsWithIds.put(R.id.first_divider,9); sViewsWithIds.put(R.id.icon,10); sViewsWithIds.put(R.id.label,11); }

    public long mDirtyFlags;

    public RadioOptionsBinding(BindingComponent parent, View root,
            ImageView icon, MaterialRadioButton opt1, View div1,
            ImageView icon2, MaterialRadioButton opt2, View div2,
            ImageView icon3, AppCompatTextView label) {
        super(parent,root,icon,opt1,div1,icon2,opt2,div2,icon3,label);
    }

    @Override public final boolean hasPendingBindings(){synchronized(this){return mDirtyFlags!=0;}}
    /**
     * 0x40 is in every mask of executeBindings, so invalidating reapplies the radios, dividers and
     * all four listeners.
     */
    @Override public final void invalidateAll(){synchronized(this){mDirtyFlags=0x40L;}requestRebind();}

    @Override public final boolean setVariable(int id,Object v){
        if(11==id){View.OnClickListener l=(View.OnClickListener)v;setRowClickListener(l);return true;}
        // Listener ids 24, 78 and 34 are stored inline here with bits 4, 8 and 0x10, while ids 11
        // and 174 go through their setters.
        if(24==id){this.fourthClickListener=(View.OnClickListener)v;synchronized(this){mDirtyFlags|=4L;}notifyPropertyChanged(24);requestRebind();return true;}
        if(78==id){this.thirdClickListener=(View.OnClickListener)v;synchronized(this){mDirtyFlags|=8L;}notifyPropertyChanged(78);requestRebind();return true;}
        if(34==id){this.secondClickListener=(View.OnClickListener)v;synchronized(this){mDirtyFlags|=0x10L;}notifyPropertyChanged(34);requestRebind();return true;}
        if(174==id){setRowModel((ContactViewModel)v);return true;}
        return false;
    }

    /**
     * Only field slot 0, the model's state value, is observed; it sets bit 1.
     */
    @Override public final boolean onFieldChange(int f,int id,Object o){
        switch(f){
            case 0:
                I_2 stateData=(I_2)o;
                if(id==0){synchronized(this){mDirtyFlags|=1L;}return true;}
                break;
            default:return false;
        }
        return false;
    }

    @Override public final void setRowClickListener(View.OnClickListener l){this.firstClickListener=l;synchronized(this){mDirtyFlags|=2L;}notifyPropertyChanged(11);requestRebind();}
    @Override public final void setRowModel(ContactViewModel m){this.itemModel=m;synchronized(this){mDirtyFlags|=0x20L;}notifyPropertyChanged(174);requestRebind();}

    @Override public final void executeBindings(){
        long dirty;
        synchronized(this){dirty=mDirtyFlags;mDirtyFlags=0;}
        View.OnClickListener c1=firstClickListener,c4=fourthClickListener,c3=thirdClickListener,c2=secondClickListener;
        ContactViewModel m=itemModel;
        long selDirty=dirty&0x61L;
        boolean sel=false;Drawable div1Bg=null;boolean notSel;Drawable div2Bg;
        // 0x61 covers full refresh, a new model and a state change. Example: state true passes
        // true to setChecked for the first radio and disables it, while the second radio gets
        // false and is enabled. False does the reverse, so the radio marked checked is always the
        // disabled one, and each divider's background is picked by the same value.
        if(selDirty!=0){I_2 sd=m!=null?m.state:null;updateRegistration(0,sd);sel=safeUnbox(sd!=null?(Boolean)sd.d():null);if(selDirty!=0)dirty|=(sel?256L:128L);Context ctx=this.firstDivider.getContext();div1Bg=sel?DrawableLoader.load(ctx,2131231376):DrawableLoader.load(ctx,2131231375);notSel=!sel;if((dirty&0x61L)!=0)dirty|=(!sel?1024L:512L);div2Bg=!sel?DrawableLoader.load(secondDivider.getContext(),2131231378):DrawableLoader.load(secondDivider.getContext(),2131231375);}else{notSel=false;div2Bg=null;}
        // Bits 2, 0x10, 8 and 4 attach the first to fourth listeners to iconView, secondIcon,
        // thirdIcon and labelView respectively.
        if((0x42L&dirty)!=0)this.iconView.setOnClickListener(c1);
        if((0x61L&dirty)!=0){Checks.setChecked(this.firstRadio,sel);this.firstRadio.setEnabled(notSel);this.firstDivider.setBackground(div1Bg);Checks.setChecked(this.secondRadio,notSel);this.secondRadio.setEnabled(sel);this.secondDivider.setBackground(div2Bg);}
        if((0x50L&dirty)!=0)this.secondIcon.setOnClickListener(c2);
        if((0x48L&dirty)!=0)this.thirdIcon.setOnClickListener(c3);
        if((dirty&0x44L)!=0L)this.labelView.setOnClickListener(c4);
    }
}
