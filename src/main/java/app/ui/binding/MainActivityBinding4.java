/*
 * Binds a CallViewModel to the main screen. c0 reads several LiveData sources from it (title flag,
 * status, item list, content-hidden, active and results) and turns them into text, drawables and
 * visibility for the content, progress, status, group, action button and hint views. Two included
 * bindings, itemRecord and actionModel, get the same view model and follow this binding through
 * h0, g0, q0 and the d0 call that ends c0. mDirtyFlags holds one bit per source and setter: k0,
 * the setters and h0 raise bits, and c0 takes them under lock and ORs derived bits onto its copy
 * to steer later branches.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;

import main.CallViewModel;
import callback.ClickListener;
import callback.OnClickCallback;

public final class MainActivityBinding4 extends MainActivityBaseBinding implements callback.ClickHandler {

    /**
     * Declares two included layouts under slot 1, filling slots 9 and 10. The 15 matches the slot
     * count passed to j0 in the constructor.
     */
    public static final o0.g_2 sIncludes;

    /**
     * Maps four view ids to slots 11 to 14.
     */
    public static final SparseIntArray sViewsWithIds;

    public final Group group;

    /**
     * Built with id 1. It is attached to the action button only on a full rebind.
     */
    public final ClickListener callback;

    /**
     * Bits 0x1, 0x4, 0x8, 0x10, 0x20 and 0x80 mark changes in titleAlternate, statusVisible,
     * items, contentHidden, active and results. 0x2 and 0x40 mark the two includes, 0x200 the
     * click listener, 0x400 the view model and 0x800 a full rebind. Bits from 0x1000 up are raised
     * only inside c0, in pairs with one bit per outcome.
     */
    public long mDirtyFlags;

    static {
        (sIncludes = new o0.g_2(15)).r(1, new String[]{"bottom_nav_bar", "main_activity_top_bar",
                }, new int[]{9, 10}, new int[]{2131558447, 2131558629});
        (sViewsWithIds = new SparseIntArray()).put(2131362653, 11);
        sViewsWithIds.put(2131362252, 12);
        sViewsWithIds.put(2131362820, 13);
        sViewsWithIds.put(2131362256, 14);
    }

    public MainActivityBinding4(final View v) {
        this(v, o0.j_2.j0(v, 15, MainActivityBinding4.sIncludes, sViewsWithIds));
    }

    private MainActivityBinding4(final View v, final Object[] array) {
        // The base constructor receives slots 0, 3 to 10, 12 and 14. Slots 1 and 2 are the
        // ConstraintLayout and the Group set up below.
        super(null, v, (AppCompatTextView) array[5], (ItemRecord) array[9], (RecyclerView) array[12], (FragmentContainerView) array[14], (RecyclerView) array[4], (AppCompatTextView) array[3], (CircularProgressIndicator) array[7], (FloatingActionButton) array[8], (AppCompatTextView) array[6], null, (SlidingPaneLayout) array[0], (ActionModel) array[10]);
        this.mDirtyFlags = -1L;
        this.contentView.setTag(null);
        final o0.j_2 itemRecord = this.itemRecord;
        if (itemRecord != null) {
            // Each non-null included binding gets this object stored in its o field.
            itemRecord.o = this;
        }
        this.progressView.setTag(null);
        this.actionButton.setTag(null);
        this.statusView.setTag(null);
        ((ConstraintLayout) array[1]).setTag(null);
        this.group = (Group) array[2];
        this.group.setTag(null);
        this.saveButton.setTag(null);
        this.hintView.setTag(null);
        this.fab.setTag(null);
        final o0.j_2 actionModel = this.actionModel;
        if (actionModel != null) {
            actionModel.o = this;
        }
        this.r0(v);
        this.callback = new ClickListener(1, 0, this);
        // h0 replaces the -1 with 0x800 and calls h0 on both includes.
        this.h0();
    }

    @Override
    public final void _internalCallbackOnClick(final int n) {
        // Any id triggers onActionClick. A null view model makes the click a no-op.
        final CallViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onActionClick();
        }
    }

    @Override
    public final void c0() {
        long mDirtyFlags2;
        synchronized (this) {
            mDirtyFlags2 = this.mDirtyFlags;
            // Taking and clearing the bits in one locked step means changes raised during the pass
            // set fresh bits for the next pass.
            this.mDirtyFlags = 0L;
        }
        final View.OnClickListener clickListener = this.clickListener;
        final CallViewModel viewModel = this.viewModel;
        int gone = 8;
        ArrayList results = null;
        String titleText;
        int statusVisibility;
        int groupVisibility;
        androidx.lifecycle.I_2 hiddenData;
        Boolean hiddenValue;
        boolean notHidden;
        boolean active;
        Drawable actionIcon;
        // 0xCBD covers every source bit plus 0x400 and 0x800. Worked example: with only 0x200
        // pending, this block and every visibility update are skipped, and only the save button
        // listener is rebound.
        if ((0xCBDL & mDirtyFlags2) != 0x0L) {
            final long titleFlags = mDirtyFlags2 & 0xC01L;
            if (titleFlags != 0x0L) {
                androidx.lifecycle.I_2 titleData;
                if (viewModel != null) {
                    titleData = viewModel.titleAlternate;
                } else {
                    titleData = null;
                }
                // The first argument of t0 is the same number k0 switches on for that source: here
                // 0, for bit 0x1. The later calls use 2, 3, 4, 5 and 7 in the same way.
                this.t0(0, titleData);
                final boolean alternate = o0.j_2.p0(titleData != null ? (Boolean) titleData.d() : null);
                if (titleFlags != 0x0L) {
                    mDirtyFlags2 |= alternate ? 536870912L : 268435456L;
                }
                // Chooses between two string resources by the title flag. The text is applied to
                // hintView near the end.
                titleText = this.hintView.getResources().getString(alternate ? 2131951923 : 2131952279);
            } else {
                titleText = null;
            }
            final long statusFlags = mDirtyFlags2 & 0xC04L;
            if (statusFlags != 0x0L) {
                androidx.lifecycle.I_2 statusData;
                if (viewModel != null) {
                    statusData = viewModel.statusVisible;
                } else {
                    statusData = null;
                }
                this.t0(2, statusData);
                final boolean visible = o0.j_2.p0(statusData != null ? (Boolean) statusData.d() : null);
                if (statusFlags != 0x0L) {
                    mDirtyFlags2 |= visible ? 2097152L : 1048576L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE.
                if (!visible) {
                    statusVisibility = 8;
                } else {
                    statusVisibility = 0;
                }
            } else {
                statusVisibility = 0;
            }
            final long groupFlags = mDirtyFlags2 & 0xC08L;
            if (groupFlags != 0x0L) {
                androidx.lifecycle.I_2 itemsData;
                if (viewModel != null) {
                    itemsData = viewModel.items;
                } else {
                    itemsData = null;
                }
                this.t0(3, itemsData);
                ArrayList items;
                if (itemsData != null) {
                    items = (ArrayList) itemsData.d();
                } else {
                    items = null;
                }
                boolean empty;
                if (items != null) {
                    empty = items.isEmpty();
                } else {
                    // A null list counts as not empty. The group is therefore GONE for both a null
                    // list and a non-empty list, and visible only for an empty list.
                    empty = false;
                }
                if (groupFlags != 0x0L) {
                    mDirtyFlags2 |= empty ? 131072L : 65536L;
                }
                if (!empty) {
                    groupVisibility = 8;
                } else {
                    groupVisibility = 0;
                }
            } else {
                groupVisibility = 0;
            }
            final long hiddenFlags = mDirtyFlags2 & 0xC90L;
            if (hiddenFlags != 0x0L) {
                if (viewModel != null) {
                    hiddenData = viewModel.contentHidden;
                } else {
                    hiddenData = null;
                }
                this.t0(4, hiddenData);
                if (hiddenData != null) {
                    hiddenValue = (Boolean) hiddenData.d();
                } else {
                    hiddenValue = null;
                }
                final boolean hidden = o0.j_2.p0(hiddenValue);
                // notHidden is kept for the progress and content decisions further down.
                notHidden = !hidden;
                if (hiddenFlags != 0x0L) {
                    if (!hidden) {
                        mDirtyFlags2 |= 0x8000L;
                    } else {
                        mDirtyFlags2 |= 0x4000L;
                    }
                }
            } else {
                hiddenData = null;
                hiddenValue = null;
                notHidden = false;
            }
            final long activeFlags = mDirtyFlags2 & 0xCB0L;
            if (activeFlags != 0x0L) {
                androidx.lifecycle.I_2 activeData;
                if (viewModel != null) {
                    activeData = viewModel.active;
                } else {
                    activeData = null;
                }
                this.t0(5, activeData);
                active = o0.j_2.p0(activeData != null ? (Boolean) activeData.d() : null);
                if (activeFlags != 0x0L) {
                    if (active) {
                        mDirtyFlags2 |= 0x2000L;
                    } else {
                        mDirtyFlags2 |= 0x1000L;
                    }
                }
                // The icon is chosen only under mask 0xC20, even though active is also read when
                // hidden or results changed (mask 0xCB0).
                if ((mDirtyFlags2 & 0xC20L) != 0x0L) {
                    mDirtyFlags2 |= active ? 33554432L : 16777216L;
                }
                actionIcon = (mDirtyFlags2 & 0xC20L) != 0x0L ? v5.d_2.G(this.actionButton.getContext(), active ? 2131230983 : 2131230980) : null;
            } else {
                actionIcon = null;
                active = false;
            }
        } else {
            titleText = null;
            actionIcon = null;
            hiddenData = null;
            hiddenValue = null;
            statusVisibility = 0;
            groupVisibility = 0;
            active = false;
            notHidden = false;
        }
        // Bit 0x2000 (active is true) forces a fresh read of contentHidden. Worked example: with
        // only 0x20 pending, the 0xC90 block was skipped and notHidden holds its false default.
        // This block reads contentHidden, for example false, so notHidden becomes true and
        // showProgress can be true.
        if ((mDirtyFlags2 & 0x2000L) != 0x0L) {
            if (viewModel != null) {
                hiddenData = viewModel.contentHidden;
            }
            this.t0(4, hiddenData);
            // If the view model is null, hiddenData keeps whatever the earlier block set, and the
            // previously read hiddenValue is used as the fallback.
            final boolean hidden = o0.j_2.p0(hiddenData != null ? (Boolean) hiddenData.d() : hiddenValue);
            notHidden = !hidden;
            if ((mDirtyFlags2 & 0xC90L) != 0x0L) {
                if (!hidden) {
                    mDirtyFlags2 |= 0x8000L;
                } else {
                    mDirtyFlags2 |= 0x4000L;
                }
            }
        }
        final long progressFlags = mDirtyFlags2 & 0xCB0L;
        boolean showProgress;
        // showProgress is active and not hidden.
        if (progressFlags != 0x0L) {
            if (active) {
                showProgress = notHidden;
            } else {
                showProgress = false;
            }
            if (progressFlags != 0x0L) {
                mDirtyFlags2 |= showProgress ? 8388608L : 4194304L;
            }
        } else {
            showProgress = false;
        }
        int hasResults;
        // Results are read only when showProgress (0x800000) or notHidden (0x8000) is true, the
        // only cases where the count can change an outcome. Otherwise hasResults stays 0.
        if ((0x808000L & mDirtyFlags2) != 0x0L) {
            androidx.lifecycle.I_2 resultsData;
            if (viewModel != null) {
                resultsData = viewModel.results;
            } else {
                resultsData = null;
            }
            this.t0(7, resultsData);
            if (resultsData != null) {
                results = (ArrayList) resultsData.d();
            }
            // hasResults is 1 for a non-empty list and 0 for a null or empty one.
            if ((results != null ? results.size() : 0) > 0) {
                hasResults = 1;
            } else {
                hasResults = 0;
            }
        } else {
            hasResults = 0;
        }
        final long contentFlags = mDirtyFlags2 & 0xC90L;
        int contentVisibility;
        if (contentFlags != 0x0L) {
            int showContent;
            // Content is shown only when it is not hidden and results exist.
            if (notHidden) {
                showContent = hasResults;
            } else {
                showContent = 0;
            }
            if (contentFlags != 0x0L) {
                mDirtyFlags2 |= showContent != 0 ? 134217728L : 67108864L;
            }
            if (showContent == 0) {
                contentVisibility = 8;
            } else {
                contentVisibility = 0;
            }
        } else {
            contentVisibility = 0;
        }
        final long progressVisibilityFlags = mDirtyFlags2 & 0xCB0L;
        int progressVisibility;
        if (progressVisibilityFlags != 0x0L) {
            // Progress is VISIBLE only when active, not hidden and results exist. For example,
            // active=true, hidden=false and three results give 0, while any false step gives 8.
            if (!showProgress) {
                hasResults = 0;
            }
            if (progressVisibilityFlags != 0x0L) {
                mDirtyFlags2 |= hasResults != 0 ? 524288L : 262144L;
            }
            progressVisibility = hasResults != 0 ? 0 : gone;
        } else {
            progressVisibility = 0;
        }
        if ((mDirtyFlags2 & 0xC90L) != 0x0L) {
            this.contentView.setVisibility(contentVisibility);
            // The action button shares the content view's visibility.
            this.actionButton.setVisibility(contentVisibility);
        }
        if ((0xC00L & mDirtyFlags2) != 0x0L) {
            // A new view model or a full rebind passes the same view model to both includes.
            this.itemRecord.setViewModel(viewModel);
            this.actionModel.setItemModel(viewModel);
        }
        if ((mDirtyFlags2 & 0xCB0L) != 0x0L) {
            this.progressView.setVisibility(progressVisibility);
        }
        // 0x800 is only set by h0(), so these bindings run once after a full invalidation.
        if ((0x800L & mDirtyFlags2) != 0x0L) {
            this.actionButton.setOnClickListener(this.callback);
            this.actionModel.setEnabled(Boolean.TRUE);
            this.actionModel.setHint(this.j.getResources().getString(2131951977));
        }
        if ((mDirtyFlags2 & 0xC20L) != 0x0L) {
            p2.a_2.J(this.actionButton, actionIcon);
        }
        if ((mDirtyFlags2 & 0xC04L) != 0x0L) {
            this.statusView.setVisibility(statusVisibility);
        }
        if ((mDirtyFlags2 & 0xC08L) != 0x0L) {
            this.group.setVisibility(groupVisibility);
        }
        if ((0xA00L & mDirtyFlags2) != 0x0L) {
            // Mask 0xA00 is a full rebind or setClickListener. The save button gets whatever
            // listener was last set, including null.
            this.saveButton.setOnClickListener(clickListener);
        }
        if ((mDirtyFlags2 & 0xC01L) != 0x0L) {
            p2.a_2.M(this.hintView, titleText);
        }
        // d0 is called on both includes at the end of every pass, whatever bits were pending.
        this.itemRecord.d0();
        this.actionModel.d0();
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            // Reports pending work if this binding has bits set, or if either include's own g0
            // returns true.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return itemRecord.g0() || actionModel.g0();
    }

    @Override
    public final void h0() {
        synchronized (this) {
            // Assigning 0x800 drops other pending bits. h0 is then called on both includes before
            // m0.
            this.mDirtyFlags = 2048L;
        }
        itemRecord.h0();
        actionModel.h0();
        this.m0();
    }

    @Override
    public final boolean k0(final int n, final int n2, final Object o) {
        // Each case n from 0 to 7 sets bit 1 << n; for example, case 5 (active) sets 0x20. A
        // nonzero second argument, or any id outside 0 to 7, returns false and sets nothing.
        switch (n) {
            default: {
                return false;
            }
            case 7: {
                final androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x80L;
                    return true;
                }
            }
            case 6: {
                final ActionModel binding = (ActionModel) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                    return true;
                }
            }
            case 5: {
                final androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
                    return true;
                }
            }
            case 4: {
                final androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                    return true;
                }
            }
            case 3: {
                final androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x8L;
                    return true;
                }
            }
            case 2: {
                final androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                    return true;
                }
            }
            case 1: {
                final ItemRecord binding = (ItemRecord) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                    return true;
                }
            }
            case 0: {
                final androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
    }

    @Override
    public final void q0(final androidx.lifecycle.x_2 lifecycleOwner) {
        // The lifecycle owner goes to both includes as well as to this binding's base.
        super.q0(lifecycleOwner);
        this.itemRecord.q0(lifecycleOwner);
        this.actionModel.q0(lifecycleOwner);
    }

    @Override
    public final boolean s0(final int n, final Object o) {
        if (55 == n) {
            final View.OnClickListener listener = (View.OnClickListener) o;
            return true;
        }
        // Variable id 117 is the click listener and 174 the view model. Unknown ids return false.
        if (117 == n) {
            this.setClickListener((View.OnClickListener) o);
            return true;
        }
        if (174 == n) {
            this.setViewModel((CallViewModel) o);
            return true;
        }
        return false;
    }

    @Override
    public final void setClickListener(final View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // Only 0x200 is raised, so the next c0 pass rebinds the save button listener and
            // updates no other view.
            this.mDirtyFlags |= 0x200L;
        }
        this.M(117);
        this.m0();
    }

    @Override
    public final void setViewModel(final CallViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x400 is part of each source mask in c0 (0xC01, 0xC04, 0xC08, 0xC20, 0xC90, 0xCB0,
            // 0xC00). A new view model therefore re-reads every source and is handed to both
            // includes.
            this.mDirtyFlags |= 0x400L;
        }
        this.M(174);
        this.m0();
    }
}
