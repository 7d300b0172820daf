/*
 * Binds a form screen's views to a FormViewModel and three click listeners, and redraws only the
 * parts whose inputs changed. Each observed live value, each listener and the view model owns one
 * bit in mDirtyFlags. k0 and the setters set these bits, and h0 sets the full-rebind bit. c0
 * snapshots and clears the mask, reads each live value whose bit group is set, derives texts,
 * visibilities, drawables and enabled states, and writes them to the views. Click callbacks with
 * ids 1 and 2 come back through _internalCallbackOnClick, and an included progress binding is
 * driven alongside this one, sharing the lifecycle owner and the pending check.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import callback.ClickCallbackListener.ClickCallback;
import callback.ClickCallbackListener;
import core.CoreAccess;
import org.linphone.LinphoneApplication;
import util.LiveDataHelper;
import viewmodel.FormAction;
import viewmodel.FormViewModel;

public final class AccountFormBinding extends databinding.RegisterFragmentBinding implements ClickCallbackListener {

    /**
     * Include table sized to the 23 slots the constructor fills; the static block registers the
     * progress layout into slot 17.
     */
    public static final o0.g_2 sIncludes = new o0.g_2(23);
    /**
     * Maps five view resource ids to slots 18 to 22 of the constructor's array; the constructor
     * reads only slots 0 to 17.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Included progress binding taken from slot 17; c0 passes it requiredLive's value on each
     * pass, and g0, h0 and q0 forward their calls to it.
     */
    public final OperationInProgressBinding mboundView6;
    /**
     * Text listeners built with indexes 0, 1 and 2; c0 attaches them on a full rebind only, to
     * passwordField, secondaryField and primaryField in that order.
     */
    public final FieldTextListener mCallback1;
    public final FieldTextListener mCallback2;
    public final FieldTextListener mCallback3;
    /**
     * Click callbacks with ids 1 and 2, set on passwordVisibilityToggle and submitButton during a
     * full rebind; their ids select the branch in _internalCallbackOnClick.
     */
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback5;
    /**
     * Pending-change mask. Bits 0x1 to 0x200 stand for the ten live values in the order t0 and k0
     * index them: 0 name, 1 busy, 2 email, 3 phone, 4 passwordShown, 5 password, 6 country, 7
     * enabled, 8 required, 9 hint. Bits 0x400, 0x4000 and 0x1000 stand for the first, second and
     * third listeners, 0x2000 for the view model and 0x8000 for a full rebind. Every read and
     * write happens under the object's lock.
     */
    public long mDirtyFlags;

    /**
     * Fills a 23-slot array from the view tree using the include table and the id map, then hands
     * that array to the private constructor.
     */
    public AccountFormBinding(View view) {
        this(view, o0.j_2.j0(view, 23, sIncludes, sViewsWithIds));
    }

    private AccountFormBinding(View view, Object[] objArr) {
        // Slots are passed in the order the parent constructor expects; slot 0 is the root
        // CoordinatorLayout, and slots 17 to 22 are not passed up.
        super(null, view, (ImageView) objArr[1], (AppCompatTextView) objArr[14], (AppCompatTextView) objArr[15], (ImageView) objArr[13], (AppCompatTextView) objArr[16], (AppCompatEditText) objArr[11], (AppCompatTextView) objArr[12], (AppCompatTextView) objArr[10], (AppCompatEditText) objArr[8], (ImageView) objArr[6], (AppCompatTextView) objArr[9], (AppCompatTextView) objArr[5], (AppCompatSpinner) objArr[7], (AppCompatEditText) objArr[3], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[2]);
        // Starts with every bit set; the h0 call at the end narrows the mask to the full-rebind
        // bit alone.
        this.mDirtyFlags = -1L;
        this.mCallback1 = new FieldTextListener(this, 0);
        this.mCallback2 = new FieldTextListener(this, 1);
        this.mCallback3 = new FieldTextListener(this, 2);
        this.backButton.setTag(null);
        this.submitButton.setTag(null);
        this.optionButton.setTag(null);
        this.passwordVisibilityToggle.setTag(null);
        this.footerButton.setTag(null);
        ((CoordinatorLayout) objArr[0]).setTag(null);
        this.mboundView6 = (OperationInProgressBinding) objArr[17];
        if (this.mboundView6 != null) {
            this.mboundView6.o = this;
        }
        this.passwordField.setTag(null);
        this.passwordError.setTag(null);
        this.passwordLabel.setTag(null);
        this.secondaryField.setTag(null);
        this.secondaryBackground.setTag(null);
        this.secondaryError.setTag(null);
        this.secondaryLabel.setTag(null);
        this.optionSpinner.setTag(null);
        this.primaryField.setTag(null);
        this.primaryError.setTag(null);
        this.primaryLabel.setTag(null);
        r0(view);
        // The ids 1 and 2 given here are the values _internalCallbackOnClick switches on.
        this.mCallback4 = new ClickCallback(1, 0, this);
        this.mCallback5 = new ClickCallback(2, 0, this);
        // Sets the full-rebind bit, so the first c0 pass writes every view.
        h0();
    }

    // 1: toggles the password visibility, 2: posts the form action
    @Override
    public final void _internalCallbackOnClick(int id) {
        // Any id other than 1 and 2 does nothing, and so does either id when no view model is set.
        if (id != 1) {
            if (id == 2) {
                FormViewModel viewModel = this.mSelectionListener;
                if (viewModel != null) {
                    CoreAccess coreAccess = LinphoneApplication.coreAccess;
                    // For id 2, the view model and the code 6 go into a FormAction that is posted
                    // through CoreAccess.get().
                    CoreAccess.get().post(new FormAction(viewModel, 6));
                    return;
                }
            }
        } else {
            FormViewModel viewModel = this.mSelectionListener;
            if (viewModel != null) {
                androidx.lifecycle.I_2 passwordShownLive = viewModel.passwordShownLive;
                // For id 1, the current passwordShown value, Boolean.FALSE and the live data
                // itself go to LiveDataHelper.update; c0 redraws the toggle once k0 marks bit
                // 0x10.
                LiveDataHelper.update(passwordShownLive.d(), Boolean.FALSE, passwordShownLive);
            }
        }
    }

    @Override
    public final void c0() {
        long dirtyFlags;
        // The mask is snapshotted and cleared under the lock, so any change reported while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener firstClickListener = this.mFirstClickListener;
        View.OnClickListener thirdClickListener = this.mThirdClickListener;
        FormViewModel viewModel = this.mSelectionListener;
        View.OnClickListener secondClickListener = this.mSecondClickListener;
        String hint = null;
        androidx.lifecycle.I_2 enabledLive = null;
        int passwordInputType;
        Boolean enabledValue;
        Drawable visibilityDrawable;
        int emailVisibility;
        boolean busy;
        int phoneVisibility;
        String email;
        String password;
        String phone;
        Drawable nameBackground;
        String name;
        boolean enabled;
        androidx.lifecycle.I_2 requiredLive;
        Boolean requiredValue;
        String country;
        int countryVisibility;
        Drawable countryDrawable;
        // 0xa3ff covers every view-model-derived bit plus the view-model and full-rebind bits.
        // When none of them is set, only defaults are filled, and no view-model apply block below
        // can fire, because each of their masks lies inside 0xa3ff.
        if ((0xa3ffL & dirtyFlags) != 0L) {
            // A group is read when its own bit, the view-model bit 0x2000 or the full-rebind bit
            // 0x8000 is set. A null view model gives null live data and therefore null values.
            if ((dirtyFlags & 0xa001L) != 0L) {
                androidx.lifecycle.I_2 nameLive;
                if (viewModel != null) {
                    nameLive = viewModel.nameLive;
                } else {
                    nameLive = null;
                }
                // The index passed to t0 matches the k0 case that sets this group's bit, here
                // index 0 and bit 0x1.
                t0(0, nameLive);
                if (nameLive != null) {
                    name = (String) nameLive.d();
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            // 0xa182 joins the busy, enabled and required bits, because the submit state computed
            // below depends on all three.
            long busyFlags = dirtyFlags & 0xa182L;
            if (busyFlags != 0L) {
                androidx.lifecycle.H_2 busyLive;
                if (viewModel != null) {
                    busyLive = viewModel.busyLive;
                } else {
                    busyLive = null;
                }
                t0(1, busyLive);
                busy = o0.j_2.p0(busyLive != null ? (Boolean) busyLive.d() : null);
                if (busyFlags != 0L) {
                    if (busy) {
                        // Bits from 0x100000 upward live only in this local copy. 0x800000 tells
                        // the step after this branch to read enabledLive even when enabled's own
                        // bit is clear.
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                busy = false;
            }
            long emailFlags = dirtyFlags & 0xa004L;
            if (emailFlags != 0L) {
                androidx.lifecycle.I_2 emailLive;
                if (viewModel != null) {
                    emailLive = viewModel.emailLive;
                } else {
                    emailLive = null;
                }
                t0(2, emailLive);
                if (emailLive != null) {
                    email = (String) emailLive.d();
                } else {
                    email = null;
                }
                int length;
                if (email != null) {
                    length = email.length();
                } else {
                    length = 0;
                }
                boolean emailEmpty = length == 0;
                boolean emailPresent = length > 0;
                if (emailFlags != 0L) {
                    dirtyFlags |= emailEmpty ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0xa004L) != 0L) {
                    dirtyFlags |= emailPresent ? 8589934592L : 4294967296L;
                }
                // Example: an email of null or "" gives length 0, so primaryError gets View.GONE
                // (8) and primaryField gets the second drawable. Any non-empty email shows
                // primaryError (0) and picks the first drawable.
                emailVisibility = emailEmpty ? 8 : 0;
                nameBackground = emailPresent ? v5.d_2.G(this.primaryField.getContext(), 2131231326) : v5.d_2.G(this.primaryField.getContext(), 2131231062);
            } else {
                email = null;
                nameBackground = null;
                emailVisibility = 0;
            }
            long phoneFlags = dirtyFlags & 0xa008L;
            if (phoneFlags != 0L) {
                androidx.lifecycle.I_2 phoneLive;
                if (viewModel != null) {
                    phoneLive = viewModel.phoneLive;
                } else {
                    phoneLive = null;
                }
                t0(3, phoneLive);
                if (phoneLive != null) {
                    phone = (String) phoneLive.d();
                } else {
                    phone = null;
                }
                // A null phone counts as empty and gives View.GONE (8) for passwordError.
                boolean phoneEmpty = (phone != null ? phone.length() : 0) == 0;
                if (phoneFlags != 0L) {
                    dirtyFlags |= phoneEmpty ? 2147483648L : 1073741824L;
                }
                if (phoneEmpty) {
                    phoneVisibility = 8;
                } else {
                    phoneVisibility = 0;
                }
            } else {
                phone = null;
                phoneVisibility = 0;
            }
            long passwordShownFlags = dirtyFlags & 0xa010L;
            if (passwordShownFlags != 0L) {
                androidx.lifecycle.I_2 passwordShownLive;
                if (viewModel != null) {
                    passwordShownLive = viewModel.passwordShownLive;
                } else {
                    passwordShownLive = null;
                }
                t0(4, passwordShownLive);
                boolean passwordShown = o0.j_2.p0(passwordShownLive != null ? (Boolean) passwordShownLive.d() : null);
                if (passwordShownFlags != 0L) {
                    dirtyFlags |= passwordShown ? 655360L : 327680L;
                }
                // In Android's InputType, 145 is text with the visible-password variation and 129
                // is text with the password variation, so the field switches between plain and
                // masked input. The toggle image follows the same flag.
                passwordInputType = passwordShown ? 145 : 129;
                Context context;
                int drawableId;
                if (passwordShown) {
                    context = this.passwordVisibilityToggle.getContext();
                    drawableId = 2131231067;
                } else {
                    context = this.passwordVisibilityToggle.getContext();
                    drawableId = 2131231066;
                }
                visibilityDrawable = v5.d_2.G(context, drawableId);
            } else {
                visibilityDrawable = null;
                passwordInputType = 0;
            }
            if ((dirtyFlags & 0xa020L) != 0L) {
                androidx.lifecycle.I_2 passwordLive;
                if (viewModel != null) {
                    passwordLive = viewModel.passwordLive;
                } else {
                    passwordLive = null;
                }
                t0(5, passwordLive);
                if (passwordLive != null) {
                    password = (String) passwordLive.d();
                } else {
                    password = null;
                }
            } else {
                password = null;
            }
            long countryFlags = dirtyFlags & 0xa040L;
            if (countryFlags != 0L) {
                androidx.lifecycle.I_2 countryLive;
                if (viewModel != null) {
                    countryLive = viewModel.countryLive;
                } else {
                    countryLive = null;
                }
                t0(6, countryLive);
                if (countryLive != null) {
                    country = (String) countryLive.d();
                } else {
                    country = null;
                }
                int length;
                if (country != null) {
                    length = country.length();
                } else {
                    length = 0;
                }
                // Country mirrors email: non-empty picks the first background for
                // secondaryBackground and shows secondaryError, while null or "" picks the second
                // background and hides it.
                boolean countryPresent = length > 0;
                boolean countryEmpty = length == 0;
                if (countryFlags != 0L) {
                    dirtyFlags |= countryPresent ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0xa040L) != 0L) {
                    dirtyFlags |= countryEmpty ? 134217728L : 67108864L;
                }
                if (countryPresent) {
                    countryDrawable = v5.d_2.G(this.secondaryBackground.getContext(), 2131231326);
                } else {
                    countryDrawable = v5.d_2.G(this.secondaryBackground.getContext(), 2131231062);
                }
                countryVisibility = countryEmpty ? 8 : 0;
            } else {
                countryDrawable = null;
                country = null;
                countryVisibility = 0;
            }
            if ((dirtyFlags & 0xa080L) != 0L) {
                if (viewModel != null) {
                    enabledLive = viewModel.enabledLive;
                } else {
                    enabledLive = null;
                }
                t0(7, enabledLive);
                if (enabledLive != null) {
                    enabledValue = (Boolean) enabledLive.d();
                } else {
                    enabledValue = null;
                }
                // enabled feeds both the four input views and the submit calculation further down.
                enabled = o0.j_2.p0(enabledValue);
            } else {
                enabledLive = null;
                enabledValue = null;
                enabled = false;
            }
            if ((dirtyFlags & 0xa100L) != 0L) {
                if (viewModel != null) {
                    requiredLive = viewModel.requiredLive;
                } else {
                    requiredLive = null;
                }
                t0(8, requiredLive);
                if (requiredLive != null) {
                    requiredValue = (Boolean) requiredLive.d();
                } else {
                    requiredValue = null;
                }
            } else {
                requiredLive = null;
                requiredValue = null;
            }
            if ((dirtyFlags & 0xa200L) != 0L) {
                androidx.lifecycle.I_2 hintLive;
                if (viewModel != null) {
                    hintLive = viewModel.hintLive;
                } else {
                    hintLive = null;
                }
                t0(9, hintLive);
                if (hintLive != null) {
                    hint = (String) hintLive.d();
                }
            }
        } else {
            name = null;
            nameBackground = null;
            visibilityDrawable = null;
            hint = null;
            phone = null;
            password = null;
            countryDrawable = null;
            country = null;
            email = null;
            enabledValue = null;
            requiredLive = null;
            requiredValue = null;
            countryVisibility = 0;
            phoneVisibility = 0;
            passwordInputType = 0;
            busy = false;
            emailVisibility = 0;
            enabled = false;
        }
        // Set only when busy was true. enabledLive is re-read so that a change to busyLive alone
        // still sees the current enabled value. Example: if only 0x2 is dirty and busy is true,
        // the 0xa080 group is skipped and enabled starts false, so this step reads it from
        // enabledLive.
        if ((dirtyFlags & 0x800000L) != 0L) {
            if (viewModel != null) {
                enabledLive = viewModel.enabledLive;
            }
            t0(7, enabledLive);
            // Falls back to enabledValue from the earlier read when no live data is available.
            enabled = o0.j_2.p0(enabledLive != null ? (Boolean) enabledLive.d() : enabledValue);
        }
        long canSubmitFlags = dirtyFlags & 0xa182L;
        boolean canSubmit;
        // canSubmit is true only when busy and enabled are both true; a false busy gives false
        // whatever enabled holds.
        if (canSubmitFlags != 0L) {
            if (busy) {
                canSubmit = enabled;
            } else {
                canSubmit = false;
            }
            if (canSubmitFlags != 0L) {
                if (canSubmit) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        } else {
            canSubmit = false;
        }
        boolean submitEnabled;
        // 0x200000 marks canSubmit as true. requiredLive is read here even when its own bit is
        // clear, and the submit button is enabled only when required does not hold.
        if ((dirtyFlags & 0x200000L) != 0L) {
            if (viewModel != null) {
                requiredLive = viewModel.requiredLive;
            }
            t0(8, requiredLive);
            if (requiredLive != null) {
                requiredValue = (Boolean) requiredLive.d();
            }
            submitEnabled = !o0.j_2.p0(requiredValue);
        } else {
            submitEnabled = false;
        }
        long submitFlags = dirtyFlags & 0xa182L;
        // Example: busy true, enabled true and required false give true. busy false, enabled false
        // or required true each leave the submit button disabled.
        if (submitFlags == 0L || !canSubmit) {
            submitEnabled = false;
        }
        if ((dirtyFlags & 0x8400L) != 0L) {
            this.backButton.setOnClickListener(firstClickListener);
        }
        // Only a full rebind wires the two click callbacks and the three text listeners and sets
        // the three labels, each label getting its string resource with "*" appended; later passes
        // leave all of these as they are.
        if ((dirtyFlags & 0x8000L) != 0L) {
            this.submitButton.setOnClickListener(this.mCallback5);
            this.passwordVisibilityToggle.setOnClickListener(this.mCallback4);
            p2.a_2.N(this.passwordField, this.mCallback1);
            p2.a_2.M(this.passwordLabel, this.passwordLabel.getResources().getString(2131952582) + "*");
            p2.a_2.N(this.secondaryField, this.mCallback2);
            p2.a_2.M(this.secondaryLabel, this.secondaryLabel.getResources().getString(2131952588) + "*");
            p2.a_2.N(this.primaryField, this.mCallback3);
            p2.a_2.M(this.primaryLabel, this.primaryLabel.getResources().getString(2131952746) + "*");
        }
        if (submitFlags != 0L) {
            // submitButton is updated whenever busy, enabled or required changed.
            this.submitButton.setEnabled(submitEnabled);
        }
        if ((dirtyFlags & 0x9000L) != 0L) {
            this.optionButton.setOnClickListener(thirdClickListener);
        }
        // The toggle image and the password field's input type are always updated together.
        if ((dirtyFlags & 0xa010L) != 0L) {
            this.passwordVisibilityToggle.setImageDrawable(visibilityDrawable);
            if (o0.j_2.s >= 3) {
                this.passwordField.setInputType(passwordInputType);
            }
        }
        if ((dirtyFlags & 0xc000L) != 0L) {
            this.footerButton.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0xa100L) != 0L) {
            this.mboundView6.setInProgress(requiredValue);
        }
        // One enabled flag governs all four inputs: the three edit fields and the spinner.
        if ((dirtyFlags & 0xa080L) != 0L) {
            this.passwordField.setEnabled(enabled);
            this.secondaryField.setEnabled(enabled);
            this.optionSpinner.setEnabled(enabled);
            this.primaryField.setEnabled(enabled);
        }
        if ((dirtyFlags & 0xa200L) != 0L) {
            p2.a_2.M(this.passwordField, hint);
        }
        // passwordError shows phoneLive's text, and its visibility follows whether that text is
        // empty.
        if ((dirtyFlags & 0xa008L) != 0L) {
            this.passwordError.setVisibility(phoneVisibility);
            p2.a_2.M(this.passwordError, phone);
        }
        if ((dirtyFlags & 0xa020L) != 0L) {
            // secondaryField receives passwordLive's value.
            p2.a_2.M(this.secondaryField, password);
        }
        if ((dirtyFlags & 0xa040L) != 0L) {
            this.secondaryBackground.setImageDrawable(countryDrawable);
            this.secondaryError.setVisibility(countryVisibility);
            p2.a_2.M(this.secondaryError, country);
        }
        if ((dirtyFlags & 0xa001L) != 0L) {
            // primaryField takes nameLive's value, while its background follows emailLive in the
            // next block.
            p2.a_2.M(this.primaryField, name);
        }
        if ((dirtyFlags & 0xa004L) != 0L) {
            this.primaryField.setBackground(nameBackground);
            this.primaryError.setVisibility(emailVisibility);
            p2.a_2.M(this.primaryError, email);
        }
        // The included binding's d0 runs at the end of every pass, whatever bits were set.
        this.mboundView6.d0();
    }

    @Override
    public final boolean g0() {
        // Reports pending work when this binding has any dirty bit or the included binding reports
        // its own; the lock covers only the read of mDirtyFlags.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView6.g0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h0() {
        // Replaces the whole mask with 0x8000, a bit that every apply mask in c0 contains, then
        // does the same for the included binding before calling m0.
        synchronized (this) {
            this.mDirtyFlags = 32768L;
        }
        this.mboundView6.h0();
        m0();
    }

    @Override
    public final boolean k0(int localFieldId, int fieldId, Object object) {
        // Maps local field index 0 to 9 to bit 1 << index and returns true, but only when fieldId
        // is 0. Any other fieldId or index sets nothing and returns false. Example: index 4,
        // passwordShownLive, sets 0x10, which c0 tests with 0xa010.
        switch (localFieldId) {
            case 0:
                {
                    androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 1L;
                            return true;
                        }
                    }
                    break;
                }
            case 1:
                {
                    androidx.lifecycle.H_2 liveData = (androidx.lifecycle.H_2) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 2L;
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
                            this.mDirtyFlags |= 4L;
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
                            this.mDirtyFlags |= 8L;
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
                            this.mDirtyFlags |= 0x10L;
                            return true;
                        }
                    }
                    break;
                }
            case 5:
                {
                    androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x20L;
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
                            this.mDirtyFlags |= 0x40L;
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
                            this.mDirtyFlags |= 0x80L;
                            return true;
                        }
                    }
                    break;
                }
            case 8:
                {
                    androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x100L;
                            return true;
                        }
                    }
                    break;
                }
            case 9:
                {
                    androidx.lifecycle.I_2 liveData = (androidx.lifecycle.I_2) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x200L;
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
    public final void q0(androidx.lifecycle.x_2 lifecycleOwner) {
        // The same lifecycle owner is given to both this binding and the included one.
        super.q0(lifecycleOwner);
        this.mboundView6.q0(lifecycleOwner);
    }

    @Override
    public final boolean s0(int variableId, Object variable) {
        // Ids 11, 97, 122 and 174 go to the first, second and third listener setters and to
        // setSelectionListener; ids other than the five checked return false.
        if (11 == variableId) {
            setFirstClickListener((View.OnClickListener) variable);
            return true;
        }
        if (31 == variableId) {
            View.OnClickListener unusedListener = (View.OnClickListener) variable;
            return true;
        }
        if (122 == variableId) {
            setThirdClickListener((View.OnClickListener) variable);
            return true;
        }
        if (174 == variableId) {
            setSelectionListener((FormViewModel) variable);
            return true;
        }
        if (97 == variableId) {
            setSecondClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setFirstClickListener(View.OnClickListener onClickListener) {
        // Setting bit 0x400 makes c0's 0x8400 block rewire backButton; id 11 is the one s0 maps to
        // this setter.
        this.mFirstClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        M(11);
        m0();
    }

    @Override
    public final void setSecondClickListener(View.OnClickListener onClickListener) {
        // Setting bit 0x4000 makes c0's 0xc000 block rewire footerButton; id 97 matches s0.
        this.mSecondClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x4000L;
        }
        M(97);
        m0();
    }

    @Override
    public final void setThirdClickListener(View.OnClickListener onClickListener) {
        // Setting bit 0x1000 makes c0's 0x9000 block rewire optionButton; id 122 matches s0.
        this.mThirdClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x1000L;
        }
        M(122);
        m0();
    }

    @Override
    public final void setSelectionListener(FormViewModel settingsViewModel) {
        // Bit 0x2000 is part of every view-model group mask in c0, so swapping the view model
        // makes each group re-read its live value; id 174 matches s0.
        this.mSelectionListener = settingsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2000L;
        }
        M(174);
        m0();
    }

    static {
        // Registers the progress layout as an include under root slot 0, placed into slot 17.
        sIncludes.r(0, new String[]{"operation_in_progress"}, new int[]{17}, new int[]{2131558704});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362528, 18);
        sViewsWithIds.put(2131363269, 19);
        sViewsWithIds.put(2131362960, 20);
        sViewsWithIds.put(2131362287, 21);
        sViewsWithIds.put(2131362030, 22);
    }
}
