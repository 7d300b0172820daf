/*
 * Binds one call row from a CallModel: contact name, an included avatar binding, subtitle, marker,
 * loading indicator, video view, status icons and a list of entries. setState stores the model and
 * sets bit 0x100. executeBindings reads the model's holders, registers each in a local slot that
 * onFieldChange maps back to a dirty bit, and sets only the views whose masks intersect the dirty
 * bits. The avatar hides when video is on, loading is on or the contact is unavailable; the video
 * view needs video and availability; the status views need unavailability without loading.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;

import org.linphone.ui.call.view.RoundCornersTextureView;

import action.ActionHandler;
import adapters.BindingAdapters;
import avatar.AvatarModel;
import binding.BindingUtils;
import binding.IncludedLayouts;
import call.CallModel;
import contact.ContactModel;
import list.ListBindingAdapter;

public final class CallContactBinding extends CallItemBinding2 {
    /**
     * Twelve binding slots; the layout in slot 0 includes the avatar layout, whose binding ends up
     * in slot 10.
     */
    public static final binding.IncludedLayouts includedLayouts = new binding.IncludedLayouts(12);
    /**
     * Maps one view id to slot 11, the horizontal scroll container.
     */
    public static final SparseIntArray viewIds;
    /**
     * Starts with every bit set; the constructor's closing invalidateAll replaces it with 0x400.
     */
    public long dirtyFlags = -1L;
    /**
     * Taken from slot 9; receives the entries list in executeBindings.
     */
    public final LinearLayout contactRow;

    static {
        includedLayouts.setIncludes(0, new String[]{"contact_avatar_huge"}, new int[]{10}, new int[]{2131558527});
        viewIds = new SparseIntArray();
        viewIds.put(2131361990, 11);
    }

    public CallContactBinding(View view) {
        // The array from mapBindings is sized 12 to match includedLayouts and is unpacked by index
        // in the private constructor.
        this(view, BindingUtils.mapBindings(view, 12, includedLayouts, viewIds));
    }

    private CallContactBinding(View view, Object[] bindings) {
        super(null, view, (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7],
                (RoundCornersTextureView) bindings[1], (ContactAvatarBinding2) bindings[10],
                (ConstraintLayout) bindings[0], (CircularProgressIndicator) bindings[2],
                (AppCompatTextView) bindings[3], (ImageView) bindings[8], (ImageView) bindings[4],
                (AppCompatTextView) bindings[5]);
        // the scroll container has no field of its own
        HorizontalScrollView scrollView = (HorizontalScrollView) bindings[11];
        // Each bound view's tag is reset to null once the view has been pulled out of the bindings
        // array.
        nameText.setTag(null);
        subtitleText.setTag(null);
        videoView.setTag(null);
        // link the included avatar binding to this one
        BindingUtils containedBinding = viewModel;
        // Skipped when slot 10 holds no binding.
        if (containedBinding != null) {
            containedBinding.containingBinding = this;
        }
        rootLayout.setTag(null);
        progressIndicator.setTag(null);
        durationView.setTag(null);
        contactRow = (LinearLayout) bindings[9];
        contactRow.setTag(null);
        markerIcon.setTag(null);
        iconView.setTag(null);
        statusView.setTag(null);
        setRootTag(view);
        // Schedules the first full pass and also invalidates the included avatar binding.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Bits used below: showSubtitle 0x1, marker 0x2, contact 0x4, loading 0x8, video 0x10,
        // avatar binding 0x20, available 0x40, entries 0x80, state 0x100, invalidate 0x400. Bits
        // from 0x800 upward exist only in this local copy and record which way a Boolean went.
        CallModel callModel = state;
        int hiddenVisibility = 8;
        ArrayList entries = null;
        androidx.lifecycle.I_2 loadingData = null;
        Object loadingSource = null;
        int subtitleVisibility;
        ContactModel contact;
        String displayName;
        AvatarModel avatarModel;
        int markerVisibility;
        Boolean loadingValue;
        boolean loading;
        int loadingVisibility;
        boolean videoEnabled;
        androidx.lifecycle.I_2 availableData;
        Boolean availableValue;
        boolean available;
        boolean unavailable;
        // 0x5df covers every input except the avatar-binding bit and 0x200, so any change to the
        // model or its holders enters this block.
        if ((0x5dfL & dirty) != 0L) {
            long subtitleDirty = dirty & 0x501L;
            if (subtitleDirty != 0L) {
                androidx.lifecycle.I_2 subtitleData;
                if (callModel != null) {
                    subtitleData = callModel.showSubtitle;
                } else {
                    subtitleData = null;
                }
                // Slot 0 is the localFieldId that onFieldChange turns into bit 0x1, so a later
                // change of showSubtitle reruns this step.
                updateLiveDataRegistration(0, subtitleData);
                boolean shown = BindingUtils.safeUnbox(subtitleData != null ? (Boolean) subtitleData.d() : null);
                if (subtitleDirty != 0L) {
                    dirty |= shown ? 1048576L : 524288L;
                }
                if (!shown) {
                    subtitleVisibility = 8;
                } else {
                    subtitleVisibility = 0;
                }
            } else {
                subtitleVisibility = 0;
            }
            // The contact holder's own bit 0x4 appears in every contact-derived mask, because
            // marker, loading, video and available all hang off the current contact.
            if ((dirty & 0x55eL) != 0L) {
                androidx.lifecycle.I_2 contactData;
                if (callModel != null) {
                    contactData = callModel.contact;
                } else {
                    contactData = null;
                }
                updateLiveDataRegistration(2, contactData);
                if (contactData != null) {
                    contact = (ContactModel) contactData.d();
                } else {
                    contact = null;
                }
                // Name and avatar model stay null unless the 0x504 bits are dirty; the same mask
                // gates their setters, so null is never written by accident.
                if ((dirty & 0x504L) != 0L && contact != null) {
                    displayName = contact.displayName;
                    avatarModel = contact.avatarModel;
                } else {
                    displayName = null;
                    avatarModel = null;
                }
                long markerDirty = dirty & 0x506L;
                if (markerDirty != 0L) {
                    androidx.lifecycle.I_2 markerData;
                    if (contact != null) {
                        markerData = contact.markerVisible;
                    } else {
                        markerData = null;
                    }
                    updateLiveDataRegistration(1, markerData);
                    boolean shown = BindingUtils.safeUnbox(markerData != null ? (Boolean) markerData.d() : null);
                    if (markerDirty != 0L) {
                        dirty |= shown ? 65536L : 32768L;
                    }
                    if (!shown) {
                        markerVisibility = 8;
                    } else {
                        markerVisibility = 0;
                    }
                } else {
                    markerVisibility = 0;
                }
                long loadingDirty = dirty & 0x50cL;
                if (loadingDirty != 0L) {
                    if (contact != null) {
                        loadingData = contact.loading;
                    } else {
                        loadingData = null;
                    }
                    updateLiveDataRegistration(3, loadingData);
                    if (loadingData != null) {
                        loadingValue = (Boolean) loadingData.d();
                    } else {
                        loadingValue = null;
                    }
                    loading = BindingUtils.safeUnbox(loadingValue);
                    if (loadingDirty != 0L) {
                        if (loading) {
                            dirty |= 0x1000000L;
                        } else {
                            dirty |= 0x800000L;
                        }
                    }
                    // The progress indicator and the duration view are both shown only while
                    // loading is true.
                    if (loading) {
                        loadingVisibility = 0;
                    } else {
                        loadingVisibility = 8;
                    }
                } else {
                    loadingData = null;
                    loadingValue = null;
                    loadingVisibility = 0;
                    loading = false;
                }
                long videoDirty = dirty & 0x55cL;
                if (videoDirty != 0L) {
                    androidx.lifecycle.I_2 videoData;
                    if (contact != null) {
                        videoData = contact.videoEnabled;
                    } else {
                        videoData = null;
                    }
                    updateLiveDataRegistration(4, videoData);
                    videoEnabled = BindingUtils.safeUnbox(videoData != null ? (Boolean) videoData.d() : null);
                    // Video off sets local bit 0x800, which triggers the loading re-read further
                    // down; video on sets 0x400000 instead, which triggers an availability re-read
                    // for the video view.
                    if (videoDirty != 0L) {
                        if (videoEnabled) {
                            dirty |= 0x1000L;
                        } else {
                            dirty |= 0x800L;
                        }
                    }
                    if ((dirty & 0x554L) != 0L) {
                        if (videoEnabled) {
                            dirty |= 0x400000L;
                        } else {
                            dirty |= 0x200000L;
                        }
                    }
                } else {
                    videoEnabled = false;
                }
                long availableDirty = dirty & 0x54cL;
                if (availableDirty != 0L) {
                    if (contact != null) {
                        availableData = contact.available;
                    } else {
                        availableData = null;
                    }
                    updateLiveDataRegistration(6, availableData);
                    if (availableData != null) {
                        availableValue = (Boolean) availableData.d();
                    } else {
                        availableValue = null;
                    }
                    available = BindingUtils.safeUnbox(availableValue);
                    // unavailable feeds both the avatar rule and the status rule. The unavailable
                    // case sets local bit 0x4000000, which triggers the loading re-read near the
                    // end.
                    unavailable = !available;
                    if (availableDirty != 0L) {
                        if (!available) {
                            dirty |= 0x4000000L;
                        } else {
                            dirty |= 0x2000000L;
                        }
                    }
                } else {
                    availableData = null;
                    availableValue = null;
                    available = false;
                    unavailable = false;
                }
            } else {
                contact = null;
                displayName = null;
                avatarModel = null;
                loadingData = null;
                availableData = null;
                loadingValue = null;
                availableValue = null;
                videoEnabled = false;
                markerVisibility = 0;
                loadingVisibility = 0;
                loading = false;
                available = false;
                unavailable = false;
            }
            // entries is read when the entries, state or invalidate bits are set, and is later
            // pushed into contactRow using one item layout.
            if ((dirty & 0x580L) != 0L) {
                androidx.lifecycle.I_2 entriesData;
                if (callModel != null) {
                    entriesData = callModel.entries;
                } else {
                    entriesData = null;
                }
                updateLiveDataRegistration(7, entriesData);
                if (entriesData != null) {
                    entries = (ArrayList) entriesData.d();
                    loadingSource = entries;
                }
            }
            // loadingSource now holds the loading holder for the fallback read below.
            loadingSource = loadingData;
        } else {
            entries = null;
            contact = null;
            displayName = null;
            avatarModel = null;
            availableData = null;
            loadingValue = null;
            availableValue = null;
            subtitleVisibility = 0;
            videoEnabled = false;
            markerVisibility = 0;
            loadingVisibility = 0;
            loading = false;
            available = false;
            unavailable = false;
        }
        // Runs when video is off. The avatar rule then depends on loading, so loading is read
        // again even if only video or available changed.
        if ((dirty & 0x800L) != 0L) {
            if (contact != null) {
                loadingSource = contact.loading;
            }
            updateLiveDataRegistration(3, (androidx.lifecycle.I_2) loadingSource);
            if (loadingSource != null) {
                loadingValue = (Boolean) ((androidx.lifecycle.F_2) loadingSource).d();
            }
            loading = BindingUtils.safeUnbox(loadingValue);
            if ((dirty & 0x50cL) != 0L) {
                if (loading) {
                    dirty |= 0x1000000L;
                } else {
                    dirty |= 0x800000L;
                }
            }
            loadingData = (androidx.lifecycle.I_2) loadingSource;
            loadingSource = loadingData;
        }
        // Runs when video is on, so that the video-view rule sees a current availability value.
        if ((dirty & 0x400000L) != 0L) {
            if (contact != null) {
                availableData = contact.available;
            }
            updateLiveDataRegistration(6, availableData);
            if (availableData != null) {
                availableValue = (Boolean) availableData.d();
            }
            available = BindingUtils.safeUnbox(availableValue);
        }
        long avatarDirty = dirty & 0x55cL;
        // loading is reused to mean "video on or loading", which both hides the avatar and decides
        // whether availability is consulted for it.
        if (avatarDirty != 0L) {
            if (videoEnabled) {
                loading = true;
            }
            if (avatarDirty != 0L) {
                if (loading) {
                    dirty |= 0x10000000L;
                } else {
                    dirty |= 0x8000000L;
                }
            }
        } else {
            loading = false;
        }
        // The video view is VISIBLE only with video enabled and the contact available; video off
        // forces available false. Example: video=true, available=false gives GONE.
        long videoViewDirty = dirty & 0x554L;
        int videoVisibility;
        if (videoViewDirty != 0L) {
            if (!videoEnabled) {
                available = false;
            }
            if (videoViewDirty != 0L) {
                dirty |= available ? 262144L : 131072L;
            }
            if (!available) {
                videoVisibility = 8;
            } else {
                videoVisibility = 0;
            }
        } else {
            videoVisibility = 0;
        }
        // Only when neither video nor loading hides the avatar does availability matter, so it is
        // read again here.
        if ((dirty & 0x8000000L) != 0L) {
            if (contact != null) {
                availableData = contact.available;
            }
            updateLiveDataRegistration(6, availableData);
            boolean shown = BindingUtils.safeUnbox(availableData != null ? (Boolean) availableData.d() : availableValue);
            unavailable = !shown;
            if ((dirty & 0x54cL) != 0L) {
                if (!shown) {
                    dirty |= 0x4000000L;
                } else {
                    dirty |= 0x2000000L;
                }
            }
        }
        long hideAvatarDirty = dirty & 0x55cL;
        int avatarVisibility;
        // Example: video=false, loading=false, available=false gives unavailable=true, so
        // hideAvatar is true and the avatar is GONE; with available=true it stays VISIBLE.
        if (hideAvatarDirty != 0L) {
            boolean hideAvatar;
            if (loading) {
                hideAvatar = true;
            } else {
                hideAvatar = unavailable;
            }
            if (hideAvatarDirty != 0L) {
                dirty |= hideAvatar ? 16384L : 8192L;
            }
            if (hideAvatar) {
                avatarVisibility = 8;
            } else {
                avatarVisibility = 0;
            }
        } else {
            avatarVisibility = 0;
        }
        boolean notLoading;
        // Runs only for an unavailable contact, re-reading loading so the status views can require
        // that it is not loading.
        if ((dirty & 0x4000000L) != 0L) {
            if (contact != null) {
                loadingData = contact.loading;
            }
            updateLiveDataRegistration(3, loadingData);
            boolean shown = BindingUtils.safeUnbox(loadingData != null ? (Boolean) loadingData.d() : loadingValue);
            if ((dirty & 0x50cL) != 0L) {
                if (shown) {
                    dirty |= 0x1000000L;
                } else {
                    dirty |= 0x800000L;
                }
            }
            notLoading = !shown;
        } else {
            notLoading = false;
        }
        long statusDirty = dirty & 0x54cL;
        int statusVisibility;
        // The status views show only for an unavailable contact that is not loading; an available
        // contact forces notLoading false and so GONE.
        if (statusDirty != 0L) {
            if (!unavailable) {
                notLoading = false;
            }
            if (statusDirty != 0L) {
                dirty |= notLoading ? 1073741824L : 536870912L;
            }
            statusVisibility = notLoading ? 0 : hiddenVisibility;
        } else {
            statusVisibility = 0;
        }
        if ((dirty & 0x504L) != 0L) {
            BindingAdapters.setText(nameText, displayName);
            viewModel.setModel(avatarModel);
        }
        if ((dirty & 0x501L) != 0L) {
            subtitleText.setVisibility(subtitleVisibility);
        }
        if ((dirty & 0x554L) != 0L) {
            videoView.setVisibility(videoVisibility);
        }
        // The avatar's visibility is set on the included binding's avatar view, not on a view of
        // this layout.
        if ((dirty & 0x55cL) != 0L) {
            viewModel.avatar.setVisibility(avatarVisibility);
        }
        if ((dirty & 0x50cL) != 0L) {
            progressIndicator.setVisibility(loadingVisibility);
            durationView.setVisibility(loadingVisibility);
        }
        if ((dirty & 0x580L) != 0L) {
            ListBindingAdapter.setEntries(contactRow, entries, 2131558459);
        }
        if ((dirty & 0x506L) != 0L) {
            markerIcon.setVisibility(markerVisibility);
        }
        if ((dirty & 0x54cL) != 0L) {
            iconView.setVisibility(statusVisibility);
            statusView.setVisibility(statusVisibility);
        }
        // Runs the included avatar binding's pending work on every pass, after this layout's own
        // views and the avatar model have been set.
        viewModel.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the included avatar binding reports pending
        // work.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x400 lies in every mask of executeBindings. The avatar binding is invalidated
            // separately because its own views are outside this binding's bits.
            dirtyFlags = 1024L;
        }
        viewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Slot n sets bit 1<<n: slots 0 to 4, 6 and 7 are the holders registered in
        // executeBindings, and slot 5 is the avatar binding. Only fieldId 0 marks anything; any
        // other fieldId falls through to false.
        switch (localFieldId) {
            case 0:
                {
                    androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 1L;
                            return true;
                        }
                    }
                    break;
                }
            case 1:
                {
                    androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 2L;
                            return true;
                        }
                    }
                    break;
                }
            case 2:
                {
                    androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 4L;
                            return true;
                        }
                    }
                    break;
                }
            case 3:
                {
                    androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 8L;
                            return true;
                        }
                    }
                    break;
                }
            case 4:
                {
                    androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x10L;
                            return true;
                        }
                    }
                    break;
                }
            case 5:
                {
                    ContactAvatarBinding2 avatarBinding = (ContactAvatarBinding2) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x20L;
                            return true;
                        }
                    }
                    break;
                }
            case 6:
                {
                    androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x40L;
                            return true;
                        }
                    }
                    break;
                }
            case 7:
                {
                    androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x80L;
                            return true;
                        }
                    }
                    break;
                }
            default:
                break;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.x_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included avatar binding receives the same lifecycle owner as this binding.
        viewModel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Variable 20 goes to setState; any id other than 20 or 174 returns false.
        if (20 == variableId) {
            setState((CallModel) variable);
            return true;
        }
        if (174 == variableId) {
            // accepted, but not bound in this layout
            ActionHandler actionHandler = (ActionHandler) variable;
            return true;
        }
        return false;
    }

    @Override
    public final void setState(CallModel callModel) {
        state = callModel;
        synchronized (this) {
            // 0x100 lies in every mask, so a new model makes executeBindings re-read every holder
            // it exposes.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }
}
