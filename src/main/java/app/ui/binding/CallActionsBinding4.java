/*
 * Binds a view model's current call to a floating action button, two icon buttons and a name
 * label, and recomputes only the parts whose dirty bits are set. Setters and k0 raise bits in
 * dirtyFlags, g0 reports whether any are pending, h0 raises the full-refresh bit, and c0 snapshots
 * and clears the bits, then writes each view whose mask matches. Bits 1 and 2 belong to the call's
 * actionVisible and displayName holders. Bits 4, 8 and 16 belong to the tertiary, secondary and
 * primary listeners, 32 to the view model and 64 to a full refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.linphone.R;
import org.linphone.ui.call.view.RoundCornersTextureView;

import model.CallModel;
import viewmodel.ActionHandler;

public final class CallActionsBinding4 extends VideoCallBindingBase {
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Pending-change bits, read, raised and reset only under this object's lock; c0 documents
     * which mask each view update tests.
     */
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.conference_view, 5);
        VIEWS_WITH_IDS.put(R.id.thumbnail_view, 6);
        VIEWS_WITH_IDS.put(R.id.thumbnail_name, 7);
    }

    public CallActionsBinding4(o0.c_2 mBindingComponent, View view,
                               FloatingActionButton button, ImageView icon,
                               View separator, RoundCornersTextureView textureView,
                               RecyclerView recyclerView, ImageView secondIcon,
                               AppCompatTextView appCompatTextView) {
        super(mBindingComponent, view, button, icon, separator, textureView,
                recyclerView, secondIcon, appCompatTextView);
    }

    @Override
    public final void c0() {
        long j;
        // Copying and zeroing the flags in one locked step means a setter that runs while the
        // views are being updated leaves its bit for the next pass instead of having it wiped.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Listeners and the view model are read once into locals so the whole pass works from one
        // consistent set, even if a setter replaces a field midway.
        View.OnClickListener onClickListener = this.tertiaryClickListener;
        View.OnClickListener onClickListener2 = this.secondaryClickListener;
        View.OnClickListener onClickListener3 = this.primaryClickListener;
        ActionHandler viewModel = this.mViewModel;
        int visibility = 0;
        String d = null;
        // 99 is 64|32|2|1, so the call is looked up only on a full refresh, a new view model or a
        // change in one of its two holders. A null view model or call leaves both holders null.
        if ((j & 99) != 0) {
            CallModel callModel = viewModel != null ? viewModel.currentCall : null;
            if ((j & 97) != 0) {
                androidx.lifecycle.I_2 visibleData = callModel != null ? callModel.actionVisible : null;
                t0(0, visibleData);
                boolean a = o0.j_2.p0(visibleData != null ? (Boolean) visibleData.d() : null);
                if ((j & 97) != 0) {
                    j |= a ? 256L : 128L;
                }
                // visibility starts at 0 (View.VISIBLE) and becomes GONE only when a is false, so
                // the button is removed from layout rather than merely hidden.
                if (!a) {
                    visibility = View.GONE;
                }
            }
            // 98 is 64|32|2, so a displayName change alone refreshes the label without touching
            // the button. d stays null when the call or holder is missing, and that null is still
            // written to the label.
            if ((j & 98) != 0) {
                androidx.lifecycle.I_2 nameData = callModel != null ? callModel.displayName : null;
                t0(1, nameData);
                if (nameData != null) {
                    d = (String) nameData.d();
                }
            }
        }
        // Each listener is applied only when its own bit or the full-refresh bit 64 is set: 80 is
        // 64|16 for the primary listener on actionButton, 68 is 64|4 for the tertiary one on
        // iconButton, and 72 is 64|8 for the secondary one on secondIconButton. Example:
        // setSecondaryClickListener alone sets 8, so only secondIconButton is rewired.
        if ((j & 80) != 0) {
            this.actionButton.setOnClickListener(onClickListener3);
        }
        if ((j & 97) != 0) {
            this.actionButton.setVisibility(visibility);
        }
        if ((j & 68) != 0) {
            this.iconButton.setOnClickListener(onClickListener);
        }
        if ((j & 72) != 0) {
            this.secondIconButton.setOnClickListener(onClickListener2);
        }
        if ((j & 98) != 0) {
            p2.a_2.M(this.nameLabel, d);
        }
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void h0() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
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
    public final boolean s0(int variableId, Object value) {
        switch (variableId) {
            case 11:
                setTertiaryClickListener((View.OnClickListener) value);
                return true;
            case 157:
                setSecondaryClickListener((View.OnClickListener) value);
                return true;
            case 2:
                setPrimaryClickListener((View.OnClickListener) value);
                return true;
            case 174:
                setViewModel((ActionHandler) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setPrimaryClickListener(View.OnClickListener onClickListener) {
        this.primaryClickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        M(2);
        m0();
    }

    @Override
    public final void setTertiaryClickListener(View.OnClickListener onClickListener) {
        this.tertiaryClickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        M(11);
        m0();
    }

    @Override
    public final void setSecondaryClickListener(View.OnClickListener onClickListener) {
        this.secondaryClickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        M(157);
        m0();
    }

    @Override
    public final void setViewModel(ActionHandler viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        M(174);
        m0();
    }
}
