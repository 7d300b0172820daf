/*
 * Binds a contact-details screen to a ContactViewModel. It holds the inflated views and records
 * what changed as bits in one long, then pushes values and listeners onto the views in
 * executeBindings. The view-model setter, the eight click-listener setters and onFieldChanged each
 * set a bit and ask for a rebind. executeBindings takes and clears those bits under the lock,
 * reads only the holders whose bits are set, and touches only the views those bits cover. The
 * included big-avatar binding is invalidated, given the lifecycle owner and executed together with
 * this one. Clicks on the switch and on the two headers, plus a long press on the contact image,
 * come back through onClickAction and onLongClickAction, which act on the view model.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;

import org.linphone.LinphoneApplication;
import org.linphone.R;

import app.binding.adapter.TextBindingAdapters;
import app.binding.widget.SwitchBindingAdapters;
import app.core.manager.ProfileHelper;
import app.databinding.BaseBinding;
import app.databinding.IncludedLayoutSet;
import app.livedata.LiveDataUtils;
import app.resources.DrawableLoader;
import app.ui.binding.callback.ActionListener;
import app.ui.binding.callback.ClickCallback;
import app.ui.binding.callback.ClickListener;
import app.ui.binding.callback.LongClickCallback;
import app.ui.entries.EntryBindingAdapters;
import app.ui.model.ContactDetails;
import app.ui.viewmodel.ContactAction;
import app.ui.viewmodel.ContactViewModel;

/**
 * Passes itself to the ClickListener and LongClickCallback objects it builds, so their actions
 * land in onClickAction and onLongClickAction below.
 */
