/*
 * Binds a ParticipantModel to a list row. The name label comes from the participant's contactInfo
 * displayName, and a nested contact_avatar binding receives the same AvatarModel. An indicator is
 * shown only when isGroup is true and a menu button only when isLocal is true. Two ClickHandler2
 * callbacks route root and menu taps to onListenerCallback, which forwards them to the
 * participant's contactFilter or scope. setParticipant and k0 raise bits in dirtyFlags, c0
 * snapshots and clears them to update only the affected views, and g0, h0 and q0 also reach into
 * the nested avatar binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.linphone.R;

import app.chat.message.ParticipantModel;
import avatar.AvatarModel;
import callback.ClickHandler;
import callback.ClickHandler2;

public final class ContactItemBinding8 extends ListItemBindingBase implements ClickHandler {
    public static final o0.g_2 INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Created once with ids 1 and 2, matching the cases in onListenerCallback, and attached only
     * on a full refresh.
     */
    public final ClickHandler2 rootClickCallback;
    public final ClickHandler2 avatarClickCallback;
    public final ConstraintLayout rootLayout;
    /**
     * Bits: 2 for the displayName holder, 4 for a new participant and 8 for a full refresh; k0 can
     * also raise 1 for index 0.
     */
    public long dirtyFlags;

    static {
        INCLUDES = new o0.g_2(6);
        // Declares the contact_avatar include at index 4, which the constructor reads as the
        // ContactAvatarBinding, inside a 6-entry array whose size matches the argument given to
        // j0.
        INCLUDES.r(0, new String[]{"contact_avatar"}, new int[]{4}, new int[]{R.layout.contact_avatar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.sub_entry_indicator, 5);
    }

    public ContactItemBinding8(View view) {
        this(view, o0.j_2.j0(view, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private ContactItemBinding8(View view, Object[] objArr) {
        super((ContactAvatarBinding) objArr[4], view, (View) objArr[5], (ImageView) objArr[3], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[1], null);

        // All bits are set first; h0 at the end of the constructor replaces them with 8.
        this.dirtyFlags = -1L;
        this.indicatorView.setTag(null);
        o0.j_2 avatar = this.avatarBinding;
        // Points the nested avatar binding's o field back at this row when the include is present.
        if (avatar != null) {
            avatar.o = this;
        }
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.nameLabel.setTag(null);
        this.menuButton.setTag(null);
        r0(view);
        this.rootClickCallback = new ClickHandler2(1, 0, this);
        this.avatarClickCallback = new ClickHandler2(2, 0, this);
        h0();
    }

    @Override
    public final void onListenerCallback(int id) {
        ParticipantModel participantModel;
        Q4.l onClick;
        Q4.p_2 onMenuClick;
        switch (id) {
            // Root tap (id 1) passes the participant to the e method of contactFilter.
            case 1:
                participantModel = this.model;
                if (participantModel != null) {
                    onClick = participantModel.contactFilter;
                    if (onClick != null) {
                        onClick.e(participantModel);
                    }
                }
                break;
            // Menu tap (id 2): avatarClickCallback is attached to menuButton in c0, and that
            // button is passed to scope together with the participant.
            case 2:
                participantModel = this.model;
                if (participantModel != null) {
                    ImageView view = this.menuButton;
                    R4.h_2.e(view, "view");
                    onMenuClick = participantModel.scope;
                    if (onMenuClick != null) {
                        onMenuClick.h(view, participantModel);
                    }
                }
                break;
        }
    }

    @Override
    public final void c0() {
        AvatarModel avatarModel = null;
        androidx.lifecycle.I_2 nameData;
        int visibility = 0;
        int menuVisibility;
        String name;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ParticipantModel participantModel = this.model;
        // 14 is 8|4|2, so a full refresh, a participant change or a displayName change all reach
        // the name path.
        if ((j & 14) != 0) {
            // 12 is 8|4: visibility and the avatar model depend only on the participant itself, so
            // a name change alone skips them.
            long dirtyState = j & 12;
            if (dirtyState != 0) {
                boolean menuVisible;
                boolean headerVisible;
                // A null participant counts as neither local nor group, so both the menu button
                // and the indicator become GONE.
                if (participantModel != null) {
                    menuVisible = participantModel.isLocal;
                    headerVisible = participantModel.isGroup;
                } else {
                    menuVisible = false;
                    headerVisible = false;
                }
                if (dirtyState != 0) {
                    j |= menuVisible ? 128L : 64L;
                }
                if ((j & 12) != 0) {
                    j |= headerVisible ? 32L : 16L;
                }
                menuVisibility = menuVisible ? View.VISIBLE : View.GONE;
                if (!headerVisible) {
                    visibility = View.GONE;
                }
            } else {
                menuVisibility = 0;
            }
            // The name is reached as participant, then contactInfo, then displayName. A null at
            // any step leaves name null, and that null is still written to the label.
            if (participantModel != null) {
                avatarModel = participantModel.contactInfo;
            } else {
                avatarModel = null;
            }
            if (avatarModel != null) {
                nameData = avatarModel.displayName;
            } else {
                nameData = null;
            }
            t0(1, nameData);
            name = nameData != null ? (String) nameData.d() : null;
        } else {
            name = null;
            menuVisibility = 0;
        }
        // Example: setParticipant raises 4, so j & 12 and j & 14 are both nonzero. The indicator,
        // avatar model, menu visibility and name are all rewritten, while the click listeners
        // (mask 8) are not.
        if ((j & 12) != 0) {
            this.indicatorView.setVisibility(visibility);
            this.avatarBinding.setModel(avatarModel);
            this.menuButton.setVisibility(menuVisibility);
        }
        if ((j & 8) != 0) {
            this.rootLayout.setOnClickListener(this.rootClickCallback);
            this.menuButton.setOnClickListener(this.avatarClickCallback);
        }
        if ((j & 14) != 0) {
            p2.a_2.M(this.nameLabel, name);
        }
        // Called on every pass, regardless of which bits were set.
        this.avatarBinding.d0();
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.avatarBinding.g0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h0() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.avatarBinding.h0();
        m0();
    }

    @Override
    public final boolean k0(int i, int i2, Object obj) {
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                break;
            case 1:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public final void q0(androidx.lifecycle.x_2 lifecycleOwner) {
        super.q0(lifecycleOwner);
        this.avatarBinding.q0(lifecycleOwner);
    }

    @Override
    public final boolean s0(int variableId, Object value) {
        switch (variableId) {
            case 105:
                setParticipant((ParticipantModel) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setParticipant(ParticipantModel participantModel) {
        this.model = participantModel;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        M(105);
        m0();
    }
}
