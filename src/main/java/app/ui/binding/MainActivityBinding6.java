/*
 * Binds the main screen to a CallViewModel: a title picked from two string resources, a content
 * group shown only for an empty item list, a bottom navigation container driven by a boolean
 * source, and the floating button's click listener. Two included layouts arrive as nested
 * bindings, which receive the same view model and lifecycle owner and have h0 and g0 forwarded to
 * them. Setters and k0 OR one bit each into dirtyFlags, h0 sets 0x100, and c0 snapshots the bits
 * and recomputes only the values whose mask matches.
 */
package app.ui.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;

import app.chat.CallViewModel;

public final class MainActivityBinding6 extends MainActivityBindingBase {
    /**
     * Starts with all bits set, and the constructor then replaces it with 0x100 through h0.
     */
    public long dirtyFlags = -1L;
    public final Group contentGroup;
    /**
     * INCLUDES is filled with two include names, the slot numbers 6 and 7 and two layout ids; the
     * constructor reads slots 6 and 7 as the two nested bindings, so these numbers and those casts
     * must agree.
     */
    public static final o0.g_2 INCLUDES;
    /**
     * VIEW_IDS maps four ids to slots 8 to 11, the slots the constructor casts to View, ImageView,
     * RecyclerView and FragmentContainerView.
     */
    public static final SparseIntArray VIEW_IDS;
    public MainActivityBinding6(View root) {
        // The 12 here matches the size given to INCLUDES, and the private constructor reads every
        // index of the returned array from 0 to 11.
        this(root, o0.j_2.j0(root, 12, MainActivityBinding6.INCLUDES, MainActivityBinding6.VIEW_IDS));
    }
    private MainActivityBinding6(View root, final Object[] views) {
        super(
                (AccountProfileSecureModeFragmentBinding) views[6],
                (SearchFieldBinding3) views[7],
                root,
                (View) views[8],
                null,
                (AppCompatTextView) views[3],
                (FragmentContainerView) views[11],
                (RecyclerView) views[10],
                (SlidingPaneLayout) views[0],
                (FloatingActionButton) views[5],
                (CircularProgressIndicator) views[4],
                null
        );
        FloatingActionButton mainActivityFab = (FloatingActionButton) views[5];
        ImageView imageView = (ImageView) views[9];
        if (this.bottomNavBarBinding != null) {
            this.bottomNavBarBinding.o = this;
        }
        this.bottomNavContainer.setTag(null);
        ((ConstraintLayout) views[1]).setTag(null);
        this.contentGroup = (Group) views[2];
        this.contentGroup.setTag(null);
        this.mainActivityFab.setTag(null);
        this.titleView.setTag(null);
        this.topBarTitle.setTag(null);
        if (this.topBarBinding != null) {
            this.topBarBinding.o = this;
        }
        // r0 and h0 run only after every field and tag above is set; h0 marks all work with 0x100
        // and forwards to both nested bindings.
        this.r0(root);
        this.h0();
    }
    @Override
    public final boolean k0(int localFieldId, int index, Object object) {
        // Each slot sets one bit, 0x1, 0x2, 0x4, 0x8 or 0x10, only when index is 0; slots 2 and 4
        // are cast to the two nested binding types, and any other index or slot returns false.
        switch (localFieldId) {
            case 0: {
                final int fieldId = index;
                final androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                break;
            }
            case 1: {
                final int fieldId = index;
                final androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                break;
            }
            case 2: {
                final int fieldId = index;
                AccountProfileSecureModeFragmentBinding navBarBinding = (AccountProfileSecureModeFragmentBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        // No mask in c0 includes 0x4 or 0x10, but either bit keeps g0 returning
                        // true until c0 clears it.
                        this.dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                break;
            }
            case 3: {
                final int fieldId = index;
                androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                break;
            }
            case 4: {
                final int fieldId = index;
                SearchFieldBinding3 topBar = (SearchFieldBinding3) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                break;
            }
        }
        return false;
    }
    @Override
    public final void c0() {
        long dirtyFlags;
        // Bits set by another caller after this block stay in the field for the next pass instead
        // of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        View.OnClickListener clickListener = this.clickListener;
        CallViewModel viewModel = this.viewModel;
        int bottomNavVisibility = 0;
        Boolean noValue = null;
        String string = null;
        int contentVisibility;
        // 0x18b joins the title (0x181), items (0x182) and bottom navigation (0x188) masks; each
        // contains 0x80 from setViewModel and 0x100 from h0, so a new view model recomputes all
        // three values.
        if ((dirtyFlags & 0x18bL) != 0L) {
            long titleDirty = dirtyFlags & 0x181L;
            if (titleDirty != 0L) {
                androidx.lifecycle.I_2 alternateTitle;
                if (viewModel != null) {
                    alternateTitle = viewModel.useAlternateTitle;
                } else {
                    alternateTitle = null;
                }
                // The slot numbers given to t0 here and below, 0, 1 and 3, are the ones k0 maps to
                // bits 0x1, 0x2 and 0x8.
                t0(0, alternateTitle);
                boolean useAlternate = o0.j_2.p0(alternateTitle != null ? (Boolean) alternateTitle.d() : null);
                if (titleDirty != 0L) {
                    dirtyFlags |= useAlternate ? 16384L : 8192L;
                }
                final Resources resources;
                int stringId;
                if (useAlternate) {
                    resources = this.titleView.getResources();
                    stringId = 2131952133;
                }
                else {
                    resources = this.titleView.getResources();
                    stringId = 2131952279;
                }
                string = resources.getString(stringId);
            } else {
                string = null;
            }
            long itemsDirty = dirtyFlags & 0x182L;
            if (itemsDirty != 0L) {
                androidx.lifecycle.I_2 items;
                if (viewModel != null) {
                    items = viewModel.items;
                } else {
                    items = null;
                }
                t0(1, items);
                ArrayList values;
                if (items != null) {
                    values = (ArrayList) items.d();
                } else {
                    values = null;
                }
                boolean empty;
                // A null list, which is also what a missing view model yields, leaves empty false,
                // so the content group is hidden rather than shown.
                if (values != null) {
                    empty = values.isEmpty();
                } else {
                    empty = false;
                }
                if (itemsDirty != 0L) {
                    dirtyFlags |= empty ? 1024L : 512L;
                }
                // The content group is only shown while the list is empty
                if (!empty) {
                    // For example, an empty list gives 0 (View.VISIBLE) and a list of three items
                    // gives 8 (View.GONE).
                    contentVisibility = 8;
                } else {
                    contentVisibility = 0;
                }
            } else {
                // itemsDirty is zero here, so the 0x182 block below is skipped and this default is
                // never applied; the outer else below works the same way.
                contentVisibility = 0;
            }
            long bottomNavDirty = dirtyFlags & 0x188L;
            if (bottomNavDirty != 0L) {
                final androidx.lifecycle.I_2 bottomNavVisible = (viewModel != null) ? viewModel.bottomNavVisible : null;
                t0(3, bottomNavVisible);
                boolean visible = o0.j_2.p0(bottomNavVisible != null ? (Boolean) bottomNavVisible.d() : noValue);
                if (bottomNavDirty != 0L) {
                    dirtyFlags |= visible ? 4096L : 2048L;
                }
                // bottomNavVisibility keeps its initial 0 unless visible is false, and it is
                // applied only under mask 0x188.
                if (!visible) {
                    bottomNavVisibility = 8;
                }
            }
        } else {
            contentVisibility = 0;
        }
        // Both nested bindings receive the view model whenever 0x80 or 0x100 is set.
        if ((dirtyFlags & 0x180L) != 0x0L) {
            this.bottomNavBarBinding.setViewModel(viewModel);
            this.topBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x188L) != 0x0L) {
            this.bottomNavContainer.setVisibility(bottomNavVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0x0L) {
            this.contentGroup.setVisibility(contentVisibility);
        }
        // 0x140 is setClickListener's 0x40 plus h0's 0x100, so changing the view model does not
        // reassign the button listener.
        if ((dirtyFlags & 0x140L) != 0x0L) {
            this.mainActivityFab.setOnClickListener(clickListener);
        }
        // 0x181 lies inside 0x18b, so string was computed in the title branch whenever this runs.
        if ((dirtyFlags & 0x181L) != 0x0L) {
            p2.a_2.M(this.titleView, string);
        }
        // Called on every pass, whatever the bits, after this binding's own views are updated.
        this.bottomNavBarBinding.d0();
        this.topBarBinding.d0();
    }
    @Override
    public final boolean g0() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.bottomNavBarBinding.g0() || this.topBarBinding.g0();
    }
    @Override
    public final void h0() {
        synchronized (this) {
            // Assigns 0x100 instead of ORing; every mask in c0 contains it, so the next pass
            // recomputes everything, and the nested bindings are marked through their own h0.
            this.dirtyFlags = 256L;
        }
        this.bottomNavBarBinding.h0();
        this.topBarBinding.h0();
        this.m0();
    }
    @Override
    public final boolean s0(int variableId, Object value) {
        boolean variableSet = true;
        // 118 and 174 match the ids the two setters pass to M; unknown ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (118 == variableId) {
            this.setClickListener((View.OnClickListener) value);
        }
        else if (55 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) value;
        }
        else if (174 == variableId) {
            this.setViewModel((CallViewModel) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public final void q0(androidx.lifecycle.x_2 lifecycleOwner) {
        // The superclass takes the lifecycle owner first, then both nested bindings receive it.
        super.q0(lifecycleOwner);
        this.bottomNavBarBinding.q0(lifecycleOwner);
        this.topBarBinding.q0(lifecycleOwner);
    }
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x40;
        }
        M(118);
        m0();
    }
    @Override
    public final void setViewModel(CallViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x80 belongs to the title, items, bottom navigation and nested view-model masks, so
            // all of them are recomputed on the next c0.
            dirtyFlags |= 0x80;
        }
        M(174);
        m0();
    }

    static {
        (INCLUDES = new o0.g_2(12)).r(1, new String[] { "bottom_nav_bar", "main_activity_top_bar" }, new int[] { 6, 7 }, new int[] { 2131558447, 2131558629 });
        (VIEW_IDS = new SparseIntArray()).put(2131362092, 8);
        MainActivityBinding6.VIEW_IDS.put(2131362824, 9);
        MainActivityBinding6.VIEW_IDS.put(2131362273, 10);
        MainActivityBinding6.VIEW_IDS.put(2131362191, 11);
    }
}
