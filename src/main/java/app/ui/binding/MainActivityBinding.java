/*
 * Binds a screen view model and two click listeners to the main activity layout, which includes a
 * bottom navigation bar and a top bar binding. Setters and observed values record bits in
 * mDirtyFlags. c0 takes and clears those bits under the lock, then updates the message label,
 * loading view, empty-state group, action button and top bar only where a mask overlaps. The same
 * view model goes to both included bars, and h0, g0 and q0 reach them as well.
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

import org.linphone.R;

import screen.ScreenViewModel;

public final class MainActivityBinding extends FragmentLayoutBinding {
    /**
     * Created with 12, then given in the static block the two included layout names, their slots 6
     * and 7, and their layout ids.
     */
    public static final o0.g_2 sIncludes = new o0.g_2(12);
    /**
     * Pairs view ids with slots 8 to 11.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x10 match local field ids 0 to 4 from k0, 0x20 is the drawer listener, 0x80 the
     * refresh listener, 0x200 the view model and 0x400 the full rebind from h0. The initial -1 is
     * replaced by 0x400 when the constructor calls h0.
     */
    public long mDirtyFlags = -1L;
    public final Group group;
    static {
        sIncludes.r(
                1,
                new String[] {"bottom_nav_bar", "main_activity_top_bar"},
                new int[] {6, 7},
                new int[] {R.layout.bottom_nav_bar, R.layout.main_activity_top_bar}
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_area, 8);
        sViewsWithIds.put(R.id.space, 9);
        sViewsWithIds.put(R.id.status_bar, 10);
        sViewsWithIds.put(R.id.navigation_bar, 11);
    }

    public MainActivityBinding(View root) {
        this(root, o0.j_2.j0(root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * j0 is called with 12 and sIncludes. The included bars come from slots 6 and 7, the sliding
     * pane layout from slot 0 and the constraint container from slot 1.
     */
    private MainActivityBinding(View root, Object[] bindings) {
        super((BottomNavBarBinding) bindings[6], (TopBarBinding) bindings[7], root, (View) bindings[8], null, (AppCompatTextView) bindings[3], (FragmentContainerView) bindings[11],
                (RecyclerView) bindings[10], (SlidingPaneLayout) bindings[0], (FloatingActionButton) bindings[5], (CircularProgressIndicator) bindings[4], null);
        View circleArea = (View) bindings[8];
        BottomNavBarBinding bottomNavBarBinding = (BottomNavBarBinding) bindings[6];
        CircularProgressIndicator indicator = (CircularProgressIndicator) bindings[4];
        RecyclerView recyclerView = (RecyclerView) bindings[10];
        FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[11];
        FloatingActionButton button = (FloatingActionButton) bindings[5];
        ImageView image = (ImageView) bindings[9];
        AppCompatTextView label = (AppCompatTextView) bindings[3];
        SlidingPaneLayout slidingPane = (SlidingPaneLayout) bindings[0];
        o0.j_2 includedBottomNavBar = this.bottomNavBar;
        // Each included binding that is non-null gets this assigned to its o field, before r0 and
        // h0 run.
        if (includedBottomNavBar != null) {
            includedBottomNavBar.o = this;
        }
        this.loadingView.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.group = (Group) bindings[2];
        this.group.setTag(null);
        this.actionButton.setTag(null);
        this.messageLabel.setTag(null);
        this.contentLayout.setTag(null);
        o0.j_2 includedTopBar = this.topBar;
        if (includedTopBar != null) {
            includedTopBar.o = this;
        }
        r0(root);
        h0();
    }

    /**
     * Applies pending changes. 0x615 covers the view model, the rebind bit and the three
     * observables. A change to a listener alone (0x20 or 0x80) skips that block but still reaches
     * its own guarded write further down.
     */
    @Override
    public final void c0() {
        long dirtyFlags;
        // Copying and clearing the flags in one locked step keeps any change flagged during the
        // writes for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener drawerClickListener = this.drawerClickListener;
        View.OnClickListener refreshClickListener = this.refreshClickListener;
        ScreenViewModel viewModel = this.viewModel;
        int loadingVisibility = 0;
        ArrayList items = null;
        String messageText;
        int groupVisibility;

        if ((dirtyFlags & 0x615L) != 0L) {
            long searchingFlags = dirtyFlags & 0x601L;
            if (searchingFlags != 0L) {
                androidx.lifecycle.I_2 isSearching;
                if (viewModel != null) {
                    isSearching = viewModel.isSearching;
                } else {
                    isSearching = null;
                }
                t0(0, isSearching);

                // The isSearching Boolean, or null when there is no observable, goes through p0 to
                // choose the message text.
                boolean viewModelIsSearching = o0.j_2.p0(isSearching != null ? (Boolean) isSearching.d() : null);
                if (searchingFlags != 0L) {
                    dirtyFlags |= viewModelIsSearching ? 0x4000L : 0x2000L;
                }
                Resources resources;
                int stringId;
                // True selects the go-back title and false the search hint; both are read from the
                // message label's resources.
                if (viewModelIsSearching) {
                    resources = this.messageLabel.getResources();
                    stringId = R.string.main_activity_go_back_title;
                } else {
                    resources = this.messageLabel.getResources();
                    stringId = R.string.search_everywhere_button_hint;
                }
                messageText = resources.getString(stringId);
            } else {
                messageText = null;
            }
            long loadingFlags = dirtyFlags & 0x604L;
            int visibility;
            if (loadingFlags != 0L) {
                androidx.lifecycle.I_2 isLoading;
                if (viewModel != null) {
                    isLoading = viewModel.isLoading;
                } else {
                    isLoading = null;
                }
                t0(2, isLoading);

                boolean viewModelIsLoading = o0.j_2.p0(isLoading != null ? (Boolean) isLoading.d() : null);
                if (loadingFlags != 0L) {
                    dirtyFlags |= viewModelIsLoading ? 0x10000L : 0x8000L;
                }
                // The loading view is VISIBLE (0) only when isLoading resolves to true, and GONE
                // (8) otherwise.
                if (!viewModelIsLoading) {
                    visibility = 8;
                } else {
                    visibility = 0;
                }
            } else {
                visibility = 0;
            }
            int emptyVisibility = 0;
            long itemsFlags = dirtyFlags & 0x610L;
            if (itemsFlags != 0L) {
                androidx.lifecycle.I_2 itemsData;
                if (viewModel != null) {
                    itemsData = viewModel.items;
                } else {
                    itemsData = null;
                }
                t0(4, itemsData);
                if (itemsData != null) {
                    items = (ArrayList) itemsData.d();
                }
                boolean empty;
                // A null list counts as not empty. For example, a view model whose items hold null
                // hides the group just as a non-empty list does.
                if (items != null) {
                    empty = items.isEmpty();
                } else {
                    empty = false;
                }
                if (itemsFlags != 0L) {
                    dirtyFlags |= empty ? 0x1000L : 0x800L;
                }
                // the group is only shown for an empty list
                if (!empty) {
                    emptyVisibility = 8;
                }
            }
            groupVisibility = emptyVisibility;
            loadingVisibility = visibility;
        } else {
            // Without any of those bits, each value write below is also skipped, so these defaults
            // never reach a view.
            groupVisibility = 0;
            messageText = null;
        }
        // Both bars get the same view model, but only when it is replaced or on a full rebind.
        if ((dirtyFlags & 0x600L) != 0L) {
            this.bottomNavBar.setViewModel(viewModel);
            this.topBar.setItemModel(viewModel);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            this.loadingView.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            this.group.setVisibility(groupVisibility);
        }
        // The drawer listener goes to the action button on its own setter bit or on a full rebind,
        // whatever the state of the view model.
        if ((dirtyFlags & 0x420L) != 0L) {
            this.actionButton.setOnClickListener(drawerClickListener);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            p2.a_2.M(this.messageLabel, messageText);
        }
        // Bit 0x400 is set only by h0, so the top bar's enabled state, dialpad icon and new-call
        // hint are applied only on a full rebind, using the context and resources of j.
        if ((dirtyFlags & 0x400L) != 0L) {
            this.topBar.setEnabled(Boolean.TRUE);
            this.topBar.setIcon(v5.d_2.G(this.j.getContext(), R.drawable.dialpad));
            this.topBar.setHint(this.j.getResources().getString(R.string.dialer_new_call_hint));
        }
        // The refresh listener, not the drawer listener, becomes the top bar's click listener.
        if ((dirtyFlags & 0x480L) != 0L) {
            this.topBar.setClickListener(refreshClickListener);
        }
        // Both included bindings get d0 on every pass, even when no bit was set.
        this.bottomNavBar.d0();
        this.topBar.d0();
    }

    /**
     * True if this binding has any bit pending or either bar reports pending work. Only its own
     * flags are read under the lock.
     */
    @Override
    public final boolean g0() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (bottomNavBar.g0()) {
            return true;
        }
        if (topBar.g0()) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites the flags with 0x400, a bit contained in every mask c0 tests, then resets both
     * bars before calling m0.
     */
    @Override
    public final void h0() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        bottomNavBar.h0();
        topBar.h0();
        m0();
    }

    /**
     * Local field ids 0 to 4 go to one handler each; ids outside that range return false.
     */
    @Override
    public final boolean k0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSearching((androidx.lifecycle.I_2) object, fieldId);
            case 1 :
                return onChangeBottomNavigationBar((BottomNavBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.I_2) object, fieldId);
            case 3 :
                return onChangeTopBar((TopBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.lifecycle.I_2) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << id (0x1, 0x2, 0x4, 0x8 or 0x10) and returns true only when
     * fieldId is 0. Any other fieldId leaves the flags untouched.
     */
    private boolean onChangeViewModelIsSearching(androidx.lifecycle.I_2 viewModelIsSearching, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavigationBar(BottomNavBarBinding bottomNavigationBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.I_2 viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(TopBarBinding topBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.I_2 viewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The lifecycle owner goes to the superclass first, then to the bottom bar and the top bar.
     */
    @Override
    public final void q0(androidx.lifecycle.x_2 lifecycleOwner) {
        super.q0(lifecycleOwner);
        bottomNavBar.q0(lifecycleOwner);
        topBar.q0(lifecycleOwner);
    }

    /**
     * Handles five variable ids and returns false for any other. A value of the wrong type for a
     * handled id throws ClassCastException from the cast.
     */
    @Override
    public final boolean s0(int variableId, Object variable) {
        if (162 == variableId) {
            setDrawerClickListener((View.OnClickListener) variable);
        } else if (115 == variableId) {
            View.OnClickListener navigationBarHandler = (View.OnClickListener) variable;
        } else if (101 == variableId) {
            setRefreshClickListener((View.OnClickListener) variable);
        } else if (114 == variableId) {
            View.OnClickListener rightToolbarClickHandler = (View.OnClickListener) variable;
        } else if (174 == variableId) {
            setViewModel((ScreenViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Each setter stores its field before the locked flag update, then calls M with its own
     * variable id, then m0. The refresh listener uses bit 0x80 and id 101.
     */
    @Override
    public final void setRefreshClickListener(View.OnClickListener refreshClickListener) {
        this.refreshClickListener = refreshClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        M(101);
        m0();
    }

    /**
     * The drawer listener uses bit 0x20 and id 162.
     */
    @Override
    public final void setDrawerClickListener(View.OnClickListener drawerClickListener) {
        this.drawerClickListener = drawerClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        M(162);
        m0();
    }

    /**
     * Replacing the view model sets 0x200, which is part of 0x615, so every value driven by the
     * view model is recomputed.
     */
    @Override
    public final void setViewModel(ScreenViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        M(174);
        m0();
    }
}
