/*
 * Binds a contact list row to a ContactItem. The row shows the avatar model's name as text, hands
 * the avatar model to an included contact_avatar binding, and forwards avatar-image clicks to the
 * item's listener. Dirty bits record what changed: 0x1 the included binding, 0x2 the observed
 * name, 0x4 a new item, and 0x8 the initial pass set by h0. c0 clears the bits and refreshes only
 * the views they touch. The included binding receives the same h0, g0 and q0 calls, and its d0
 * runs at the end of each c0.
 */
package app.ui.binding;

import org.linphone.R;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.I_2;
import androidx.lifecycle.x_2;

import callback.ClickHandler;
import callback.ClickListener;
import contacts.ContactItem;
import avatar.AvatarModel;

public final class ContactItemBinding5 extends BindingBase2 implements ClickHandler {
    public long dirtyFlags = -1L;
    public final ClickListener avatarCallback;

    public ContactItemBinding5(View root) {
        // Four slots: 0 to 2 are views of this layout, and slot 3 is the included avatar binding
        // registered in includeLayouts.
        this(root, o0.j_2.j0(root, 4, includeLayouts, null));
    }

    private ContactItemBinding5(View root, Object[] mapBindings) {
        super(null, root,
                (ContactAvatarBinding) mapBindings[3],
                (AppCompatTextView) mapBindings[1],
                (ImageView) mapBindings[2]);
        o0.j_2 avatar = (ContactAvatarBinding) avatarBinding;
        if(avatar != null) {
            avatar.o = this;
        }
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        nameView.setTag(null);
        ((ImageView) avatarView).setTag(null);
        r0(root);

        // Only one callback exists, so handleClick ignores its id and acts on the current item.
        avatarCallback = new ClickListener(1, 0, this);
        h0();
    }

    // Forwards the avatar click to the item's listener
    @Override
    public final void handleClick(int callbackArg_0) {
        ContactItem contactItem = (ContactItem) item;
        if(contactItem != null)
            contactItem.listener.onClick(contactItem);
    }

    @Override
    public final void c0() {
        long pendingFlags;
        synchronized(this) {
            pendingFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        ContactItem contactItem = (ContactItem) item;
        // 0xe covers the name, item and initial bits. Example: after s0 sets an item, pendingFlags
        // is 0x4, so the model and name are re-read and the text is updated, but the click
        // listener (bit 0x8) is not re-attached.
        long nameFlags = 0xeL & pendingFlags;
        AvatarModel model = null;
        String nameViewAndNonNull;
        if(nameFlags != 0L) {
            if(contactItem != null)
                model = contactItem.avatar;
            I_2 name = null;
            if(model != null)
                name = model.name;
            // The 1 matches case 1 in k0, which turns a later change of this name into bit 0x2.
            t0(1, name);
            // A null item, model or name leaves the text null.
            nameViewAndNonNull = name != null ? (String) name.d() : null;
        } else {
            nameViewAndNonNull = null;
        }
        // 0xc is a subset of 0xe, so the model has always been read by the time it is handed to
        // the avatar binding; a change to the name alone (0x2) does not resend the model.
        if((0xcL & pendingFlags) != 0L) {
            ((ContactAvatarBinding) avatarBinding).setAvatar(model);
        }
        if(nameFlags != 0L)
            p2.a_2.M(nameView, nameViewAndNonNull);
        if((pendingFlags & 0x8L) != 0L)
            ((ImageView) avatarView).setOnClickListener(avatarCallback);
        ((ContactAvatarBinding) avatarBinding).d0();
    }

    @Override
    public final boolean g0() {
        synchronized(this) {
            if(dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included avatar binding also counts, so one g0 call covers both
        // bindings.
        if(((ContactAvatarBinding) avatarBinding).g0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h0() {
        synchronized(this) {
            dirtyFlags = 0x8L;
        }
        ((ContactAvatarBinding) avatarBinding).h0();
        m0();
    }

    @Override
    public final boolean k0(int variableId, int localFieldId, Object obj) {
        // Id 0 is the included avatar binding and id 1 the observed name; only field id 0 marks a
        // bit and returns true.
        switch(variableId) {
            case 0 : {
                return onChangeAvatarBinding(((ContactAvatarBinding) obj), localFieldId);
            }
            case 1 : {
                return onChangeAvatarName(((I_2) obj), localFieldId);
            }
        }
        return false;
    }

    private boolean onChangeAvatarBinding(ContactAvatarBinding avatarBinding, int localFieldId) {
        if(localFieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAvatarName(I_2 avatarName, int localFieldId) {
        if(localFieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void q0(x_2 lifecycleOwner) {
        super.q0(lifecycleOwner);
        ((ContactAvatarBinding) avatarBinding).q0(lifecycleOwner);
    }

    @Override
    public final boolean s0(int variableId, Object value) {
        switch(variableId) {
            case 105:
                // A value of any other type throws ClassCastException here; any variable id other
                // than 105 returns false.
                item = (ContactItem) value;
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                M(105);
                m0();
                return true;
        }
        return false;
    }
    public static final o0.g_2 includeLayouts;

    static {
        includeLayouts = new o0.g_2(4);
        // Registers the contact_avatar layout for slot 3, the slot the constructor casts to
        // ContactAvatarBinding.
        includeLayouts.r(0, new String[]{"contact_avatar"}, new int[]{3}, new int[]{R.layout.contact_avatar});
    }
}
