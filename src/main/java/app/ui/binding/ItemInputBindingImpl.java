/*
 * Binds a list screen to a click listener and a ListActionCallback whose listV, enabledV, titleV
 * and loadingV are observed in registration slots 0 to 3. Setters and onFieldChange set bits in
 * mDirtyFlags. executeBindings copies and clears those bits, derives visibilities and the input
 * text from the four values, and applies only the parts whose masks overlap. Every mask contains
 * 64, the value invalidateAll sets, so the first pass attaches the fixed click callbacks and the
 * text watcher and applies all state. onClick writes back into titleV, loadingV and loadingEvent,
 * so presses feed the same observed values that drive the next bind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.I_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

import org.linphone.R;

import adapters.BindingAdapters;
import base.BindingUtils;
import callback.ClickCallback;
import callback.ClickListener;
import events.BooleanEvent;
import listeners.CheckedChangeListener;
import viewmodels.ListActionCallback;

public final class ItemInputBindingImpl extends ProgressListBinding implements ClickCallback {

    /**
     * Maps layout ids to slots 10 to 14 of the 15-slot array from mapBindings; slots 12 and 13 are
     * mapped but not passed to the base.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The text input taken from slot 7; executeBindings writes titleV into it and attaches
     * mOldBinding3 to it as its text watcher.
     */
    public final TextInputEditText mOldBinding0;
    /**
     * Built during field initialisation with this binding, so it exists before the constructor's
     * invalidateAll leads to the first bind.
     */
    public final CheckedChangeListener mOldBinding3 = new CheckedChangeListener(19, this);
    /**
     * The three click callbacks are built with 3, 1 and 2, the same ids onClick branches on; they
     * never change, so they are attached only on a full rebind.
     */
    public final ClickListener mOldCallback1;
    public final ClickListener mOldCallback2;
    public final ClickListener mOldCallback4;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 64.
     */
    public long mDirtyFlags = -1L;
    // the base's views under the names this binding uses
    public final ImageView headerImage;
    public final ImageView statusIcon;
    public final ImageView avatarImage;
    public final ImageView emptyIcon;
    public final Group groupPrimary;
    public final Group groupSecondary;
    public final AppCompatTextView titleView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_refresh, 10);
        sViewsWithIds.put(R.id.badge_text, 11);
        sViewsWithIds.put(R.id.empty_icon, 12);
        sViewsWithIds.put(R.id.empty_title, 13);
        sViewsWithIds.put(R.id.list_data, 14);
    }

    public ItemInputBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 15, null, sViewsWithIds));
    }

    private ItemInputBindingImpl(View root, Object[] mapped) {
        // Slot 10 is the view from R.id.root_refresh, slot 11 is from R.id.badge_text and slot 14
        // is from R.id.list_data; the remaining slots are not in sViewsWithIds.
        super(null, root,
                (ImageView) mapped[3],
                (View) mapped[11],
                (ImageView) mapped[6],
                (ImageView) mapped[8],
                (CircularProgressIndicator) mapped[9],
                (Group) mapped[1],
                (Group) mapped[2],
                (RecyclerView) mapped[14],
                (TextInputLayout) mapped[10],
                (ImageView) mapped[5],
                (AppCompatTextView) mapped[4]);
        // These aliases are copied after super returns, so they point to the views the base
        // constructor stored.
        headerImage = leadingIcon;
        statusIcon = actionIcon;
        avatarImage = secondActionIcon;
        emptyIcon = trailingIcon;
        groupPrimary = contentGroup;
        groupSecondary = secondaryGroup;
        titleView = messageText;
        headerImage.setTag(null);
        statusIcon.setTag(null);
        avatarImage.setTag(null);
        progressIndicator.setTag(null);
        groupPrimary.setTag(null);
        groupSecondary.setTag(null);
        ((ConstraintLayout) mapped[0]).setTag(null);
        mOldBinding0 = (TextInputEditText) mapped[7];
        mOldBinding0.setTag(null);
        emptyIcon.setTag(null);
        titleView.setTag(null);
        setRootTag(root);
        // mOldCallback1 ends up on avatarImage, mOldCallback2 on emptyIcon and mOldCallback4 on
        // statusIcon once executeBindings runs with bit 64.
        mOldCallback1 = new ClickListener(3, 0, this);
        mOldCallback2 = new ClickListener(1, 0, this);
        mOldCallback4 = new ClickListener(2, 0, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 64 is set, and every mask in executeBindings contains it, so the next pass
            // recomputes and applies everything.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // i is the slot used with updateRegistration, and each handler reacts only to change id 0,
        // setting bit 1 for listV, 2 for enabledV, 4 for titleV and 8 for loadingV.
        switch (i) {
            case 0:
                return onChangeListCallbackListV(obj, i2);
            case 1:
                return onChangeListCallbackEnabledV(obj, i2);
            case 2:
                return onChangeListCallbackTitleV(obj, i2);
            case 3:
                return onChangeListCallbackLoadingV(obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeListCallbackListV(Object obj, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListCallbackEnabledV(Object obj, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListCallbackTitleV(Object obj, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListCallbackLoadingV(Object obj, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object value) {
        // Ids 11 and 174 match the notifyPropertyChanged calls in the two setters; any other id
        // returns false.
        if (11 == i) {
            setClickListener((View.OnClickListener) value);
            return true;
        }
        if (174 == i) {
            setListCallback((ListActionCallback) value);
            return true;
        }
        return false;
    }

    @Override
    public final void setClickListener(View.OnClickListener value) {
        clickListener = value;
        synchronized (this) {
            // Bit 16 falls only inside mask 80, so a new listener rebinds headerImage alone.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void setListCallback(ListActionCallback value) {
        listCallback = value;
        synchronized (this) {
            // Bit 32 lies inside masks 97, 98, 100, 104 and 111, so a new callback re-registers
            // all four observed values and recomputes every derived state; headerImage's listener
            // is not touched.
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Copying and clearing under the lock keeps any bits set during this pass for the next
            // one.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        View.OnClickListener click = clickListener;
        ListActionCallback list = listCallback;

        boolean showContent;
        int listVisible;
        int loadingVisible;
        int contentVisible;
        String hint;
        int progressVisible;

        // 111 is 64|32|8|4|2|1, the union of the four derived-value masks below.
        if ((111L & flags) != 0L) {
            if ((flags & 97L) != 0L) {
                I_2 listLive = list != null ? list.listV : null;
                updateRegistration(0, listLive);
                ArrayList itemList = listLive != null ? (ArrayList) listLive.d() : null;
                // A null list counts as not empty. For example, an empty ArrayList gives empty
                // true and groupPrimary VISIBLE, while a missing callback or a null list gives
                // GONE.
                boolean empty = itemList != null ? itemList.isEmpty() : false;
                if ((flags & 97L) != 0L) {
                    flags |= empty ? 256L : 128L;
                }
                listVisible = empty ? View.VISIBLE : View.GONE;
            } else {
                // 0 equals View.VISIBLE, but these fallbacks are never applied, because each apply
                // step is guarded by the same mask that skipped the computation.
                listVisible = 0;
            }
            // showContent starts true and is cleared when the title is absent or empty; it is only
            // used under mask 100, where it was computed.
            showContent = true;
            if ((flags & 98L) != 0L) {
                I_2 enabledLive = list != null ? list.enabledV : null;
                updateRegistration(1, enabledLive);
                boolean enabled = BindingUtils.safeUnbox(enabledLive != null ? (Boolean) enabledLive.d() : null);
                if ((flags & 98L) != 0L) {
                    flags |= enabled ? 1024L : 512L;
                }
                // enabledV drives progressIndicator: true shows it and false hides it with GONE.
                loadingVisible = enabled ? View.VISIBLE : View.GONE;
            } else {
                loadingVisible = 0;
            }
            if ((flags & 100L) != 0L) {
                I_2 titleLive = list != null ? list.titleV : null;
                updateRegistration(2, titleLive);
                hint = titleLive != null ? (String) titleLive.d() : null;
                // For example, a title of "" or null gives length 0, so avatarImage is disabled,
                // while "ab" gives 2 and leaves it enabled.
                if ((hint != null ? hint.length() : 0) <= 0) {
                    showContent = false;
                }
            } else {
                hint = null;
                showContent = false;
            }
            if ((flags & 104L) != 0L) {
                I_2 loadingLive = list != null ? list.loadingV : null;
                updateRegistration(3, loadingLive);
                boolean loading = BindingUtils.safeUnbox(loadingLive != null ? (Boolean) loadingLive.d() : null);
                if ((flags & 104L) != 0L) {
                    flags |= loading ? 20480L : 10240L;
                }
                // loading true shows groupSecondary and hides emptyIcon and titleView; false does
                // the reverse.
                contentVisible = loading ? View.GONE : View.VISIBLE;
                progressVisible = loading ? View.VISIBLE : View.GONE;
            } else {
                progressVisible = 0;
                contentVisible = 0;
            }
        } else {
            // When 111 misses, the derived apply steps below are skipped too, since 97, 98, 100
            // and 104 all lie inside 111; only mask 80 can still run, through bit 16.
            hint = null;
            showContent = false;
            listVisible = 0;
            progressVisible = 0;
            loadingVisible = 0;
            contentVisible = 0;
        }

        if ((80L & flags) != 0L) {
            headerImage.setOnClickListener(click);
        }
        if ((64L & flags) != 0L) {
            // The fixed callbacks and the text watcher are attached only on a full rebind, with
            // bit 64, because they never change.
            statusIcon.setOnClickListener(mOldCallback4);
            avatarImage.setOnClickListener(mOldCallback1);
            BindingAdapters.setTextWatcher(mOldBinding0, mOldBinding3);
            emptyIcon.setOnClickListener(mOldCallback2);
        }
        if ((100L & flags) != 0L) {
            // avatarImage is enabled only when the title has text, and the same title, possibly
            // null, is written into the input.
            avatarImage.setEnabled(showContent);
            BindingAdapters.setText(mOldBinding0, hint);
        }
        if ((98L & flags) != 0L) {
            progressIndicator.setVisibility(loadingVisible);
        }
        if ((97L & flags) != 0L) {
            groupPrimary.setVisibility(listVisible);
        }
        if ((104L & flags) != 0L) {
            // groupSecondary follows loadingV directly, while emptyIcon and titleView share the
            // inverse.
            groupSecondary.setVisibility(progressVisible);
            emptyIcon.setVisibility(contentVisible);
            titleView.setVisibility(contentVisible);
        }
    }

    @Override
    public final void onClick(int i) {
        // Ids 1, 2 and 3 are the numbers the three ClickListener instances were built with; any
        // other id does nothing, and each branch does nothing when listCallback is null.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    ListActionCallback list = listCallback;
                    if (list != null) {
                        // Id 3 matches the callback placed on avatarImage and only empties titleV;
                        // an empty title disables avatarImage on the next bind that sees it.
                        list.titleV.k("");
                    }
                }
            } else {
                ListActionCallback list = listCallback;
                if (list != null) {
                    // Id 2 empties titleV, hands false to loadingV and hands a BooleanEvent(false)
                    // to the object held by loadingEvent, reversing what id 1 sets.
                    list.titleV.k("");
                    list.loadingV.k(false);
                    ((I_2) list.loadingEvent.getValue()).k(new BooleanEvent(false));
                }
            }
        } else {
            ListActionCallback list = listCallback;
            if (list != null) {
                // Id 1 hands true to loadingV and a BooleanEvent(true) to loadingEvent's object;
                // with loadingV true, the next bind shows groupSecondary.
                list.loadingV.k(true);
                ((I_2) list.loadingEvent.getValue()).k(new BooleanEvent(true));
            }
        }
    }
}
