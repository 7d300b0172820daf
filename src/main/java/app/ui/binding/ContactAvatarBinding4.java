/*
 * Binds a row that shows an avatar through an included header binding and a name label, from an
 * AvatarModel plus click and long-click listeners. Setters OR a bit into dirtyFlags and request a
 * rebind. executeBindings snapshots the bits, reads the name from the avatar's nameLive, passes
 * the avatar to the header, and sets the listeners on the root. It then flushes the header's own
 * pending bindings. The header shares this binding's invalidation, pending check and lifecycle
 * owner, so the two rebind together.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import adapters.TextViewAdapters;
import avatar.AvatarModel;
import databinding.BindingUtils;
import databinding.LayoutIncludes;

public final class ContactAvatarBinding4 extends ContactHeaderBindingBase {

    /**
     * One include is declared under root index 0: the layout named contact_avatar_medium, placed
     * in binding slot 2. The private constructor casts that slot to ContactHeaderView and hands it
     * to the base as headerView.
     */
    public static final LayoutIncludes includedLayouts = new LayoutIncludes(3);
    /**
     * Bits: 0x1 nameLive, 0x2 header field, 0x4 avatar, 0x8 click listener, 0x10 long-click
     * listener, 0x20 full rebind.
     */
    public long dirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;
    
    static {
        includedLayouts.setIncludes(0, new String[] {"contact_avatar_medium"}, new int[] {2}, new int[] {2131558528});
    }
    public ContactAvatarBinding4(View view) {
        // Three slots: the root layout (0), the name label (1) and the included header (2).
        this(view, mapBindings(view, 3, includedLayouts,
                null));
    }

    private ContactAvatarBinding4(View view, final Object[] bindings) {
        super(null, view, (ContactHeaderView) bindings[2],
                (AppCompatTextView) bindings[1]);
        BindingUtils headerView = this.headerView;
        if (headerView != null) {
            // Links the included header back to this binding before the first rebind is requested.
            headerView.containingBinding = this;
        }
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameLabel.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending here.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x20 is in each of the masks 0x25, 0x24, 0x28 and 0x30, so a full rebind writes
            // every view. The header is invalidated too, so it rebinds its own views.
            dirtyFlags = 0x20L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int bindingId, Object object) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the nameLive object registered in executeBindings and slot 1 is the
                // header binding. Each handler marks its bit only for bindingId 0.
                return onChangeHeaderViewNameLive(((androidx.lifecycle.I_2) object), bindingId);
            case 1 :
                return onChangeHeaderView(((ContactHeaderView) object), bindingId);
        }
        return false;
    }
    private boolean onChangeHeaderViewNameLive(androidx.lifecycle.I_2 HeaderViewNameLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(ContactHeaderView HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes its live data with the same owner as this
        // binding.
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 105, 113 and 116 route to the avatar, click and long-click setters. Any other id
        // returns false.
        if (105 == variableId) {
            setAvatar((AvatarModel) variable);
        }
        else if (113 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (116 == variableId) {
            setLongClickListener((View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setAvatar(AvatarModel Avatar) {
        this.avatarData = Avatar;
        synchronized(this) {
            // 0x4 is in both 0x25 and 0x24, so a new avatar re-reads the name and rebinds the
            // header.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public final void setLongClickListener(View.OnLongClickListener LongClickListener) {
        this.longClickListener = LongClickListener;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        AvatarModel avatarData = this.avatarData;
        View.OnClickListener clickListener = this.clickListener;
        View.OnLongClickListener longClickListener = this.longClickListener;
        // Mask 0x25 re-reads the name when nameLive emits, the avatar changes or a full rebind
        // runs. With no avatar or no live object, nameGet stays null and that null is passed to
        // setText.
        long nameDirty = 0x25L & dirtyFlagsLocal;
        String nameGet = null;
        if (nameDirty != 0L) {
            androidx.lifecycle.I_2 nameLive;
            if (avatarData != null) {
                nameLive = avatarData.nameLive;
            } else {
                nameLive = null;
            }
            // Slot 0 ties this object to onChangeHeaderViewNameLive through onFieldChange.
            updateLiveDataRegistration(0, nameLive);
            if (nameLive != null) {
                nameGet = (String) nameLive.d();
            }
        }
        long clickDirty = 0x28L & dirtyFlagsLocal;
        long longClickDirty = 0x30L & dirtyFlagsLocal;
        // Example: setAvatar alone sets 0x4, so the name and the header's avatar update while the
        // root's listeners stay as they are.
        if ((dirtyFlagsLocal & 0x24L) != 0L) {
            this.headerView.bindAvatar(avatarData);
        }
        if (clickDirty != 0L) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if (longClickDirty != 0L) {
            this.rootLayout.setOnLongClickListener(longClickListener);
        }
        if (nameDirty != 0L) {
            TextViewAdapters.setText(nameLabel, nameGet);
        }
        // Runs last, after bindAvatar, so whatever the header has pending is applied in this same
        // pass.
        headerView.executePendingBindings();
    }
}
