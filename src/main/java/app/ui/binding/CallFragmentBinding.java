/*
 * Binds the call screen: a top bar from an included layout and a fragment container. Their
 * visibilities follow two Boolean LiveData values of the call view model, playingState and
 * mutedState. Setters, invalidateAll and LiveData callbacks through onFieldChange set bits in
 * mDirtyFlags. executeBindings reads and clears those bits under the lock, refreshes only what
 * they cover, and then always runs the top bar's own pending bindings. Bit 1 is a playing change,
 * 2 a muted change, 4 a top bar change, 8 a new view model, 16 new actions and 32 a full refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import org.linphone.R;

import callscreen.CallViewModel;
import callscreen.MediaModel;
import databinding.DataBindingComponent;
import databinding.IncludedLayouts;

public final class CallFragmentBinding extends CallFragmentBaseBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CallViewModel callViewModel = this.viewModel;
        MediaModel mediaModel = this.actions;
        int titleBarVisibility = 0;
        int containerVisibility;
        // 0x2b covers bits 1, 2, 8 and 32, which are all the bits that can change either
        // visibility. 0x29 leaves out the muted bit, and 0x2a leaves out the playing bit.
        if ((0x2bL & dirtyFlags) != 0L) {
            long playingFlags = dirtyFlags & 0x29L;
            int playingVisibility;
            if (playingFlags != 0L) {
                androidx.lifecycle.I_2 playingData;
                if (callViewModel != null) {
                    playingData = callViewModel.playingState;
                } else {
                    playingData = null;
                }
                // Registering the LiveData in slot 0 is what lets its later changes reach
                // onFieldChange as case 0, which sets bit 1.
                updateLiveDataRegistration(0, playingData);
                boolean playing = safeUnbox(playingData != null ? (Boolean) playingData.d() : null);
                if (playingFlags != 0L) {
                    dirtyFlags |= playing ? 512L : 256L;
                }
                if (playing) {
                    playingVisibility = 8;
                } else {
                    playingVisibility = 0;
                }
            } else {
                playingVisibility = 0;
            }
            long mutedFlags = dirtyFlags & 0x2aL;
            if (mutedFlags != 0L) {
                androidx.lifecycle.I_2 mutedData;
                if (callViewModel != null) {
                    mutedData = callViewModel.mutedState;
                } else {
                    mutedData = null;
                }
                // Slot 1 does the same for mutedState, and its changes come back as bit 2.
                updateLiveDataRegistration(1, mutedData);
                boolean muted = safeUnbox(mutedData != null ? (Boolean) mutedData.d() : null);
                if (mutedFlags != 0L) {
                    dirtyFlags |= muted ? 128L : 64L;
                }
                if (muted) {
                    titleBarVisibility = 4;
                }
            }
            // The two results are swapped into place: the muted value becomes the container's
            // visibility (4, INVISIBLE, while muted) and the playing value becomes the title bar's
            // (8, GONE, while playing). Example: playing true and muted false give the title bar 8
            // and the container 0.
            containerVisibility = titleBarVisibility;
            titleBarVisibility = playingVisibility;
        } else {
            containerVisibility = 0;
        }
        // Bits 16 and 32: a new MediaModel or a full refresh is passed on to the top bar binding.
        long actionsFlags = 0x30L & dirtyFlags;
        if ((0x29L & dirtyFlags) != 0L) {
            this.topBar.titleBar.setVisibility(titleBarVisibility);
        }
        if (actionsFlags != 0L) {
            this.topBar.setMediaModel(mediaModel);
        }
        if ((dirtyFlags & 0x2aL) != 0L) {
            this.fragmentContainer.setVisibility(containerVisibility);
        }
        // This runs on every pass, so the included binding's own pending changes, including a
        // MediaModel just handed over, are applied in the same pass.
        this.topBar.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included top bar has some.
        return this.topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        // Cascades the full refresh into the included binding so that both redraw everything.
        this.topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // i is the registration slot. An i2 of 0 marks a change of the whole value and sets bit 1
        // << i; any other i2 is ignored.
        switch (i) {
            case 0:
                androidx.lifecycle.I_2 playingData = (androidx.lifecycle.I_2) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                androidx.lifecycle.I_2 mutedData = (androidx.lifecycle.I_2) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            case 2:
                CallActivityOtherCallsTopBarBinding callActivityOtherCallsTopBarBinding = (CallActivityOtherCallsTopBarBinding) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.x_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that its own LiveData observations follow
        // this lifecycle.
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean handled;
        // 15 sets the view model and 17 the actions. These are two separate checks, and either id
        // returns true.
        if (15 == i) {
            setViewModel((CallViewModel) obj);
            handled = true;
        } else {
            handled = false;
        }
        if (17 == i) {
            setActions((MediaModel) obj);
            return true;
        }
        return handled;
    }

    @Override
    public final void setActions(MediaModel mediaModel) {
        this.actions = mediaModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void setViewModel(CallViewModel callViewModel) {
        this.viewModel = callViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    public CallFragmentBinding(DataBindingComponent bindingComponent, View root, FragmentContainerView fragmentContainerView, CallActivityOtherCallsTopBarBinding callActivityOtherCallsTopBarBinding, LinearLayout linearLayout) {
        super(bindingComponent, root, fragmentContainerView, callActivityOtherCallsTopBarBinding, linearLayout);
    }

    static {
        // Four binding slots: index 0, the root, hosts the include, which is placed in slot 2, and
        // call_content is found by id in slot 3.
        IncludedLayouts includedLayouts = new IncludedLayouts(4);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"call_activity_other_calls_top_bar"}, new int[]{2}, new int[]{2131558455});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.call_content, 3);
    }
}
