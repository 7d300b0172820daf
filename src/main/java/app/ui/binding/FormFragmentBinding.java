/*
 * Binds a form screen's views to a FormViewModel. The screen has six edit texts, a
 * password-visibility icon, a toggle button that shows or hides contentGroup, an image click
 * listener and a confirm button enabled by validity and progress. Each change is recorded as one
 * bit in mDirtyFlags: k0 sets a bit per watched view-model field, the two setters set bits for a
 * new click listener or view model, and h0 sets the full-rebind bit 0x1000. c0 takes and clears
 * those bits, then reads and writes only the blocks whose mask contains a set bit. Clicks reach
 * handleClick, which acts on whatever view model is current.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import app.core.CoreContextHolder;
import app.ui.callback.ClickHandler;
import app.ui.callback.ClickListener;
import app.ui.viewmodel.FormViewModel;
import app.ui.viewmodel.ViewModelRunnable;
import app.util.LiveDataUtils;

/**
 * Implements ClickHandler so that the three ClickListener objects built in the constructor can be
 * given this binding.
 */
public final class FormFragmentBinding extends FormBindingBase implements ClickHandler {

    // Views that have an id but no binding expression, mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 13 to 22 follow the bound views at 0 to 12, which is why the public constructor
        // asks for a 23-slot array.
        sViewsWithIds.put(2131362528, 13);
        sViewsWithIds.put(2131363269, 14);
        sViewsWithIds.put(2131363371, 15);
        sViewsWithIds.put(2131362914, 16);
        sViewsWithIds.put(2131362365, 17);
        sViewsWithIds.put(2131363315, 18);
        sViewsWithIds.put(2131363313, 19);
        sViewsWithIds.put(2131363314, 20);
        sViewsWithIds.put(2131362077, 21);
        sViewsWithIds.put(2131362880, 22);
    }

    /**
     * Each listener carries a distinct index from 0 to 5. c0 attaches them to the six inputs
     * through p2.a_2.N, only on a pass with bit 0x1000.
     */
    public final BindingListener usernameTextListener = new BindingListener(this, 0);
    public final BindingListener nameTextListener = new BindingListener(this, 1);
    public final BindingListener emailTextListener = new BindingListener(this, 2);
    public final BindingListener additionalTextListener = new BindingListener(this, 3);
    public final BindingListener passwordTextListener = new BindingListener(this, 4);
    public final BindingListener optionalTextListener = new BindingListener(this, 5);
    /**
     * Bits 0x1 to 0x200 follow k0's localFieldId: 0 username, 1 passwordVisible, 2 additionalText,
     * 3 inProgress, 4 name, 5 password, 6 email, 7 expanded, 8 optionalText, 9 formValid. 0x400 is
     * the click listener, 0x800 the view model and 0x1000 the full rebind. Starts as -1 (all bits)
     * until h0 replaces it.
     */
    public long mDirtyFlags = -1L;
    public final ClickListener confirmClickListener;
    public final ClickListener toggleIconClickListener;
    public final ClickListener toggleButtonClickListener;

    public FormFragmentBinding(View view) {
        // 23 slots hold the 13 views bound here plus the 10 id-only views listed in sViewsWithIds.
        this(view, o0.j_2.j0(view, 23, null, sViewsWithIds));
    }

    private FormFragmentBinding(View view, Object bindings[]) {
        // Slot 19 is an id-only view from sViewsWithIds and is the only one passed up. The root
        // ScrollView in slot 0 is only re-tagged below.
        super(null, view,
                (AppCompatTextView)bindings[8],
                (Group)bindings[9],
                (AppCompatEditText)bindings[10],
                (ImageView)bindings[1],
                (AppCompatEditText)bindings[7],
                (AppCompatEditText)bindings[6],
                (AppCompatTextView)bindings[5],
                (ImageView)bindings[4],
                (AppCompatTextView)bindings[12],
                (AppCompatEditText)bindings[11],
                (AppCompatEditText)bindings[3],
                (AppCompatSpinner)bindings[19],
                (AppCompatEditText)bindings[2]);
        // Every bound view, including the root, has its tag set to null before r0(view) runs.
        toggleButton.setTag(null);
        contentGroup.setTag(null);
        usernameInput.setTag(null);
        imageView.setTag(null);
        nameInput.setTag(null);
        emailInput.setTag(null);
        requiredLabel.setTag(null);
        toggleIcon.setTag(null);
        confirmButton.setTag(null);
        ((ScrollView)bindings[0]).setTag(null);
        additionalInput.setTag(null);
        passwordInput.setTag(null);
        optionalInput.setTag(null);
        r0(view);
        // The first arguments 3, 1 and 2 are the same values handleClick branches on: confirm
        // posts work, the icon acts on passwordVisible, and the button acts on expanded.
        confirmClickListener = new ClickListener(3, 0, this);
        toggleIconClickListener = new ClickListener(1, 0, this);
        toggleButtonClickListener = new ClickListener(2, 0, this);
        // Runs last, after the final click-listener fields are assigned, because the 0x1000 block
        // of c0 attaches those fields.
        h0();
    }

    @Override
    public final boolean g0()
    {
        synchronized (this) {
            // Any pending bit, including the initial -1, counts as work to do.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void h0()
    {
        synchronized (this) {
            // Overwrites rather than ORs. Nothing pending is lost, because every mask tested in c0
            // includes 0x1000.
            mDirtyFlags = 4096L;
        }
        m0();
    }

    @Override
    public final boolean k0(int localFieldId, int fieldId, Object obj)
    {
        // Each localFieldId from 0 to 8 sets bit 1 << id, but only for fieldId 0. An unknown id,
        // or any other fieldId, returns false and marks nothing.
        switch (localFieldId) {
        default:
            return false;

        case 0:
            obj = (androidx.lifecycle.I_2)obj;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
            return false;

        case 1:
            obj = (androidx.lifecycle.I_2)obj;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                return true;
            }
            return false;

        case 2:
            obj = (androidx.lifecycle.I_2)obj;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                return true;
            }
            return false;

        case 3:
            obj = (androidx.lifecycle.I_2)obj;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                return true;
            }
            return false;

        case 4:
            obj = (androidx.lifecycle.I_2)obj;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 16L;
                }
                return true;
            }
            return false;

        case 5:
            obj = (androidx.lifecycle.I_2)obj;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 32L;
                }
                return true;
            }
            return false;

        case 6:
            obj = (androidx.lifecycle.I_2)obj;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 64L;
                }
                return true;
            }
            return false;

        case 7:
            obj = (androidx.lifecycle.I_2)obj;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 128L;
                }
                return true;
            }
            return false;

        case 8:
            obj = (androidx.lifecycle.I_2)obj;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 256L;
                }
                return true;
            }
            return false;

        case 9:
            // Case 9 is the only one whose obj is cast to H_2. It leaves the switch and shares the
            // tail below, which sets 0x200.
            obj = (androidx.lifecycle.H_2)obj;
            break;
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean s0(int i, Object obj)
    {
        // 11 and 174 are the same ids the setters pass to M(), so s0 routes a variable to its
        // setter and returns false for any other id.
        if (11 == i)
        {
            setClickListener((android.view.View.OnClickListener)obj);
            return true;
        }
        if (174 == i)
        {
            setViewModel((FormViewModel)obj);
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public final void setClickListener(android.view.View.OnClickListener onclicklistener)
    {
        clickListener = onclicklistener;
        synchronized (this) {
            // Bit 0x400 is in c0's mask 0x1400, so only the image view's click listener is
            // rewritten.
            mDirtyFlags |= 0x400L;
        }
        M(11);
        m0();
    }

    @Override
    public final void setViewModel(FormViewModel formviewmodel)
    {
        viewModel = formviewmodel;
        synchronized (this) {
            // Bit 0x800 is in every field mask in c0 (0x1801 through 0x1a08). A new view model, or
            // null, therefore makes each field re-read and rewritten.
            mDirtyFlags |= 0x800L;
        }
        M(174);
        m0();
    }

    @Override
    public final void handleClick(int i)
    {
        // A null view model makes every branch a no-op. For ids 1 and 2 the field's current d()
        // value, Boolean.FALSE and the field itself go to LiveDataUtils.updateValue.
        if (i == 1)
        {
            FormViewModel formviewmodel = viewModel;
            if (formviewmodel != null)
            {
                androidx.lifecycle.I_2 passwordVisible = formviewmodel.passwordVisible;
                LiveDataUtils.updateValue(passwordVisible.d(), Boolean.FALSE, passwordVisible);
            }
        } else
        if (i == 2)
        {
            FormViewModel formviewmodel1 = viewModel;
            if (formviewmodel1 != null)
            {
                androidx.lifecycle.I_2 expanded = formviewmodel1.expanded;
                LiveDataUtils.updateValue(expanded.d(), Boolean.FALSE, expanded);
            }
        } else
        if (i == 3)
        {
            FormViewModel formviewmodel2 = viewModel;
            if (formviewmodel2 != null)
            {
                // Confirm does no work on the click thread. It posts a ViewModelRunnable built
                // from the current view model to the core context.
                CoreContextHolder.getCoreContext().post(new ViewModelRunnable(formviewmodel2, 0));
            }
        }
    }

    @Override
    public final void c0()
    {
        long l;
        // The bits are copied and cleared in one locked step. A change arriving during this pass
        // sets new bits for a later pass instead of being lost.
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        android.view.View.OnClickListener onclicklistener = clickListener;
        FormViewModel formviewmodel = viewModel;
        boolean formValid;
        int groupVisibility;
        Drawable toggleDrawable;
        String email;
        String password;
        String name;
        String username;
        String additionalText;
        Drawable visibilityDrawable;
        int inputType;
        String optionalText;
        // 0x1bff covers bits 0x1 to 0x200 plus 0x800 and 0x1000, but not 0x400. A
        // click-listener-only change skips all view-model reads.
        if ((0x1bffL & l) != 0L)
        {
            if ((l & 0x1801L) != 0L)
            {
                androidx.lifecycle.I_2 usernameData = formviewmodel != null ? formviewmodel.username : null;
                t0(0, usernameData);
                // For example, if only username changed, l is 0x1. Only this mask matches, and the
                // other values stay null or 0 but are never written, because each write block
                // below tests the same mask.
                username = usernameData != null ? (String) usernameData.d() : null;
            } else
            {
                username = null;
            }
            long passwordVisibleFlags = l & 0x1802L;
            if (passwordVisibleFlags != 0L)
            {
                androidx.lifecycle.I_2 passwordVisibleData = formviewmodel != null ? formviewmodel.passwordVisible : null;
                t0(1, passwordVisibleData);
                boolean passwordVisible = o0.j_2.p0(passwordVisibleData != null ? (Boolean) passwordVisibleData.d() : null);
                if (passwordVisibleFlags != 0L)
                {
                    // These bits are added only to the local copy l. Later in this method only the
                    // formValid bit 0x10000 is tested.
                    l |= passwordVisible ? 278528L : 139264L;
                }
                // Visible password text or hidden password text
                inputType = passwordVisible ? 145 : 129;
                // The icon drawable and the input type both follow passwordVisible, and both are
                // written together under mask 0x1802.
                visibilityDrawable = v5.d_2.G(toggleIcon.getContext(), passwordVisible ? 2131231067 : 2131231066);
            } else
            {
                visibilityDrawable = null;
                inputType = 0;
            }
            if ((l & 0x1804L) != 0L)
            {
                androidx.lifecycle.I_2 additionalTextData = formviewmodel != null ? formviewmodel.additionalText : null;
                t0(2, additionalTextData);
                additionalText = additionalTextData != null ? (String) additionalTextData.d() : null;
            } else
            {
                additionalText = null;
            }
            if ((l & 0x1810L) != 0L)
            {
                androidx.lifecycle.I_2 nameData = formviewmodel != null ? formviewmodel.name : null;
                t0(4, nameData);
                name = nameData != null ? (String) nameData.d() : null;
            } else
            {
                name = null;
            }
            if ((l & 0x1820L) != 0L)
            {
                androidx.lifecycle.I_2 passwordData = formviewmodel != null ? formviewmodel.password : null;
                t0(5, passwordData);
                password = passwordData != null ? (String) passwordData.d() : null;
            } else
            {
                password = null;
            }
            if ((l & 0x1840L) != 0L)
            {
                androidx.lifecycle.I_2 emailData = formviewmodel != null ? formviewmodel.email : null;
                t0(6, emailData);
                email = emailData != null ? (String) emailData.d() : null;
            } else
            {
                email = null;
            }
            long expandedFlags = l & 0x1880L;
            if (expandedFlags != 0L)
            {
                androidx.lifecycle.I_2 expandedData = formviewmodel != null ? formviewmodel.expanded : null;
                t0(7, expandedData);
                boolean expanded = o0.j_2.p0(expandedData != null ? (Boolean) expandedData.d() : null);
                if (expandedFlags != 0L)
                {
                    l |= expanded ? 5242880L : 2621440L;
                }
                toggleDrawable = v5.d_2.G(toggleButton.getContext(), expanded ? 2131230983 : 2131230980);
                // 0 and 8 are View.VISIBLE and View.GONE, so contentGroup is shown only while
                // expanded is true.
                groupVisibility = expanded ? 0 : 8;
            } else
            {
                toggleDrawable = null;
                groupVisibility = 0;
            }
            if ((l & 0x1900L) != 0L)
            {
                androidx.lifecycle.I_2 optionalTextData = formviewmodel != null ? formviewmodel.optionalText : null;
                t0(8, optionalTextData);
                optionalText = optionalTextData != null ? (String) optionalTextData.d() : null;
            } else
            {
                optionalText = null;
            }
            // The mask includes the inProgress bit 0x8 as well as 0x200. A change to either field
            // re-reads formValid, and a valid form then re-reads inProgress.
            long formValidFlags = l & 0x1a08L;
            if (formValidFlags != 0L)
            {
                androidx.lifecycle.H_2 formValidData = formviewmodel != null ? formviewmodel.formValid : null;
                t0(9, formValidData);
                formValid = o0.j_2.p0(formValidData != null ? (Boolean) formValidData.d() : null);
                if (formValidFlags != 0L)
                {
                    // 0x10000 is the only bit here that c0 tests later. It decides whether
                    // inProgress is read at all.
                    l = formValid ? l | 0x10000L : l | 0x8000L;
                }
            } else
            {
                formValid = false;
            }
        } else
        {
            // These defaults are never written to views. Every write block needs a bit from
            // 0x1bff, except 0x1400, which uses only the click listener.
            visibilityDrawable = null;
            additionalText = null;
            username = null;
            name = null;
            password = null;
            email = null;
            toggleDrawable = null;
            optionalText = null;
            formValid = false;
            groupVisibility = 0;
            inputType = 0;
        }
        // The in-progress state is only read while the form is valid
        boolean notInProgress;
        // If formValid is false or null, inProgress is skipped and notInProgress stays false.
        if ((l & 0x10000L) != 0L)
        {
            androidx.lifecycle.I_2 inProgressData = formviewmodel != null ? formviewmodel.inProgress : null;
            t0(3, inProgressData);
            notInProgress = !o0.j_2.p0(inProgressData != null ? (Boolean) inProgressData.d() : null);
        } else
        {
            notInProgress = false;
        }
        long formValidFlags = l & 0x1a08L;
        // Examples: valid and inProgress false gives true. Valid and inProgress true gives false.
        // Invalid gives false without reading inProgress.
        boolean confirmEnabled = formValidFlags != 0L && formValid && notInProgress;
        // One-time setup on a full rebind: click listeners, the six input listeners and the label
        // text.
        if ((l & 0x1000L) != 0L)
        {
            toggleButton.setOnClickListener(toggleButtonClickListener);
            p2.a_2.N(usernameInput, usernameTextListener);
            p2.a_2.N(nameInput, nameTextListener);
            p2.a_2.N(emailInput, emailTextListener);
            // The label is a string resource with an asterisk appended.
            p2.a_2.M(requiredLabel, requiredLabel.getResources().getString(2131952732) + "*");
            toggleIcon.setOnClickListener(toggleIconClickListener);
            confirmButton.setOnClickListener(confirmClickListener);
            p2.a_2.N(additionalInput, additionalTextListener);
            p2.a_2.N(passwordInput, passwordTextListener);
            p2.a_2.N(optionalInput, optionalTextListener);
        }
        if ((l & 0x1880L) != 0L)
        {
            p2.a_2.J(toggleButton, toggleDrawable);
            contentGroup.setVisibility(groupVisibility);
        }
        if ((l & 0x1801L) != 0L)
        {
            p2.a_2.M(usernameInput, username);
        }
        // The external listener passed to setClickListener goes only to imageView, and a null
        // value is passed through as is.
        if ((l & 0x1400L) != 0L)
        {
            imageView.setOnClickListener(onclicklistener);
        }
        if ((l & 0x1810L) != 0L)
        {
            p2.a_2.M(nameInput, name);
        }
        if ((l & 0x1840L) != 0L)
        {
            p2.a_2.M(emailInput, email);
        }
        // The input type is applied only when o0.j_2.s is at least 3. The drawable is set
        // regardless.
        if ((l & 0x1802L) != 0L)
        {
            toggleIcon.setImageDrawable(visibilityDrawable);
            if (o0.j_2.s >= 3)
            {
                passwordInput.setInputType(inputType);
            }
        }
        if (formValidFlags != 0L)
        {
            // Runs whenever formValid was recomputed, so inProgress changes also update the
            // button.
            confirmButton.setEnabled(confirmEnabled);
        }
        if ((l & 0x1804L) != 0L)
        {
            p2.a_2.M(additionalInput, additionalText);
        }
        if ((l & 0x1820L) != 0L)
        {
            p2.a_2.M(passwordInput, password);
        }
        if ((l & 0x1900L) != 0L)
        {
            p2.a_2.M(optionalInput, optionalText);
        }
    }

}
