/*
 * Binds a fourteen-view call-controls layout to an ActionHandler view model, which supplies six
 * observable fields and receives taps from two click listeners. Those fields set group visibility,
 * button alphas, the primary button's image and descriptions, and the status icon's image and
 * tint. Setters and field-change callbacks only OR bits into dirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the sources whose bits are
 * set, and writes only the affected views. Bits above 0x80 exist only in the local copy and carry
 * decisions from one section to the next, so the order of the sections matters.
 */
package app.ui.binding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import org.linphone.LinphoneApplication;

import application.ApplicationCompanion;
import callback.ClickHandler;
import callback.ClickHandler2;
import databinding.BindingUtils;
import tasks.CoreTask;
import utils.DrawableUtils;
import viewmodel.ActionHandler;

/**
 * Implements ClickHandler. Both ClickHandler2 listeners receive this instance and are built with
 * the ids 1 and 2 that onClick switches on.
 */
public final class CallControlsBinding extends BindingUtils implements ClickHandler {
    
    /**
     * Read once at the start of each executeBindings pass and again at click time. While it is
     * null, every live source is treated as null and both click cases do nothing.
     */
    public ActionHandler viewModel;
    
    // bits 0x1..0x20: observed live data fields, 0x40: view model, 0x80: full rebind
    public long dirtyFlags;
    /**
     * Attached only on a pass where bit 0x80 is set. After that the same instances stay on the
     * buttons.
     */
    public final ClickHandler2 primaryClickListener;
    public final ClickHandler2 secondaryClickListener;
    public final ImageView overlayOne;
    public final ImageView primaryButton;
    public final Group groupTop;
    public final ImageView overlayTwo;
    public final ImageView overlayThree;
    public final ImageView overlayFour;
    public final ImageView secondaryButtonOne;
    public final ImageView secondaryButtonTwo;
    public final ImageView secondaryButtonThree;
    public final ImageView secondaryButtonFour;
    public final ImageView secondaryButton;
    public final Group groupBottom;
    public final ImageView statusIcon;
    
