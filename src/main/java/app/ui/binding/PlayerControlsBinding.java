/*
 * Binds a row of player controls (shuffle, previous, play, next and repeat image buttons plus a
 * circular progress indicator) to observable values held by a player.ActionHandler. Setting the
 * view model, or a change to any watched value, sets bits in mDirtyFlags and a rebind is
 * requested. executeBindings then snapshots those bits, reads only the values they cover, and
 * updates only the matching views. Bits 0–9 track the ten watched values, bit 10 a new view model
 * and bit 11 a full invalidation. Higher bits, kept only in a local copy, record which way a
 * condition went, so later values are read only when earlier ones leave the result open. Clicks
 * come back through handleCallback, which dispatches by listener id to the current view model.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class PlayerControlsBinding extends binding.BindingUtils implements listener.ClickCallback {
    /**
     * Read at click time by handleCallback and at bind time by executeBindings; it may be null, in
     * which case clicks do nothing and each observable slot is registered with null.
     */
    public player.ActionHandler mViewModel;
    /**
     * Bits 0–9 mark the observable registered under the same local id as changed, bit 10 (1024)
     * marks a new view model and bit 11 (2048) a full invalidation; zero means nothing is pending.
     * Every read and write is made while holding this object's monitor.
     */
    public long mDirtyFlags;
    public final ImageView nextButton;
    public final listener.ClickListener nextClickListener;
    public final ImageView playButton;
    public final listener.ClickListener playClickListener;
    public final CircularProgressIndicator progressIndicator;
    public final ImageView previousButton;
    public final listener.ClickListener previousClickListener;
    public final ImageView repeatButton;
    public final listener.ClickListener repeatClickListener;
    public final ImageView shuffleButton;
    public final listener.ClickListener shuffleClickListener;

    public PlayerControlsBinding(View v) {
        // Ten local field ids, matching cases 0–9 in onFieldChange and the ids passed to
        // updateLiveDataRegistration.
        super(10, v, null);
        // Seven views are mapped, read by the casts below as: 0 root layout, 1 shuffle, 2 play, 3
        // repeat, 4 progress indicator, 5 next, 6 previous.
        Object[] raw = binding.BindingUtils.mapBindings(v, 7, null, null);
        // Listener ids 1–5 are the values handleCallback later receives: 1 shuffle, 2 play, 3
        // repeat, 4 next, 5 previous.
        this.shuffleClickListener = new listener.ClickListener(1, 0, this);
        this.playClickListener = new listener.ClickListener(2, 0, this);
        this.repeatClickListener = new listener.ClickListener(3, 0, this);
        this.nextClickListener = new listener.ClickListener(4, 0, this);
        this.previousClickListener = new listener.ClickListener(5, 0, this);
        // All ones only until invalidateAll below replaces the flags with bit 11 alone.
        this.mDirtyFlags = -1;
        ImageView imageView = (ImageView) raw[1];
        this.shuffleButton = imageView;
        imageView.setTag(null);
        ImageView imageView2 = (ImageView) raw[6];
        this.previousButton = imageView2;
        imageView2.setTag(null);
        ImageView imageView3 = (ImageView) raw[2];
        this.playButton = imageView3;
        imageView3.setTag(null);
        ((ConstraintLayout) raw[0]).setTag(null);
        ImageView imageView4 = (ImageView) raw[5];
        this.nextButton = imageView4;
        imageView4.setTag(null);
        ImageView imageView5 = (ImageView) raw[3];
        this.repeatButton = imageView5;
        imageView5.setTag(null);
        CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) raw[4];
        this.progressIndicator = circularProgressIndicator;
        circularProgressIndicator.setTag(null);
        setRootTag(v);
        // Schedules the first bind; because bit 11 is set, that pass also attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: bit 11 lies inside every branch mask in executeBindings,
     * so the next pass refreshes every view and reattaches the listeners anyway.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2048;
        }
        requestRebind();
    }

    /**
     * Looks only at bits 0–11, because the derived bits live in executeBindings' local copy and
     * are never stored back.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Only fieldId 0 counts, and then bit 1 << localFieldId is set. For example, id 3 (registered
     * for repeatActive) sets 8, which lies only in mask 0xc08, so just the repeat icon is
     * recomputed. Returns true when a bit was set; ids outside 0–9 return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;

            case 1:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;

            case 2:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;

            case 3:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;

            case 4:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;

            case 5:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;

            case 6:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;

            case 7:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                return true;

            case 8:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                return true;

            case 9:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 512;
                }
                return true;

            default:
                return false;
        }
    }

    /**
     * Dispatches on the listener id fixed in the constructor; ids other than 1–5 are ignored, and
     * each branch does nothing when no view model is set.
     */
    @Override
    public final void handleCallback(int viewId) {
        if (viewId != 1) {
            if (viewId != 2) {
                if (viewId != 3) {
                    if (viewId != 4) {
                        if (viewId == 5) {
                            player.ActionHandler controlsViewModel = this.mViewModel;
                            if (controlsViewModel != null) {
                                controlsViewModel.onPreviousClick();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    player.ActionHandler controlsViewModel2 = this.mViewModel;
                    if (controlsViewModel2 != null) {
                        controlsViewModel2.onNextClick();
                        return;
                    }
                    return;
                }
                player.ActionHandler controlsViewModel3 = this.mViewModel;
                if (controlsViewModel3 != null) {
                    controlsViewModel3.onRepeatClick();
                    return;
                }
                return;
            }
            player.ActionHandler controlsViewModel4 = this.mViewModel;
            if (controlsViewModel4 != null) {
                controlsViewModel4.onPlayClick();
                return;
            }
            return;
        }
        // Shuffle calls no view model method: it takes the current value of shuffleEvent and
        // passes it a new BooleanEvent wrapping TRUE through k.
        player.ActionHandler controlsViewModel5 = this.mViewModel;
        if (controlsViewModel5 != null) {
            ((androidx.lifecycle.I_2) controlsViewModel5.shuffleEvent.getValue()).k(new event.BooleanEvent(Boolean.TRUE));
        }
    }

    /**
     * Runs in two stages plus a final apply. The first stage reads values picked by the snapshot
     * bits. The second reads values that earlier results left undecided, using branch bits ORed
     * into the local copy from 0x1000 upward. The views are then updated under the same masks.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        player.ActionHandler viewModel = this.mViewModel;
        androidx.lifecycle.I_2 loadingLiveData = null;
        Boolean loadingValue = null;
        int progressVisibility = 0;
        boolean previousPrimary = false;
        Drawable repeatDrawable = null;
        int repeatVisibility = 0;
        boolean nextSelected = false;
        Drawable nextDrawable = null;
        boolean repeatNotDisabled = false;
        // 0xfff is bits 0–11; each mask inside combines bits 10 and 11 with the observable bits
        // that one view depends on.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Progress depends on bit 0 alone: VISIBLE (0) while loading, GONE (8) otherwise.
            if ((dirtyFlags & 0xc01L) != 0) {
                loadingLiveData = viewModel != null ? viewModel.loading : null;
                // Registering under id 0 ties later changes of this value to case 0 of
                // onFieldChange and so to bit 0.
                updateLiveDataRegistration(0, loadingLiveData);
                loadingValue = loadingLiveData != null ? (Boolean) loadingLiveData.d() : null;
                boolean loading = binding.BindingUtils.safeUnbox(loadingValue);
                if ((dirtyFlags & 0xc01L) != 0) {
                    dirtyFlags |= loading ? 0x2000000L : 0x1000000L;
                }
                progressVisibility = loading ? 0 : 8;
            }
            // Mask 0xc56 (bits 1, 2, 4, 6, 10, 11) covers every value the previous icon can depend
            // on, so a change to any of them restarts the chain from primary.
            if ((dirtyFlags & 0xc56L) != 0) {
                androidx.lifecycle.I_2 primaryLiveData = viewModel != null ? viewModel.previousPrimary : null;
                updateLiveDataRegistration(2, primaryLiveData);
                previousPrimary = binding.BindingUtils.safeUnbox(primaryLiveData != null ? (Boolean) primaryLiveData.d() : null);
                if ((dirtyFlags & 0xc56L) != 0) {
                    // Primary false sets 0x10000000, the only way secondary gets read below; true
                    // sets 0x20000000 and the chain stops here.
                    dirtyFlags |= previousPrimary ? 0x20000000L : 0x10000000L;
                }
            }
            // The repeat icon switches between two drawables on repeatActive alone (bit 3).
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.I_2 activeLiveData = viewModel != null ? viewModel.repeatActive : null;
                updateLiveDataRegistration(3, activeLiveData);
                boolean repeatActive = binding.BindingUtils.safeUnbox(activeLiveData != null ? (Boolean) activeLiveData.d() : null);
                if ((dirtyFlags & 0xc08L) != 0) {
                    dirtyFlags |= repeatActive ? 2097152L : 1048576L;
                }
                repeatDrawable = util.DrawableLoader.getDrawable(this.repeatButton.getContext(), repeatActive ? 2131231434 : 2131231435);
            }
            // repeatHidden true gives GONE (8), false VISIBLE (0).
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.I_2 hiddenLiveData = viewModel != null ? viewModel.repeatHidden : null;
                updateLiveDataRegistration(5, hiddenLiveData);
                boolean repeatHidden = binding.BindingUtils.safeUnbox(hiddenLiveData != null ? (Boolean) hiddenLiveData.d() : null);
                if ((dirtyFlags & 0xc20L) != 0) {
                    dirtyFlags |= repeatHidden ? 8192L : 4096L;
                }
                repeatVisibility = repeatHidden ? 8 : 0;
            }
            // nextSelected drives both the next button's selected state and which of two drawables
            // it shows.
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.lifecycle.I_2 selectedLiveData = viewModel != null ? viewModel.nextSelected : null;
                updateLiveDataRegistration(8, selectedLiveData);
                nextSelected = binding.BindingUtils.safeUnbox(selectedLiveData != null ? (Boolean) selectedLiveData.d() : null);
                if ((dirtyFlags & 0xd00L) != 0) {
                    dirtyFlags |= nextSelected ? 2147483648L : 1073741824L;
                }
                nextDrawable = util.DrawableLoader.getDrawable(this.nextButton.getContext(), nextSelected ? 2131231189 : 2131231188);
            }
            // Mask 0xe81 (bits 0, 7, 9, 10, 11): whether repeat is enabled depends on loading,
            // repeatBlocked and repeatDisabled together.
            if ((dirtyFlags & 0xe81L) != 0) {
                androidx.lifecycle.I_2 disabledLiveData = viewModel != null ? viewModel.repeatDisabled : null;
                updateLiveDataRegistration(9, disabledLiveData);
                boolean repeatDisabled = binding.BindingUtils.safeUnbox(disabledLiveData != null ? (Boolean) disabledLiveData.d() : null);
                repeatNotDisabled = !repeatDisabled;
                if ((dirtyFlags & 0xe81L) != 0) {
                    // Only a not-disabled result sets 0x8000000, which is what lets repeatBlocked
                    // be read below; when repeat is disabled, repeatBlocked is never read.
                    dirtyFlags |= !repeatDisabled ? 0x8000000L : 0x4000000L;
                }
            }
        }
        boolean previousSecondary = false;
        boolean repeatNotBlocked = false;
        if ((dirtyFlags & 0x18000000L) != 0) {
            if ((dirtyFlags & 0x10000000L) != 0) {
                androidx.lifecycle.I_2 secondaryLiveData = viewModel != null ? viewModel.previousSecondary : null;
                updateLiveDataRegistration(6, secondaryLiveData);
                previousSecondary = binding.BindingUtils.safeUnbox(secondaryLiveData != null ? (Boolean) secondaryLiveData.d() : null);
                if ((dirtyFlags & 0x10000000L) != 0) {
                    // Secondary false sets 0x40000, which lets tertiary be read next; true sets
                    // 0x80000 and the chain stops.
                    dirtyFlags |= previousSecondary ? 0x80000L : 0x40000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                androidx.lifecycle.I_2 blockedLiveData = viewModel != null ? viewModel.repeatBlocked : null;
                updateLiveDataRegistration(7, blockedLiveData);
                repeatNotBlocked = !binding.BindingUtils.safeUnbox(blockedLiveData != null ? (Boolean) blockedLiveData.d() : null);
            }
        }
        boolean repeatAllowed;
        if ((dirtyFlags & 0xe81L) != 0) {
            // A disabled repeat gives false without using repeatNotBlocked; an allowed one sets
            // 0x8000 below, which is what makes loading be read again.
            repeatAllowed = repeatNotDisabled ? repeatNotBlocked : false;
            if ((dirtyFlags & 0xe81L) != 0) {
                dirtyFlags |= repeatAllowed ? 0x8000L : 0x4000L;
            }
        } else {
            repeatAllowed = false;
        }
        boolean notLoading = false;
        boolean previousTertiary = false;
        if ((dirtyFlags & 0x48000L) != 0) {
            // Loading is re-read here only when repeat is otherwise allowed, because it is the
            // last condition for enabling it.
            if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModel != null) {
                    loadingLiveData = viewModel.loading;
                }
                updateLiveDataRegistration(0, loadingLiveData);
                boolean loading = binding.BindingUtils.safeUnbox(loadingLiveData != null ? (Boolean) loadingLiveData.d() : loadingValue);
                if ((dirtyFlags & 0xc01L) != 0) {
                    dirtyFlags |= loading ? 0x2000000L : 0x1000000L;
                }
                notLoading = !loading;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                androidx.lifecycle.I_2 tertiaryLiveData = viewModel != null ? viewModel.previousTertiary : null;
                updateLiveDataRegistration(4, tertiaryLiveData);
                previousTertiary = binding.BindingUtils.safeUnbox(tertiaryLiveData != null ? (Boolean) tertiaryLiveData.d() : null);
                if ((dirtyFlags & 0x40000L) != 0) {
                    // Tertiary false sets 0x10000, the bit that lets previousToggled be read for
                    // the final fallback.
                    dirtyFlags |= previousTertiary ? 0x20000L : 0x10000L;
                }
            }
        }
        // Example: disabled false, blocked false, loading true gives repeatAllowed true and
        // notLoading false, so the button is disabled; any one of the three being true disables
        // it.
        boolean repeatEnabled = (dirtyFlags & 0xe81L) != 0 ? (repeatAllowed ? notLoading : false) : false;
        // The previous button icon falls through primary, secondary and tertiary states before the toggled pair.
        Drawable previousDrawable = null;
        // Reached only when primary, secondary and tertiary were all read as false; picks one of
        // two drawables by previousToggled.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.lifecycle.I_2 toggledLiveData = viewModel != null ? viewModel.previousToggled : null;
            updateLiveDataRegistration(1, toggledLiveData);
            boolean previousToggled = binding.BindingUtils.safeUnbox(toggledLiveData != null ? (Boolean) toggledLiveData.d() : null);
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= previousToggled ? 8388608L : 4194304L;
            }
            previousDrawable = util.DrawableLoader.getDrawable(this.previousButton.getContext(), previousToggled ? 2131231406 : 2131231407);
        }
        // Overrides run from lowest to highest priority. When a stage's bit is absent the drawable
        // is reset to null, which happens only when a higher stage was true and sets its own
        // drawable in a later check, or when no previous bit is dirty and the icon is not applied.
        // Example: primary false and secondary true give null here, then the secondary drawable at
        // the next check.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (previousTertiary) {
                previousDrawable = util.DrawableLoader.getDrawable(this.previousButton.getContext(), 2131230966);
            }
        } else {
            previousDrawable = null;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (previousSecondary) {
                previousDrawable = util.DrawableLoader.getDrawable(this.previousButton.getContext(), 2131231093);
            }
        } else {
            previousDrawable = null;
        }
        if ((dirtyFlags & 0xc56L) != 0) {
            if (previousPrimary) {
                previousDrawable = util.DrawableLoader.getDrawable(this.previousButton.getContext(), 2131231061);
            }
        } else {
            previousDrawable = null;
        }
        // Listeners are attached only on full invalidation (bit 11), not on a view model change;
        // they look up mViewModel when clicked.
        if ((dirtyFlags & 0x800L) != 0) {
            this.shuffleButton.setOnClickListener(this.shuffleClickListener);
            this.previousButton.setOnClickListener(this.previousClickListener);
            this.playButton.setOnClickListener(this.playClickListener);
            this.nextButton.setOnClickListener(this.nextClickListener);
            this.repeatButton.setOnClickListener(this.repeatClickListener);
        }
        if ((dirtyFlags & 0xc56L) != 0) {
            this.previousButton.setImageDrawable(previousDrawable);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.nextButton.setSelected(nextSelected);
            this.nextButton.setImageDrawable(nextDrawable);
        }
        if ((dirtyFlags & 0xe81L) != 0) {
            this.repeatButton.setEnabled(repeatEnabled);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.repeatButton.setVisibility(repeatVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.repeatButton.setImageDrawable(repeatDrawable);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.progressIndicator.setVisibility(progressVisibility);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Only variable id 174 is accepted; a value that is not a player.ActionHandler makes the
        // cast throw, and other ids return false.
        if (174 == variableId) {
            setViewModel((player.ActionHandler) object);
            return true;
        }
        return false;
    }

    /**
     * Bit 10 lies in every first-stage mask, so a new view model re-reads and re-registers all
     * those observables, and later ones as the chain reaches them; null registers null in each
     * slot.
     */
    public final void setViewModel(player.ActionHandler viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }
}
