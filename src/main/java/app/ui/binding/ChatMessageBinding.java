/*
 * Binds one list row to a ContactItemState: a name text, a second text built from the state, an
 * image whose visibility follows whether an item is bound, and a root layout whose selected state
 * mirrors the item's selected LiveData. setVariable(105) stores the item in tag and marks it
 * dirty, and executeBindings later reads the dirty bits, recomputes only the affected values and
 * writes them to the views. Changes to the observed selected LiveData arrive through
 * onFieldChange, and clicks on the root are sent back to the item's listener by onClick and
 * onLongClick.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import contacts.ContactItemState;
import databinding.BindingUtils;
import listener.ActionListener;
import listener.ClickHandler;
import listener.ClickHandler2;
import listener.LongClickCallback;
import strings.StringFormatter;

public final class ChatMessageBinding extends BaseItemBinding implements ActionListener, ClickHandler {
    public final ClickHandler2 callback;
    public final ConstraintLayout rootLayout;
    public final LongClickCallback callback2;
    // bit 0: selected state, bit 1: bound item, bit 2: initial binding
    public long dirtyFlags = -1L;
    public static final SparseIntArray sparseIntArray = new SparseIntArray();

    static {
        // views without binding expressions, mapped to their slot in the bindings array
        sparseIntArray.put(2131363113, 4);
    }

    public ChatMessageBinding(View view) {
        // Collects five view slots from the inflated hierarchy; slot 4 is found through the static
        // map, not through a binding expression.
        this(view, BindingUtils.mapBindings(view, 5, null, sparseIntArray));
    }

    private ChatMessageBinding(View view, Object[] bindings) {
        super(view, (View) bindings[4], (ImageView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], null);

        imageView.setTag(null);
        iconView.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        nameView.setTag(null);

        setRootTag(view);
        // Both listeners are created once and read tag only at click time, so they stay correct
        // when a different item is bound later.
        this.callback2 = new LongClickCallback(this, 2);
        this.callback = new ClickHandler2(1, 0, this);
        // Replaces the all-ones start value with the initial-binding bit, so the first
        // executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public final boolean onLongClick() {
        // With no bound item the method returns false and leaves the long press unconsumed. With
        // an item, it marks the item selected before notifying the listener.
        ContactItemState contactItemState = (ContactItemState) tag;
        if (contactItemState != null) {
            contactItemState.selected.k(Boolean.TRUE);
            contactItemState.listener.onLongClicked(contactItemState);
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int i) {
        // The click id is ignored; every click on the root goes to onClicked, and nothing happens
        // while tag is null.
        ContactItemState contactItemState = (ContactItemState) tag;
        if (contactItemState != null) {
            contactItemState.listener.onClicked(contactItemState);
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        boolean isSelected;
        boolean hasPresence;
        int visibility;
        String presenceName;

        // Flags are read and cleared under the lock, so changes that arrive during this pass queue
        // up for the next one.
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0L;
        }

        ContactItemState contactItemState = (ContactItemState) tag;
        int hasDetail = 1;
        int showDetail = 0;
        String value = null;

        // Mask 7 covers the selected LiveData, a new item and the initial pass. Mask 6 leaves out
        // the LiveData bit, because that change only affects the selected state.
        if ((j & 7L) != 0L) {
            if ((j & 6L) != 0L) {
                int hasState;
                if (contactItemState != null) {
                    hasPresence = contactItemState.flagged;
                    presenceName = contactItemState.name;
                    hasState = 1;
                } else {
                    presenceName = null;
                    hasPresence = false;
                    hasState = 0;
                }
                if ((j & 6L) != 0L) {
                    // These bits record which branch was taken. Of them, only bit 32 (item present
                    // but not flagged) is read below, to decide whether the detail text must be
                    // built.
                    j |= hasState != 0 ? 16L : 8L;
                }
                if ((j & 6L) != 0L) {
                    j |= hasPresence ? 64L : 32L;
                }
                // View.VISIBLE (0) when an item is bound, View.GONE (8) when tag is null.
                visibility = hasState != 0 ? 0 : 8;
            } else {
                presenceName = null;
                hasPresence = false;
                visibility = 0;
            }

            androidx.lifecycle.I_2 liveData = null;
            if (contactItemState != null) {
                liveData = contactItemState.selected;
            }

            // Slot 0 is the id onFieldChange listens for. It is registered with null when no item
            // is bound.
            updateLiveDataRegistration(0, liveData);
            Boolean selected = (liveData != null) ? (Boolean) liveData.d() : null;
            // A missing LiveData or a null value counts as not selected.
            isSelected = BindingUtils.safeUnbox(selected);
        } else {
            presenceName = null;
            hasPresence = false;
            isSelected = false;
            visibility = 0;
        }

        String typeText;
        if ((j & 0x20L) != 0L) {
            if (contactItemState != null) {
                typeText = contactItemState.detail;
            } else {
                typeText = null;
            }
            // A null detail and an empty detail are treated alike: both clear hasDetail and select
            // bit 0x80 instead of 0x100.
            if ((typeText != null ? typeText.length() : 0) <= 0) {
                hasDetail = 0;
            }
            if ((j & 0x20L) != 0L) {
                j |= hasDetail != 0 ? 0x100L : 0x80L;
            }
            showDetail = hasDetail;
        } else {
            typeText = null;
        }

        // With a detail such as "abc", the text becomes the resource string followed by " (abc)".
        // Without a detail, the next block falls back to the plain resource string.
        String statusText = (j & 0x100L) != 0L
                ? StringFormatter.concat(iconView.getResources().getString(2131952588) + " (" + typeText, ")")
                : null;
        if ((j & 0x20L) != 0L) {
            if (showDetail == 0) {
                statusText = iconView.getResources().getString(2131952588);
            }
        } else {
            statusText = null;
        }

        if ((j & 6L) != 0) {
            // A flagged item shows a different resource string and ignores the detail; an
            // unflagged item shows the statusText built above.
            value = hasPresence ? iconView.getResources().getString(2131952729) : statusText;
        }

        if ((j & 6L) != 0) {
            imageView.setVisibility(visibility);
            BindingAdapters.setText(iconView, value);
            BindingAdapters.setText(nameView, presenceName);
        }

        if ((j & 4L) != 0) {
            // Listeners are attached only on the initial pass, since they never need to change.
            rootLayout.setOnClickListener(callback);
            rootLayout.setOnLongClickListener(callback2);
        }
        if ((j & 7L) != 0) {
            rootLayout.setSelected(isSelected);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 4 alone satisfies both masks 6 and 7, so the next pass
            // recomputes every value.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Slot 0 is the selected LiveData registered in executeBindings. Its change sets bit 1,
        // which passes mask 7 but not mask 6, so only the selected state is refreshed.
        if (localFieldId == 0) {
            androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable 105 is accepted; any other id returns false and changes nothing.
        if (105 == variableId) {
            tag = (ContactItemState) variable;
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            notifyPropertyChanged(105);
            requestRebind();
            return true;
        }
        return false;
    }
}