public final class ContactInfoBinding extends DataBindingBase
        implements ClickCallback, ActionListener {

    /**
     * Sized for 33 view slots, the same count handed to mapBindings in the public constructor.
     */
    public static final IncludedLayoutSet INCLUDES = new IncludedLayoutSet(33);
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Declares one include inside the layout slot 3: the big-avatar layout, which fills slot
        // 22 and is cast to ContactAvatarBigBinding in the private constructor.
        INCLUDES.setIncludes(3, new String[]{"contact_avatar_big"}, new int[]{22}, new int[]{R.layout.contact_avatar_big});
        // Maps view ids to the slots 23 to 32 that mapBindings fills. Of these slots, only 29 is
        // passed on, to the superclass constructor as a spinner.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.top_bar, 23);
        VIEWS_WITH_IDS.put(R.id.back, 24);
        VIEWS_WITH_IDS.put(R.id.share_contact, 25);
        VIEWS_WITH_IDS.put(R.id.title, 26);
        VIEWS_WITH_IDS.put(R.id.edit, 27);
        VIEWS_WITH_IDS.put(R.id.edit_info_frame, 28);
        VIEWS_WITH_IDS.put(R.id.edit_info, 29);
        VIEWS_WITH_IDS.put(R.id.cancel_edit, 30);
        VIEWS_WITH_IDS.put(R.id.pending_decision_frame, 31);
        VIEWS_WITH_IDS.put(R.id.chatPane, 32);
    }

    /**
     * Attached by executeBindings as the text listener of subtitleText, and only on a full
     * invalidate (bit 26).
     */
    public final FieldCallback callback0 = new FieldCallback(this, 0);

    /**
     * Attached the same way to contactNameEdit.
     */
    public final FieldCallback callback1 = new FieldCallback(this, 1);

    /**
     * Attached the same way to contactImageText.
     */
    public final FieldCallback callback2 = new FieldCallback(this, 2);

    /**
     * Bits 0 to 15 are observed-field indices set by onFieldChanged, bits 17 to 24 are the
     * click-listener setters, bit 25 is the view model and bit 26 is a full invalidate. The
     * starting -1 marks every bit, but the constructor's invalidateAll replaces it with bit 26
     * alone. Every read and write is made while holding the lock on this object.
     */
    public long dirtyFlags = -1L;

    /**
     * Its visibility follows hasTrustedCa: VISIBLE (0) when true, GONE (8) otherwise.
     */
    public final Group group;

    /**
     * Built with id 3, and the other two click listeners with ids 4 and 2. These are the values
     * onClickAction branches on; the long-click callback leads to onLongClickAction.
     */
    public final ClickListener clickCallback3;

    public final ClickListener clickCallback4;

    public final LongClickCallback longClickCallback;

    public final ClickListener clickCallback2;

    /**
     * Sets bit 25, which is part of every field mask in executeBindings. Every holder is therefore
     * read again and its registration pointed at the new model. The listener masks (0x4xxxxxx)
     * lack bit 25, so listeners are not attached again. Property id 174 is the same id setVariable
     * routes here.
     */
    @Override
    public final void setViewModel(ContactViewModel contactViewModel) {
        this.viewModel = contactViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(174);
        this.requestRebind();
    }

    /**
     * mapBindings fills a 33-slot array from the view tree, using INCLUDES for the avatar include
     * and VIEWS_WITH_IDS for views that are known only by id.
     */
    public ContactInfoBinding(View view) {
        this(view, BaseBinding.mapBindings(view, 33, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Slot indices come from the static tables and the layout. Slot 0 is the root
     * ConstraintLayout, slot 3 holds the avatar include, and slot 4 is the trusted-CA group.
     * Changing the layout means keeping these indices in step.
     */
    private ContactInfoBinding(View view, Object[] os) {
        super(null, view, (AppCompatTextView) os[21], (AppCompatTextView) os[20], (AppCompatTextView) os[5],
                (ContactAvatarBigBinding) os[22], (ImageView) os[1], (AppCompatTextView) os[15], (AppCompatTextView) os[16],
                (MaterialSwitch) os[14], (AppCompatTextView) os[8], (AppCompatTextView) os[11], (AppCompatTextView) os[10],
                (AppCompatTextView) os[17], (CircularProgressIndicator) os[19], (LinearLayout) os[18],
                (AppCompatEditText) os[12], (AppCompatTextView) os[6], (AppCompatSpinner) os[29], (ImageView) os[13],
                (AppCompatTextView) os[7], (ImageView) os[2], (AppCompatTextView) os[9]);
        // Each bound view has its tag cleared after mapping.
        this.shareLabel.setTag(null);
        this.deleteLabel.setTag(null);
        this.emptyEditLabel.setTag(null);
        // Links the include back to this binding as its container. The null check covers a layout
        // in which the include slot was not filled.
        BaseBinding avatar = this.avatarBinding;
        if (avatar != null) {
            avatar.containingBinding = this;
        }
        this.callIcon.setTag(null);
        this.displayNameText.setTag(null);
        this.phoneNumberText.setTag(null);
        this.contactFoundSwitch.setTag(null);
        this.trustedCaHeader.setTag(null);
        this.subtitleText.setTag(null);
        this.verifiedText.setTag(null);
        this.startCallHeader.setTag(null);
        this.statusIndicator.setTag(null);
        this.messagesLayout.setTag(null);
        this.contactNameEdit.setTag(null);
        this.filledEditLabel.setTag(null);
        ((ConstraintLayout) os[0]).setTag(null);
        ((ConstraintLayout) os[3]).setTag(null);
        // The group is not among the superclass constructor arguments, so it is kept in a field
        // here.
        this.group = (Group) os[4];
        this.group.setTag(null);
        this.addIcon.setTag(null);
        this.favoriteLabel.setTag(null);
        this.contactImageView.setTag(null);
        this.contactImageText.setTag(null);
        this.setRootTag(view);
        // The callbacks are assigned before invalidateAll, so they already exist when the first
        // executeBindings attaches them under bit 26.
        this.clickCallback3 = new ClickListener(3, 0, this);
        this.clickCallback4 = new ClickListener(4, 0, this);
        this.longClickCallback = new LongClickCallback(this, 1);
        this.clickCallback2 = new ClickListener(2, 0, this);
        // Leaves dirtyFlags at bit 26 only, so the first binding pass sets every value and every
        // listener.
        this.invalidateAll();
    }

    /**
     * Index i is the observed slot, the same number passed to updateLiveDataRegistration in
     * executeBindings: 0 displayName, 1 contactName, 2 presenceStatus, 3 subtitle, 4
     * contactDetails, 5 internalContact, 6 verified, 7 presencedStartCall, 8 contactImage, 9
     * hasTrustedCa, 10 phoneNumber, 11 description, 12 messages, 13 hasUnknownContact, 15
     * contactFound. Case 14 is the avatar include. Any other index returns false.
     */
    @Override
    public final boolean onFieldChanged(int i, int scratchRegister, Object obj) {
        androidx.lifecycle.I_2 liveData;
        switch (i) {
            case 0:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 1:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 2:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 3:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 4:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 5:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 6:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 7:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 8:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 9:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 10:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 11:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 12:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 13:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            case 14:
                ContactAvatarBigBinding avatar = (ContactAvatarBigBinding) obj;
                break;
            case 15:
                liveData = (androidx.lifecycle.I_2) obj;
                break;
            default:
                return false;
        }
        // Only a zero scratchRegister marks the field dirty and returns true. Any other value
        // leaves the flags as they are and returns false.
        if (scratchRegister == 0) {
            // each observed field owns the dirty bit matching its index
            synchronized (this) {
                this.dirtyFlags |= (1L << i);
            }

            return true;
        }
        return false;
    }

    /**
     * Forces a full rebind of this binding and of the avatar include.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending field bits are dropped. Bit 26
            // alone matches every mask in executeBindings anyway.
            this.dirtyFlags = 67108864L;
        }
        avatarBinding.invalidateAll();
        this.requestRebind();
    }

    /**
     * True while any dirty bit is set here, or while the avatar include still has work pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (avatarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to the include so that its observers follow the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(androidx.lifecycle.x_2 owner) {
        super.setLifecycleOwner(owner);
        avatarBinding.setLifecycleOwner(owner);
    }

    /**
     * Reads only the holders whose dirty bits are set and updates only the matching views. For
     * example, if only displayName changed (flags == 1), the top guard and the contactDetails mask
     * 0x6000c11 match, so displayNameText gets new text. The avatar model mask 0x6000010 does not
     * match, so the avatar is left alone.
     */
    @Override
    public final void executeBindings() {
        long flags;
        // The bits are taken and cleared under the lock. A change that arrives during binding sets
        // a fresh bit and so gets another pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Listener fields are copied to locals once, so a setter running mid-pass cannot mix two
        // listeners.
        View.OnClickListener deleteClickListener = this.deleteClickListener;
        View.OnClickListener callClickListener = this.callClickListener;
        View.OnClickListener editClickListener = this.editClickListener;
        View.OnClickListener messageClickListener = this.messageClickListener;
        View.OnClickListener favoriteClickListener = this.favoriteClickListener;
        View.OnClickListener addClickListener = this.addClickListener;
        View.OnClickListener blockClickListener = this.blockClickListener;
        View.OnClickListener shareClickListener = this.shareClickListener;

        ContactViewModel viewModel = this.viewModel;
        androidx.lifecycle.I_2 presencedStartCallData = null;
        int filledVisibility;
        boolean presencedStartCall;
        Boolean presencedStartCallValue;
        String contactName;
        String phoneNumber;
        ContactDetails contactDetails;
        ArrayList messages;
        String contactImage;
        String subtitle;
        Drawable trustedCaDrawable;
        int emptyVisibility;
        int trustedCaVisibility;
        int goneVisibility;
        boolean presenceStatus;
        Drawable startCallDrawable;
        boolean contactFound;
        boolean internalContact;
        String displayName;
        int unknownContactVisibility;
        int internalContactVisibility;
        int verifiedVisibility;
        // 0x600bfff covers field bits 0 to 13 and bit 15, plus bits 25 and 26. If none is set, the
        // else branch gives every value a default and no holder is read.
        if ((0x600bfffL & flags) != 0L) {
            // Each field mask is its own slot bit OR 0x6000000, so a new view model or a full
            // invalidate also re-reads it.
            if ((flags & 0x6000002L) != 0L) {
                androidx.lifecycle.I_2 contactNameData;
                if (viewModel != null) {
                    contactNameData = viewModel.contactName;
                } else {
                    contactNameData = null;
                }
                // Registering with a null holder happens when there is no view model, and the text
                // then falls back to null.
                updateLiveDataRegistration(1, contactNameData);
                if (contactNameData != null) {
                    contactName = (String) contactNameData.d();
                } else {
                    contactName = null;
                }
            } else {
                contactName = null;
            }
            // Bits above 26 are set only in the local flags, never in dirtyFlags. They record
            // which branch a boolean took, for the later checks in this pass.
            long presenceStatusMask = flags & 0x6000084L;
            if (presenceStatusMask != 0L) {
                androidx.lifecycle.I_2 presenceStatusData;
                if (viewModel != null) {
                    presenceStatusData = viewModel.presenceStatus;
                } else {
                    presenceStatusData = null;
                }
                updateLiveDataRegistration(2, presenceStatusData);
                presenceStatus = BaseBinding.safeUnbox(presenceStatusData != null ? (Boolean) presenceStatusData.d() : null);
                if (presenceStatusMask != 0L) {
                    // Bit 40 is set when presence is true and bit 39 when it is false. Bit 40
                    // later triggers the second read of the start-call holder.
                    flags |= presenceStatus ? 1099511627776L : 549755813888L;
                }
            } else {
                presenceStatus = false;
            }
            if ((flags & 0x6000008L) != 0L) {
                androidx.lifecycle.I_2 subtitleData;
                if (viewModel != null) {
                    subtitleData = viewModel.subtitle;
                } else {
                    subtitleData = null;
                }
                updateLiveDataRegistration(3, subtitleData);
                if (subtitleData != null) {
                    subtitle = (String) subtitleData.d();
                } else {
                    subtitle = null;
                }
            } else {
                subtitle = null;
            }
            // Mask 0x6000c11 covers slot 4 and the three nested slots 0, 10 and 11. The
            // ContactDetails object is needed to reach any of its nested holders.
            if ((flags & 0x6000c11L) != 0L) {
                androidx.lifecycle.I_2 contactDetailsData;
                if (viewModel != null) {
                    contactDetailsData = viewModel.contactDetails;
                } else {
                    contactDetailsData = null;
                }
                updateLiveDataRegistration(4, contactDetailsData);
                if (contactDetailsData != null) {
                    contactDetails = (ContactDetails) contactDetailsData.d();
                } else {
                    contactDetails = null;
                }
                // Bit 4 is in each nested mask, so a new ContactDetails re-registers slots 0, 10
                // and 11 against its own holders.
                if ((flags & 0x6000011L) != 0L) {
                    androidx.lifecycle.I_2 displayNameData;
                    if (contactDetails != null) {
                        displayNameData = contactDetails.displayName;
                    } else {
                        displayNameData = null;
                    }
                    updateLiveDataRegistration(0, displayNameData);
                    if (displayNameData != null) {
                        displayName = (String) displayNameData.d();
                    } else {
                        displayName = null;
                    }
                } else {
                    displayName = null;
                }
                if ((flags & 0x6000410L) != 0L) {
                    androidx.lifecycle.I_2 phoneNumberData;
                    if (contactDetails != null) {
                        phoneNumberData = contactDetails.phoneNumber;
                    } else {
                        phoneNumberData = null;
                    }
                    updateLiveDataRegistration(10, phoneNumberData);
                    if (phoneNumberData != null) {
                        phoneNumber = (String) phoneNumberData.d();
                    } else {
                        phoneNumber = null;
                    }
                } else {
                    phoneNumber = null;
                }
                long descriptionMask = flags & 0x6000810L;
                if (descriptionMask != 0L) {
                    androidx.lifecycle.I_2 descriptionData;
                    if (contactDetails != null) {
                        descriptionData = contactDetails.description;
                    } else {
                        descriptionData = null;
                    }
                    updateLiveDataRegistration(11, descriptionData);
                    String description;
                    if (descriptionData != null) {
                        description = (String) descriptionData.d();
                    } else {
                        description = null;
                    }
                    // A null description counts as length 0. Both null and "" therefore count as
                    // empty.
                    boolean descriptionEmpty = (description != null ? description.length() : 0) == 0;
                    if (descriptionMask != 0L) {
                        flags |= descriptionEmpty ? 5368709120L : 2684354560L;
                    }
                    // Empty description: emptyEditLabel is VISIBLE (0), while filledEditLabel and
                    // favoriteLabel are GONE (8). Otherwise the reverse.
                    if (descriptionEmpty) {
                        filledVisibility = 8;
                    } else {
                        filledVisibility = 0;
                    }
                    if (descriptionEmpty) {
                        emptyVisibility = 0;
                    } else {
                        emptyVisibility = 8;
                    }
                } else {
                    filledVisibility = 0;
                    emptyVisibility = 0;
                }
            } else {
                displayName = null;
                phoneNumber = null;
                contactDetails = null;
                filledVisibility = 0;
                emptyVisibility = 0;
            }
            // Mask 0x60000a0 includes bit 7 as well as bit 5, because the messages visibility
            // depends on both internalContact and presencedStartCall.
            if ((flags & 0x60000a0L) != 0L) {
                androidx.lifecycle.I_2 internalContactData;
                if (viewModel != null) {
                    internalContactData = viewModel.internalContact;
                } else {
                    internalContactData = null;
                }
                updateLiveDataRegistration(5, internalContactData);
                internalContact = BaseBinding.safeUnbox(internalContactData != null ? (Boolean) internalContactData.d() : null);
                if ((flags & 0x6000020L) != 0L) {
                    flags |= internalContact ? 268435456L : 134217728L;
                }
                if ((flags & 0x60000a0L) != 0L) {
                    // Bit 42 records a true internalContact and is one of the two bits that
                    // trigger the second start-call read.
                    flags |= internalContact ? 4398046511104L : 2199023255552L;
                }
                if ((flags & 0x6000020L) != 0L) {
                    // startCallHeader is shown only for an internal contact.
                    internalContactVisibility = internalContact ? 0 : 8;
                } else {
                    internalContactVisibility = 0;
                }
            } else {
                internalContact = false;
                internalContactVisibility = 0;
            }
            long verifiedMask = flags & 0x6000040L;
            if (verifiedMask != 0L) {
                androidx.lifecycle.I_2 verifiedData;
                if (viewModel != null) {
                    verifiedData = viewModel.verified;
                } else {
                    verifiedData = null;
                }
                updateLiveDataRegistration(6, verifiedData);
                boolean verified = BaseBinding.safeUnbox(verifiedData != null ? (Boolean) verifiedData.d() : null);
                // The same value drives both subtitleText and verifiedText later, so both show or
                // hide together with verified.
                verifiedVisibility = verified ? 0 : 8;
                flags = verifiedMask != 0L ? flags | (verified ? 17592186044416L : 8796093022208L) : flags;
            } else {
                verifiedVisibility = 0;
            }
            // The start-call header drawable is chosen between two resources by the boolean value.
            // A change here also feeds the status and messages visibility below.
            long startCallMask = flags & 0x6000080L;
            if (startCallMask != 0L) {
                if (viewModel != null) {
                    presencedStartCallData = viewModel.presencedStartCall;
                } else {
                    presencedStartCallData = null;
                }
                updateLiveDataRegistration(7, presencedStartCallData);
                if (presencedStartCallData != null) {
                    presencedStartCallValue = (Boolean) presencedStartCallData.d();
                } else {
                    presencedStartCallValue = null;
                }
                presencedStartCall = BaseBinding.safeUnbox(presencedStartCallValue);
                flags = startCallMask != 0L ? presencedStartCall ? flags | 0x4000000000L : flags | 0x2000000000L : flags;
                Context context;
                int drawableId;
                if (presencedStartCall) {
                    context = startCallHeader.getContext();
                    drawableId = 2131230983;
                } else {
                    context = startCallHeader.getContext();
                    drawableId = 2131230980;
                }
                // The header's own context is used to load the drawable.
                startCallDrawable = DrawableLoader.getDrawable(context, drawableId);
            } else {
                startCallDrawable = null;
                presencedStartCallData = null;
                presencedStartCallValue = null;
                presencedStartCall = false;
            }
            if ((flags & 0x6000100L) != 0L) {
                androidx.lifecycle.I_2 contactImageData;
                if (viewModel != null) {
                    contactImageData = viewModel.contactImage;
                } else {
                    contactImageData = null;
                }
                updateLiveDataRegistration(8, contactImageData);
                if (contactImageData != null) {
                    contactImage = (String) contactImageData.d();
                } else {
                    contactImage = null;
                }
            } else {
                contactImage = null;
            }
            // hasTrustedCa sets the group visibility and picks one of the same two drawables for
            // trustedCaHeader.
            long trustedCaMask = flags & 0x6000200L;
            if (trustedCaMask != 0L) {
                androidx.lifecycle.I_2 trustedCaData;
                if (viewModel != null) {
                    trustedCaData = viewModel.hasTrustedCa;
                } else {
                    trustedCaData = null;
                }
                updateLiveDataRegistration(9, trustedCaData);
                boolean hasTrustedCa = BaseBinding.safeUnbox(trustedCaData != null ? (Boolean) trustedCaData.d() : null);
                if (trustedCaMask != 0L) {
                    flags |= hasTrustedCa ? 70385924046848L : 35192962023424L;
                }
                if (hasTrustedCa) {
                    trustedCaVisibility = 0;
                } else {
                    trustedCaVisibility = 8;
                }
                Context context;
                int drawableId;
                if (hasTrustedCa) {
                    context = trustedCaHeader.getContext();
                    drawableId = 2131230983;
                } else {
                    context = trustedCaHeader.getContext();
                    drawableId = 2131230980;
                }
                trustedCaDrawable = DrawableLoader.getDrawable(context, drawableId);
            } else {
                trustedCaDrawable = null;
                trustedCaVisibility = 0;
            }
            // The list is handed to EntryBindingAdapters together with an item layout id when bit
            // 12 or a full rebind is set.
            if ((flags & 0x6001000L) != 0L) {
                androidx.lifecycle.I_2 messagesData;
                if (viewModel != null) {
                    messagesData = viewModel.messages;
                } else {
                    messagesData = null;
                }
                updateLiveDataRegistration(12, messagesData);
                if (messagesData != null) {
                    messages = (ArrayList) messagesData.d();
                } else {
                    messages = null;
                }
            } else {
                messages = null;
            }
            long unknownContactMask = flags & 0x6002000L;
            if (unknownContactMask != 0L) {
                androidx.lifecycle.I_2 unknownContactData;
                if (viewModel != null) {
                    unknownContactData = viewModel.hasUnknownContact;
                } else {
                    unknownContactData = null;
                }
                updateLiveDataRegistration(13, unknownContactData);
                boolean hasUnknownContact = BaseBinding.safeUnbox(unknownContactData != null ? (Boolean) unknownContactData.d() : null);
                // The rule is inverted: a true hasUnknownContact hides deleteLabel (8), and false
                // shows it (0).
                unknownContactVisibility = hasUnknownContact ? 8 : 0;
                flags = unknownContactMask != 0L ? flags | (hasUnknownContact ? 281474976710656L : 140737488355328L) : flags;
            } else {
                unknownContactVisibility = 0;
            }
            // contactFound only drives the switch's checked state. goneVisibility is a constant 8
            // that is used as the hidden messages visibility.
            if ((flags & 0x6008000L) != 0L) {
                androidx.lifecycle.I_2 contactFoundData;
                if (viewModel != null) {
                    contactFoundData = viewModel.contactFound;
                } else {
                    contactFoundData = null;
                }
                updateLiveDataRegistration(15, contactFoundData);
                contactFound = BaseBinding.safeUnbox(contactFoundData != null ? (Boolean) contactFoundData.d() : null);
                goneVisibility = 8;
            } else {
                goneVisibility = 8;
                contactFound = false;
            }
        } else {
            // No bound field or view-model bit is set, so only listener bits can be pending.
            // Values get defaults here, and the per-view masks below skip them.
            goneVisibility = 8;
            displayName = null;
            phoneNumber = null;
            trustedCaDrawable = null;
            contactDetails = null;
            messages = null;
            startCallDrawable = null;
            subtitle = null;
            presencedStartCallValue = null;
            contactName = null;
            contactImage = null;
            contactFound = false;
            trustedCaVisibility = 0;
            emptyVisibility = 0;
            unknownContactVisibility = 0;
            filledVisibility = 0;
            presenceStatus = false;
            internalContact = false;
            internalContactVisibility = 0;
            verifiedVisibility = 0;
            presencedStartCall = false;
        }
        // the start-call state is read again when the presence or internal-contact branch depends on it
        if ((flags & 0x50000000000L) != 0L) {
            if (viewModel != null) {
                presencedStartCallData = viewModel.presencedStartCall;
            }
            updateLiveDataRegistration(7, presencedStartCallData);
            // When the holder is null, the value read earlier in this pass is used. If that
            // earlier block was skipped, the value is null.
            presencedStartCall = BaseBinding.safeUnbox(presencedStartCallData != null ? (Boolean) presencedStartCallData.d() : presencedStartCallValue);
            if ((flags & 0x6000080L) != 0L) {
                if (presencedStartCall) {
                    flags |= 0x4000000000L;
                } else {
                    flags |= 0x2000000000L;
                }
            }
        }
        // Example: presence true and start-call true gives showStatus true, so statusIndicator is
        // VISIBLE (0). If either is false it is GONE (8).
        long statusMask = flags & 0x6000084L;
        int statusVisibility;
        if (statusMask != 0L) {
            boolean showStatus;
            if (presenceStatus) {
                showStatus = presencedStartCall;
            } else {
                showStatus = false;
            }
            if (statusMask != 0L) {
                flags |= showStatus ? 68719476736L : 34359738368L;
            }
            if (!showStatus) {
                statusVisibility = 8;
            } else {
                statusVisibility = 0;
            }
        } else {
            statusVisibility = 0;
        }
        // Messages are shown only when internalContact and presencedStartCall are both true.
        // Otherwise messagesLayout takes goneVisibility (8).
        long messagesMask = flags & 0x60000a0L;
        int messagesVisibility;
        if (messagesMask != 0L) {
            // The start-call value is overwritten here. The views bound after this line no longer
            // use it.
            if (!internalContact) {
                presencedStartCall = false;
            }
            if (messagesMask != 0L) {
                flags |= presencedStartCall ? 1125899906842624L : 562949953421312L;
            }
            messagesVisibility = presencedStartCall ? 0 : goneVisibility;
        } else {
            messagesVisibility = 0;
        }
        // Each listener mask is bit 26 plus the setter's own bit. A listener is attached again
        // only after its setter runs or after a full invalidate.
        if ((flags & 0x5000000L) != 0L) {
            shareLabel.setOnClickListener(shareClickListener);
        }
        if ((flags & 0x4020000L) != 0L) {
            deleteLabel.setOnClickListener(deleteClickListener);
        }
        // deleteLabel's visibility comes from the hasUnknownContact result computed above.
        if ((flags & 0x6002000L) != 0L) {
            deleteLabel.setVisibility(unknownContactVisibility);
        }
        // The same edit listener goes on both edit labels and on the avatar include's root view.
        if ((flags & 0x4080000L) != 0L) {
            emptyEditLabel.setOnClickListener(editClickListener);
            avatarBinding.rootView.setOnClickListener(editClickListener);
            filledEditLabel.setOnClickListener(editClickListener);
        }
        // favoriteLabel shares filledVisibility, so it shows only when a description is present.
        if ((flags & 0x6000810L) != 0L) {
            emptyEditLabel.setVisibility(emptyVisibility);
            filledEditLabel.setVisibility(filledVisibility);
            favoriteLabel.setVisibility(filledVisibility);
        }
        // The include gets the whole ContactDetails, and only when slot 4 or a view-model bit is
        // set.
        if ((flags & 0x6000010L) != 0L) {
            avatarBinding.setModel(contactDetails);
        }
        if ((flags & 0x4040000L) != 0L) {
            callIcon.setOnClickListener(callClickListener);
        }
        if ((flags & 0x6000011L) != 0L) {
            TextBindingAdapters.setText(displayNameText, displayName);
        }
        if ((flags & 0x6000410L) != 0L) {
            TextBindingAdapters.setText(phoneNumberText, phoneNumber);
        }
        // These callbacks are created once in the constructor, so they only need attaching on a
        // full invalidate.
        if ((flags & 0x4000000L) != 0L) {
            contactFoundSwitch.setOnClickListener(clickCallback3);
            trustedCaHeader.setOnClickListener(clickCallback2);
            TextBindingAdapters.setTextListener(subtitleText, callback0);
            startCallHeader.setOnClickListener(clickCallback4);
            TextBindingAdapters.setTextListener(contactNameEdit, callback1);
            contactImageView.setOnLongClickListener(longClickCallback);
            TextBindingAdapters.setTextListener(contactImageText, callback2);
        }
        if ((flags & 0x6008000L) != 0L) {
            SwitchBindingAdapters.setChecked(contactFoundSwitch, contactFound);
        }
        // Drawable and group visibility both come from hasTrustedCa and are updated together.
        if ((flags & 0x6000200L) != 0L) {
            TextBindingAdapters.setDrawable(trustedCaHeader, trustedCaDrawable);
            group.setVisibility(trustedCaVisibility);
        }
        if ((flags & 0x4100000L) != 0L) {
            subtitleText.setOnClickListener(messageClickListener);
        }
        if ((flags & 0x6000008L) != 0L) {
            TextBindingAdapters.setText(subtitleText, subtitle);
        }
        // subtitleText gets both a message click listener and a text listener, and its visibility
        // is tied to verified.
        if ((flags & 0x6000040L) != 0L) {
            subtitleText.setVisibility(verifiedVisibility);
            verifiedText.setVisibility(verifiedVisibility);
        }
        if ((flags & 0x6000020L) != 0L) {
            startCallHeader.setVisibility(internalContactVisibility);
        }
        if ((flags & 0x6000080L) != 0L) {
            TextBindingAdapters.setDrawable(startCallHeader, startCallDrawable);
        }
        if ((flags & 0x6000084L) != 0L) {
            statusIndicator.setVisibility(statusVisibility);
        }
        // Visibility and entries are guarded separately: slots 5 and 7 drive visibility, slot 12
        // drives the list.
        if ((flags & 0x60000a0L) != 0L) {
            messagesLayout.setVisibility(messagesVisibility);
        }
        if ((flags & 0x6001000L) != 0L) {
            EntryBindingAdapters.setEntries(messagesLayout, messages, 2131558432);
        }
        if ((flags & 0x6000002L) != 0L) {
            TextBindingAdapters.setText(contactNameEdit, contactName);
        }
        if ((flags & 0x4400000L) != 0L) {
            addIcon.setOnClickListener(addClickListener);
        }
        if ((flags & 0x4200000L) != 0L) {
            favoriteLabel.setOnClickListener(favoriteClickListener);
        }
        if ((flags & 0x4800000L) != 0L) {
            contactImageText.setOnClickListener(blockClickListener);
        }
        if ((flags & 0x6000100L) != 0L) {
            TextBindingAdapters.setText(contactImageText, contactImage);
        }
        // The include's pending work runs at the end of every pass, even when this binding changed
        // nothing.
        avatarBinding.executePendingBindings();
    }

    /**
     * Bit 17 reattaches the listener through mask 0x4020000. Property id 148 is the same id
     * setVariable uses for this setter.
     */
    @Override
    public final void setDeleteClickListener(View.OnClickListener listener) {
        this.deleteClickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(148);
        this.requestRebind();
    }

    /**
     * Bit 22, matched by mask 0x4400000 for addIcon.
     */
    @Override
    public final void setAddClickListener(View.OnClickListener listener) {
        this.addClickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(132);
        this.requestRebind();
    }

    /**
     * Bit 24, matched by mask 0x5000000 for shareLabel.
     */
    @Override
    public final void setShareClickListener(View.OnClickListener listener) {
        this.shareClickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(35);
        this.requestRebind();
    }

    /**
     * Bit 20, matched by mask 0x4100000, which puts the listener on subtitleText.
     */
    @Override
    public final void setMessageClickListener(View.OnClickListener listener) {
        this.messageClickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(26);
        this.requestRebind();
    }

    /**
     * Bit 18, matched by mask 0x4040000 for callIcon.
     */
    @Override
    public final void setCallListener(View.OnClickListener listener) {
        this.callClickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(11);
        this.requestRebind();
    }

    /**
     * Bit 19, matched by mask 0x4080000, which sets the listener on three views.
     */
    @Override
    public final void setEditClickListener(View.OnClickListener listener) {
        this.editClickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(127);
        this.requestRebind();
    }

    /**
     * Bit 23, matched by mask 0x4800000, which puts the listener on contactImageText.
     */
    @Override
    public final void setBlockClickListener(View.OnClickListener listener) {
        this.blockClickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(30);
        this.requestRebind();
    }

    /**
     * Bit 21, matched by mask 0x4200000 for favoriteLabel.
     */
    @Override
    public final void setFavoriteClickListener(View.OnClickListener listener) {
        this.favoriteClickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(39);
        this.requestRebind();
    }

    /**
     * Routes a variable id to its setter and returns true when the id is recognised. Any other id
     * returns false and changes nothing.
     */
    @Override
    public final boolean setVariable(int id, Object object) {
        if (19 == id) {
            View.OnClickListener listener = (View.OnClickListener) object;
            return true;
        }
        if (148 == id) {
            setDeleteClickListener((View.OnClickListener) object);
            return true;
        }
        if (11 == id) {
            setCallListener((View.OnClickListener) object);
            return true;
        }
        if (127 == id) {
            setEditClickListener((View.OnClickListener) object);
            return true;
        }
        if (26 == id) {
            setMessageClickListener((View.OnClickListener) object);
            return true;
        }
        if (39 == id) {
            setFavoriteClickListener((View.OnClickListener) object);
            return true;
        }
        if (132 == id) {
            setAddClickListener((View.OnClickListener) object);
            return true;
        }
        if (30 == id) {
            setBlockClickListener((View.OnClickListener) object);
            return true;
        }
        if (35 == id) {
            setShareClickListener((View.OnClickListener) object);
            return true;
        }
        if (174 == id) {
            setViewModel((ContactViewModel) object);
            return true;
        }
        return false;
    }

    /**
     * Id 2 comes from trustedCaHeader, id 3 from contactFoundSwitch and id 4 from startCallHeader.
     * Other ids, or a null view model, do nothing.
     */
    @Override
    public final void onClickAction(int id) {
        if (id != 2) {
            if (id != 3) {
                if (id == 4) {
                    ContactViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        androidx.lifecycle.I_2 presencedStartCall = viewModel.presencedStartCall;
                        // The result of d() on the start-call holder is passed, together with
                        // Boolean.FALSE and the same holder, to LiveDataUtils.setEquals.
                        LiveDataUtils.setEquals(presencedStartCall.d(), Boolean.FALSE, presencedStartCall);
                        return;
                    }
                }
            } else {
                ContactViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    ProfileHelper helper = LinphoneApplication.profileHelper;
                    // The switch click posts a ContactAction built with code 3 to the core context
                    // instead of acting on the view model here.
                    ProfileHelper.getCoreContext().post(new ContactAction(viewModel, 3));
                    return;
                }
            }
        } else {
            ContactViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.I_2 hasTrustedCa = viewModel.hasTrustedCa;
                // Same call pattern as the start-call branch, applied to the trusted-CA holder.
                LiveDataUtils.setEquals(hasTrustedCa.d(), Boolean.FALSE, hasTrustedCa);
            }
        }
    }

    /**
     * A long press on contactImageView passes Boolean.TRUE to k on the verified holder. It returns
     * true only when a view model is set.
     */
    @Override
    public final boolean onLongClickAction() {
        ContactViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.verified.k(Boolean.TRUE);
            return true;
        }
        return false;
    }
}