    public CallControlsBinding(View view) {
        // Six matches the six local field ids, 0 to 5, used by onFieldChange and by
        // updateLiveDataRegistration in executeBindings.
        super(6, view, null);
        // Fourteen slots, one per bound view. Each index from 0 to 13 is cast below to the view
        // type it holds.
        final Object[] bindings = mapBindings(view, 14, null,
                null);
        this.dirtyFlags = -1L;
        this.overlayOne = (ImageView) bindings[10];
        this.overlayOne.setTag(null);
        this.primaryButton = (ImageView) bindings[13];
        this.primaryButton.setTag(null);
        this.overlayTwo = (ImageView) bindings[7];
        this.overlayTwo.setTag(null);
        this.overlayThree = (ImageView) bindings[8];
        this.overlayThree.setTag(null);
        this.overlayFour = (ImageView) bindings[9];
        this.overlayFour.setTag(null);
        this.secondaryButtonOne = (ImageView) bindings[4];
        this.secondaryButtonOne.setTag(null);
        this.secondaryButtonTwo = (ImageView) bindings[5];
        this.secondaryButtonTwo.setTag(null);
        this.secondaryButtonThree = (ImageView) bindings[6];
        this.secondaryButtonThree.setTag(null);
        this.secondaryButtonFour = (ImageView) bindings[3];
        this.secondaryButtonFour.setTag(null);
        this.secondaryButton = (ImageView) bindings[12];
        this.secondaryButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.groupTop = (Group) bindings[2];
        this.groupTop.setTag(null);
        this.statusIcon = (ImageView) bindings[11];
        this.statusIcon.setTag(null);
        this.groupBottom = (Group) bindings[1];
        this.groupBottom.setTag(null);
        setRootTag(view);
        // listeners
        this.primaryClickListener = new ClickHandler2(2, 0, this);
        // The first arguments match onClick. The listener built with 2 goes on primaryButton, so
        // tapping it posts a CoreTask. The one built with 1 goes on secondaryButton, so tapping it
        // calls onPrimaryClick.
        this.secondaryClickListener = new ClickHandler2(1, 0, this);
        // Runs last, so the first pass sees every view field already assigned. It replaces the -1
        // set above with 0x80.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Every access to dirtyFlags after construction goes through this monitor. A bit set by a
        // setter therefore cannot be lost against the snapshot-and-clear in executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x80 lies in every mask built from stored bits (0xc1, 0xc4,
            // 0xca, 0xd0, 0xda, 0xe0), so on its own it forces each of those sections to recompute
            // and also attaches the click listeners.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int bindingId, Object object) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 primaryLive, 1
        // secondaryLive, 2 overlayAlphaLive, 3 groupLive, 4 isOverlayShown, 5 overlayFloatLive.
        // Each maps to bit 1 << id, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimaryLive(((androidx.lifecycle.I_2) object), bindingId);
            case 1 :
                return onChangeViewModelSecondaryLive(((androidx.lifecycle.I_2) object), bindingId);
            case 2 :
                return onChangeViewModelOverlayAlphaLive(((androidx.lifecycle.I_2) object), bindingId);
            case 3 :
                return onChangeViewModelGroupLive(((androidx.lifecycle.I_2) object), bindingId);
            case 4 :
                return onChangeViewModelIsOverlayShown(((androidx.lifecycle.I_2) object), bindingId);
            case 5 :
                return onChangeViewModelOverlayFloatLive(((androidx.lifecycle.I_2) object), bindingId);
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryLive(androidx.lifecycle.I_2 ViewModelPrimaryLive, int fieldId) {
        // Only bindingId 0 marks the field dirty. Any other id leaves the flags untouched and
        // returns false, and the five handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryLive(androidx.lifecycle.I_2 ViewModelSecondaryLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverlayAlphaLive(androidx.lifecycle.I_2 ViewModelOverlayAlphaLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupLive(androidx.lifecycle.I_2 ViewModelGroupLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOverlayShown(androidx.lifecycle.I_2 ViewModelIsOverlayShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverlayFloatLive(androidx.lifecycle.I_2 ViewModelOverlayFloatLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 174 is accepted and routed to setViewModel. Any other id returns false
        // and changes nothing.
        if (174 == variableId) {
            setViewModel((ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public final void setViewModel(ActionHandler ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every stored-bit mask. A new view model therefore re-reads each field
            // section and passes the new model's objects to updateLiveDataRegistration.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        // Copying and clearing under the lock means bits set while this pass runs are kept for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Taken once, so the whole pass works against a single view model even if setViewModel
        // runs meanwhile.
        ActionHandler viewModel = this.viewModel;
        float overlayFloat = 0.0F;
        Drawable noDrawable = null;
        int groupTopVisibility;
        int groupBottomVisibility;
        boolean secondary;
        androidx.lifecycle.I_2 isOverlayShownLive;
        Boolean isOverlayShownValue;
        String primaryDescription;
        Drawable primaryDrawable;
        String statusDescription;
        float overlayAlpha;
        // 0xff covers every stored bit. When none is set, the else branch gives all locals neutral
        // values and nothing below is written.
        if ((dirtyFlagsLocal & 0xffL) != 0L) {
            // primaryLive decides the two groups. True makes groupBottom 0 (View.VISIBLE) and
            // groupTop 8 (View.GONE); false does the reverse.
            long primaryDirty = dirtyFlagsLocal & 0xc1L;
            if (primaryDirty != 0L) {
                androidx.lifecycle.I_2 primaryLive;
                if (viewModel != null) {
                    primaryLive = viewModel.primaryLive;
                } else {
                    primaryLive = null;
                }
                // Slot 0 is the localFieldId that onFieldChange later receives for this object,
                // which maps it to bit 0x1.
                updateLiveDataRegistration(0, primaryLive);
                boolean primary = unboxBoolean(primaryLive != null ? (Boolean) primaryLive.d() : null);
                if (primaryDirty != 0L) {
                    dirtyFlagsLocal |= primary ? 2129920L : 1064960L;
                }
                groupTopVisibility = 8;
                groupBottomVisibility = primary ? 0 : 8;
                if (!primary) {
                    groupTopVisibility = 0;
                }
            } else {
                groupTopVisibility = 0;
                groupBottomVisibility = 0;
            }
            // Mask 0xda reads secondaryLive not only for its own bit but also when groupLive (0x8)
            // or isOverlayShown (0x10) changes. The status icon's image depends on all three and
            // is recomputed whenever 0xda matches.
            if ((dirtyFlagsLocal & 0xdaL) != 0L) {
                androidx.lifecycle.I_2 secondaryLive;
                if (viewModel != null) {
                    secondaryLive = viewModel.secondaryLive;
                } else {
                    secondaryLive = null;
                }
                updateLiveDataRegistration(1, secondaryLive);
                secondary = unboxBoolean(secondaryLive != null ? (Boolean) secondaryLive.d() : null);
                // Bit 0x400 records that secondary is false for the tint path. It is only set when
                // a tint-relevant bit in 0xca is present.
                if ((dirtyFlagsLocal & 0xcaL) != 0L) {
                    if (secondary) {
                        dirtyFlagsLocal |= 0x800L;
                    } else {
                        dirtyFlagsLocal |= 0x400L;
                    }
                }
                // Bit 0x40000 records that secondary is false for the status-image path. This
                // tells the group section that the group drawable may be needed.
                if ((dirtyFlagsLocal & 0xdaL) != 0L) {
                    if (secondary) {
                        dirtyFlagsLocal |= 0x80000L;
                    } else {
                        dirtyFlagsLocal |= 0x40000L;
                    }
                }
            } else {
                secondary = false;
            }
            // overlayAlphaLive drives the alpha of the four secondaryButton views.
            if ((dirtyFlagsLocal & 0xc4L) != 0L) {
                androidx.lifecycle.I_2 overlayAlphaLive;
                if (viewModel != null) {
                    overlayAlphaLive = viewModel.overlayAlphaLive;
                } else {
                    overlayAlphaLive = null;
                }
                updateLiveDataRegistration(2, overlayAlphaLive);
                overlayAlpha = unboxFloat(overlayAlphaLive != null ? (Float) overlayAlphaLive.d() : null);
            } else {
                overlayAlpha = 0.0F;
            }
            // isOverlayShown drives the primary button's image and description and the status
            // icon's description.
            if ((dirtyFlagsLocal & 0xd0L) != 0L) {
                if (viewModel != null) {
                    isOverlayShownLive = viewModel.isOverlayShown;
                } else {
                    isOverlayShownLive = null;
                }
                updateLiveDataRegistration(4, isOverlayShownLive);
                if (isOverlayShownLive != null) {
                    isOverlayShownValue = (Boolean) isOverlayShownLive.d();
                } else {
                    isOverlayShownValue = null;
                }
                boolean overlayShown = unboxBoolean(isOverlayShownValue);
                if ((dirtyFlagsLocal & 0x100L) != 0L) {
                    if (overlayShown) {
                        dirtyFlagsLocal |= 0x20000L;
                    } else {
                        dirtyFlagsLocal |= 0x10000L;
                    }
                }
                if ((dirtyFlagsLocal & 0xd0L) != 0L) {
                    if (overlayShown) {
                        dirtyFlagsLocal |= 0xa800000L;
                    } else {
                        dirtyFlagsLocal |= 0x5400000L;
                    }
                }
                // One boolean picks each pair. True gives the primary button and status icon the
                // first of two string resources and the button the first of two drawables; false
                // gives the other ones.
                Resources resources = primaryButton.getResources();
                primaryDescription = overlayShown ? resources.getString(2131951930) : resources.getString(2131951929);
                Context context = primaryButton.getContext();
                primaryDrawable = overlayShown ? DrawableUtils.getDrawable(context, 2131231434) : DrawableUtils.getDrawable(context, 2131231255);
                statusDescription = overlayShown ? statusIcon.getResources().getString(2131951930) : statusIcon.getResources().getString(2131951929);
            } else {
                // These nulls are never applied, because the views using them are only written
                // when 0xd0 matched, which is the branch above.
                primaryDrawable = null;
                isOverlayShownLive = null;
                isOverlayShownValue = null;
                statusDescription = null;
                primaryDescription = null;
            }
            // overlayFloatLive drives the alpha of overlayOne to overlayFour.
            if ((dirtyFlagsLocal & 0xe0L) != 0L) {
                androidx.lifecycle.I_2 overlayFloatLive;
                if (viewModel != null) {
                    overlayFloatLive = viewModel.overlayFloatLive;
                } else {
                    overlayFloatLive = null;
                }
                updateLiveDataRegistration(5, overlayFloatLive);
                overlayFloat = unboxFloat(overlayFloatLive != null ? (Float) overlayFloatLive.d() : null);
            }
        } else {
            // With no stored bit set, nothing below writes a view. The derived masks cannot match,
            // because derived bits are only set inside the branch above.
            overlayFloat = 0.0F;
            overlayAlpha = 0.0F;
            primaryDrawable = null;
            isOverlayShownLive = null;
            isOverlayShownValue = null;
            statusDescription = null;
            primaryDescription = null;
            secondary = false;
            groupTopVisibility = 0;
            groupBottomVisibility = 0;
        }
        boolean group;
        int tintColor;
        // Runs only when 0x400 or 0x40000 was set above, that is, only when secondary is false.
        // groupLive is therefore registered and read only on those passes.
        if ((dirtyFlagsLocal & 0x40400L) != 0L) {
            androidx.lifecycle.I_2 groupLive;
            if (viewModel != null) {
                groupLive = viewModel.groupLive;
            } else {
                groupLive = null;
            }
            updateLiveDataRegistration(3, groupLive);
            group = unboxBoolean(groupLive != null ? (Boolean) groupLive.d() : null);
            // Bit 0x100 marks that neither secondary nor group is true, so the overlay-based
            // status drawable is computed below. When group is true its drawable is chosen
            // directly.
            if ((dirtyFlagsLocal & 0x40000L) != 0L) {
                if (group) {
                    dirtyFlagsLocal |= 0x200L;
                } else {
                    dirtyFlagsLocal |= 0x100L;
                }
            }
            if ((dirtyFlagsLocal & 0x400L) != 0L) {
                dirtyFlagsLocal |= group ? 8192L : 4096L;
            }
            // The tint depends on group. True gives one color and false gives another, looked up
            // against statusIcon.
            if ((dirtyFlagsLocal & 0x400L) != 0L) {
                if (group) {
                    tintColor = getColor(statusIcon, 2131100670);
                } else {
                    tintColor = getColor(statusIcon, 2131099788);
                }
            } else {
                tintColor = 0;
            }
        } else {
            tintColor = 0;
            group = false;
        }
        // When secondary is true its own color replaces the group-based tint, which was not
        // computed then. When 0xca is unmatched the tint is reset to 0 and not applied. Example:
        // secondary false, group true and 0x2 dirty set 0x400, so the group color is applied
        // below.
        if ((dirtyFlagsLocal & 0xcaL) != 0L) {
            if (secondary) {
                tintColor = getColor(statusIcon, 2131099809);
            }
        } else {
            tintColor = 0;
        }
        // Bit 0x100 is set only when secondary and group are both false. It then picks one of two
        // drawables according to isOverlayShown.
        long overlayBadgeDirty = dirtyFlagsLocal & 0x100L;
        Drawable statusDrawable;
        if (overlayBadgeDirty != 0L) {
            if (viewModel != null) {
                isOverlayShownLive = viewModel.isOverlayShown;
            }
            updateLiveDataRegistration(4, isOverlayShownLive);
            // If no live object is available, the value cached by the 0xd0 section is unboxed
            // instead.
            boolean overlayShown = unboxBoolean(isOverlayShownLive != null ? (Boolean) isOverlayShownLive.d() : isOverlayShownValue);
            if (overlayBadgeDirty != 0L) {
                if (overlayShown) {
                    dirtyFlagsLocal |= 0x20000L;
                } else {
                    dirtyFlagsLocal |= 0x10000L;
                }
            }
            if ((dirtyFlagsLocal & 0xd0L) != 0L) {
                if (overlayShown) {
                    dirtyFlagsLocal |= 0xa800000L;
                } else {
                    dirtyFlagsLocal |= 0x5400000L;
                }
            }
            Context context;
            int drawableRes;
            if (overlayShown) {
                context = statusIcon.getContext();
                drawableRes = 2131231434;
            } else {
                context = statusIcon.getContext();
                drawableRes = 2131231255;
            }
            statusDrawable = DrawableUtils.getDrawable(context, drawableRes);
        } else {
            statusDrawable = null;
        }
        // With secondary false, group true overrides with a third drawable, while group false
        // keeps the overlay-based one. Without 0x40000 the drawable is cleared; in that case
        // either nothing is applied or secondary is true, which ignores it.
        if ((dirtyFlagsLocal & 0x40000L) != 0L) {
            if (group) {
                statusDrawable = DrawableUtils.getDrawable(statusIcon.getContext(), 2131231257);
            }
        } else {
            statusDrawable = null;
        }
        long statusImageDirty = dirtyFlagsLocal & 0xdaL;
        // Example: with secondary false, group false and overlay shown true, 0x40000 and 0x100 are
        // set and the overlay-shown drawable is used. With secondary true the fourth drawable wins
        // regardless of the other two.
        Drawable statusImage = statusImageDirty != 0L ? secondary ? DrawableUtils.getDrawable(statusIcon.getContext(), 2131231256) : statusDrawable : noDrawable;
        // The SDK_INT guards match the API levels of the calls they protect: setAlpha 11,
        // setContentDescription 4, setBackgroundTintList 21.
        if ((dirtyFlagsLocal & 0xe0L) != 0L && SDK_INT >= 11) {
            overlayOne.setAlpha(overlayFloat);
            overlayTwo.setAlpha(overlayFloat);
            overlayThree.setAlpha(overlayFloat);
            overlayFour.setAlpha(overlayFloat);
        }
        // Attached only on a full rebind. onClick reads this.viewModel when tapped, so a later
        // setViewModel needs no reattachment.
        if ((dirtyFlagsLocal & 0x80L) != 0L) {
            this.primaryButton.setOnClickListener(primaryClickListener);
            this.secondaryButton.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlagsLocal & 0xd0L) != 0L) {
            this.primaryButton.setImageDrawable(primaryDrawable);
            if (SDK_INT >= 4) {
                this.primaryButton.setContentDescription(primaryDescription);
                this.statusIcon.setContentDescription(statusDescription);
            }
        }
        if ((dirtyFlagsLocal & 0xc4L) != 0L && SDK_INT >= 11) {
            secondaryButtonOne.setAlpha(overlayAlpha);
            secondaryButtonTwo.setAlpha(overlayAlpha);
            secondaryButtonThree.setAlpha(overlayAlpha);
            secondaryButtonFour.setAlpha(overlayAlpha);
        }
        // Both groups are written together from the pair computed in the primaryLive section.
        if ((dirtyFlagsLocal & 0xc1L) != 0L) {
            groupTop.setVisibility(groupTopVisibility);
            groupBottom.setVisibility(groupBottomVisibility);
        }
        if (statusImageDirty != 0L) {
            this.statusIcon.setImageDrawable(statusImage);
        }
        if ((dirtyFlagsLocal & 0xcaL) != 0L && SDK_INT >= 21) {
            // valueOf builds a single-color list, so the background has the same tint in every
            // view state.
            this.statusIcon.setBackgroundTintList(ColorStateList.valueOf(tintColor));
        }
    }

    // callbacks
    @Override
    public final void onClick(int callbackId) {
        switch(callbackId) {
            case 1: {
                ActionHandler viewModel = this.viewModel;

                // Case 1 comes from secondaryButton's listener. It calls onPrimaryClick only when
                // a view model is bound.
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onPrimaryClick();
                }
                break;
            }
            case 2: {
                // Case 2 comes from primaryButton's listener. It uses the view model only as a
                // presence check and posts a new CoreTask(3) to the core returned by
                // ApplicationCompanion.getCore.
                if (this.viewModel != null) {
                    ApplicationCompanion companion = LinphoneApplication.Companion;
                    ApplicationCompanion.getCore().post(new CoreTask(3));
                }
                break;
            }
        }
    }
}
