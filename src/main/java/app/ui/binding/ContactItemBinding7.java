/*
 * Binds a contact list row to a ContactItemViewModel and embeds an included avatar binding,
 * forwarding the contact card model and lifecycle owner to it. The contact's name live data fills
 * the title text. Clicks on the avatar view and on the image view both reach
 * _internalCallbackOnClick through ClickListener callbacks, which hand the view model to its click
 * handler. Each pass of executeBindings ends by flushing the avatar binding, and invalidateAll and
 * hasPendingBindings also reach into it.
 */
package app.ui.binding;

import org.linphone.R;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.I_2;
import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import callbacks.ClickHandler;
import callbacks.ClickListener;
import databinding.IncludedLayouts;
import databinding.ViewDataBinding;
import items.ContactItemViewModel;
import model.ContactCardModel;

public final class ContactItemBinding7 extends BindingBase2 implements ClickHandler {
    public static final databinding.IncludedLayouts sIncludes;
    public final ClickListener mCallback19;
    public final ClickListener mCallback20;
    /**
     * Bits: 1 avatar binding changed (slot 0), 2 name live data changed (slot 1), 4 view model
     * set, 8 full rebind.
     */
    public long mDirtyFlags;

    static {
        // Four bound views, with the contact_avatar_medium layout included under the root at index
        // 3.
        databinding.IncludedLayouts includedLayouts = new databinding.IncludedLayouts(4);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"contact_avatar_medium"}, new int[]{3}, new int[]{R.layout.contact_avatar_medium});
    }

    public ContactItemBinding7(View view) {
        this(view, ViewDataBinding.mapBindings(view, 4, sIncludes, null));
    }

    private ContactItemBinding7(View view, Object[] mapBindings) {
        super(null, view, (AvatarBinding) mapBindings[3], (AppCompatTextView) mapBindings[2], (ImageView) mapBindings[1]);
        this.mDirtyFlags = -1;
        // Points the nested binding back at this row. onFieldChange treats slot 0 as that nested
        // binding.
        ViewDataBinding avatar = (AvatarBinding) this.avatarBinding;
        if (avatar != null) {
            avatar.mContainingBinding = this;
        }
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        this.titleText.setTag(null);
        ((ImageView) this.imageView).setTag(null);
        setRootTag(view);
        // Each callback passes its id, 1 or 2, back to _internalCallbackOnClick on this binding.
        this.mCallback20 = new ClickListener(1, 0, this);
        this.mCallback19 = new ClickListener(2, 0, this);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int i) {
        // Ids 1 and 2 act the same: each forwards the current view model to its click handler.
        // Nothing happens when no view model is set, and any other id is ignored.
        if (i != 1) {
            if (i == 2) {
                ContactItemViewModel contactItemViewModel = (ContactItemViewModel) this.mViewModel;
                if (contactItemViewModel != null) {
                    contactItemViewModel.clickHandler.onClick(contactItemViewModel);
                    return;
                }
            }
        } else {
            ContactItemViewModel contactItemViewModel = (ContactItemViewModel) this.mViewModel;
            if (contactItemViewModel != null) {
                contactItemViewModel.clickHandler.onClick(contactItemViewModel);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        String str;
        I_2 i;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ContactItemViewModel contactItemViewModel = (ContactItemViewModel) this.mViewModel;
        ContactCardModel contactCardModel = null;
        String str2 = null;
        // Mask 14 is 8|4|2: a full rebind, a new view model or a name change. The name live data
        // is registered in slot 1 here, so later name changes set bit 2 through onFieldChange.
        long j2 = j & 14;
        if (j2 != 0) {
            if (contactItemViewModel != null) {
                contactCardModel = contactItemViewModel.avatarModel;
            }
            if (contactCardModel != null) {
                i = contactCardModel.name;
            } else {
                i = null;
            }
            updateLiveDataRegistration(1, i);
            if (i != null) {
                str2 = (String) i.d();
            }
            str = str2;
        } else {
            str = null;
        }
        // The click callbacks are fixed objects created in the constructor, so they are attached
        // only on a full rebind.
        if ((j & 8) != 0) {
            ((AvatarBinding) this.avatarBinding).avatarView.setOnClickListener(this.mCallback20);
            ((ImageView) this.imageView).setOnClickListener(this.mCallback19);
        }
        // Mask 12 (8|4) replaces the avatar's model only when the row's model changes, not when
        // only the name changes.
        if ((j & 12) != 0) {
            ((AvatarBinding) this.avatarBinding).setContactCardModel(contactCardModel);
        }
        if (j2 != 0) {
            BindingAdapters.setText(this.titleText, str);
        }
        ((AvatarBinding) this.avatarBinding).executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts when either this row or the nested avatar binding has changes that
        // have not been applied.
        return ((AvatarBinding) this.avatarBinding).hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        // The avatar binding is invalidated as well, so both rebuild on the next pass.
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        ((AvatarBinding) this.avatarBinding).invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        if (i == 0) {
            return onChangeAvatarBinding((AvatarBinding) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeAvatarBindingNameLive((I_2) obj, i2);
    }

    private boolean onChangeAvatarBinding(AvatarBinding avatarBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeAvatarBindingNameLive(I_2 liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = 2 | this.mDirtyFlags;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the avatar binding.
        super.setLifecycleOwner(lifecycleOwner);
        ((AvatarBinding) this.avatarBinding).setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 105 is accepted. The model is stored here directly rather than through
        // a setter, with the same dirty-bit, notify and rebind steps.
        if (105 != i) {
            return false;
        }
        this.mViewModel = (ContactItemViewModel) obj;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(105);
        requestRebind();
        return true;
    }
}
