/*
 * Binds a dialog with a title, a password-style text field, a visibility toggle and cancel and
 * confirm buttons to a TextInputViewModel. setViewModel stores the model and marks it dirty.
 * executeBindings then registers the model's title, passwordVisible and text LiveData in slots 0
 * to 2, and onFieldChange turns later changes of each into its own dirty bit, so only that piece
 * is rewritten. The four click callbacks all lead into onClick, which reads the current model at
 * click time to dismiss, update passwordVisible or confirm.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import emoji.LiveDataUtils;
import handlers.CheckedChangeListener;
import event.BooleanEvent;
import input.TextInputViewModel;
import listener.ClickHandler;
import listener.ClickHandler2;
import resources.DrawableLoader;

public final class SearchFieldBinding2 extends DialogUpdateAccountPasswordBinding implements ClickHandler {
    public final ClickHandler2 callback2;
    public final ClickHandler2 callback3;
    public final ClickHandler2 callback4;
    public final ConstraintLayout rootLayout;
    public final ClickHandler2 callback5;
    /**
     * Created during field initialisation, before the constructor body runs, and attached to
     * passwordField on the initial pass.
     */
    public final CheckedChangeListener callback6 = new CheckedChangeListener(13, this);
    // bits 0-2: title, password visibility and text; bit 3: view model; bit 4: initial binding
    public long dirtyFlags = -1L;
    public static final SparseIntArray sparseIntArray = new SparseIntArray();

    static {
        // views without binding expressions, mapped to their slot in the bindings array
        sparseIntArray.put(2131362335, 6);
        sparseIntArray.put(2131363269, 7);
        sparseIntArray.put(2131362034, 8);
    }

    public SearchFieldBinding2(View view) {
        // Collects nine view slots. Slots 6 to 8 come from the map above, and of these only slot 8
        // is passed on to the superclass.
        this(view, BindingUtils.mapBindings(view, 9, null, sparseIntArray));
    }

    private SearchFieldBinding2(View view, Object[] bindings) {
        // The first argument is null, where the other bindings pass a BindingComponent.
        super(null, view, (View) bindings[8], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (ImageView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatEditText) bindings[2]);

        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.passwordToggleView.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.titleView.setTag(null);
        this.passwordField.setTag(null);

        setRootTag(view);

        // The ids are 1 for the root layout, 2 for the password toggle, 3 for cancel and 4 for
        // confirm, matching the branches in onClick.
        this.callback2 = new ClickHandler2(3, 0, this);
        this.callback3 = new ClickHandler2(1, 0, this);
        this.callback4 = new ClickHandler2(4, 0, this);
        this.callback5 = new ClickHandler2(2, 0, this);

        invalidateAll();
    }

    @Override
    public final void onClick(int i) {
        // Ids 1 and 3 both dismiss, id 2 updates passwordVisible and id 4 confirms. Any other id
        // does nothing, and so does any click while viewModel is null.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        TextInputViewModel vm = viewModel;
                        if (vm != null) {
                            // A null text is sent as an empty string, so the confirm event never
                            // carries null.
                            String s = (String) vm.text.d();
                            vm.confirmEvent.k(new BooleanEvent((s != null) ? s : ""));
                        }
                    }
                } else {
                    TextInputViewModel vm = viewModel;
                    if (vm != null) vm.dismiss();
                }
            } else {
                TextInputViewModel vm = viewModel;
                if (vm != null) {
                    androidx.lifecycle.I_2 liveData = vm.passwordVisible;
                    Object current = liveData.d();
                    // Passes the current value and Boolean.FALSE to LiveDataUtils.setValueEquals,
                    // which decides the new value of passwordVisible.
                    LiveDataUtils.setValueEquals(current, Boolean.FALSE, liveData);
                }
            }
        } else {
            TextInputViewModel vm = viewModel;
            if (vm != null) vm.dismiss();
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String hint;
        String text;
        boolean passwordEnabled;
        Drawable toggleIcon;
        int inputType;

        synchronized(this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        TextInputViewModel vm = viewModel;
        hint = null;
        text = null;
        passwordEnabled = false;
        toggleIcon = null;
        inputType = 0;

        // Bits 0x10 (initial pass) and 0x08 (new model) are in all three masks 0x19, 0x1A and
        // 0x1C, so either one refreshes everything. A single LiveData change refreshes only its
        // own part: a change of passwordVisible leaves dirty at 0x2, so only the 0x1A blocks run.
        if ((dirty & 0x1FL) != 0L) {
            if ((dirty & 0x19L) != 0L) {
                androidx.lifecycle.I_2 hintLiveData = null;
                if (vm != null) hintLiveData = vm.title;
                updateLiveDataRegistration(0, hintLiveData);
                if (hintLiveData != null) hint = (String) hintLiveData.d();
            }

            if ((dirty & 0x1AL) != 0L) {
                androidx.lifecycle.I_2 passwordLiveData = null;
                if (vm != null) passwordLiveData = vm.passwordVisible;
                updateLiveDataRegistration(1, passwordLiveData);
                // A null model, a null LiveData or a null value are each treated as false.
                passwordEnabled = BindingUtils.safeUnbox(passwordLiveData != null ? (Boolean) passwordLiveData.d() : null);

                if ((dirty & 0x1AL) != 0L) {
                    dirty |= passwordEnabled ? 320L : 160L;
                }

                // Both the input type and the toggle icon follow passwordEnabled, and they are
                // written together below under the same mask.
                inputType = passwordEnabled ? 145 : 129;
                if (passwordEnabled) {
                    toggleIcon = DrawableLoader.getDrawable(passwordToggleView.getContext(), 2131231067);
                } else {
                    toggleIcon = DrawableLoader.getDrawable(passwordToggleView.getContext(), 2131231066);
                }
            }

            if ((dirty & 0x1CL) != 0L) {
                androidx.lifecycle.I_2 textLiveData = null;
                if (vm != null) textLiveData = vm.text;
                updateLiveDataRegistration(2, textLiveData);
                if (textLiveData != null) text = (String) textLiveData.d();
            }
        }

        // Listeners are set only on the initial pass. They read viewModel when clicked, so a new
        // model needs no rewiring.
        if ((dirty & 0x10L) != 0L) {
            cancelButton.setOnClickListener(callback2);
            confirmButton.setOnClickListener(callback4);
            passwordToggleView.setOnClickListener(callback5);
            rootLayout.setOnClickListener(callback3);
            BindingAdapters.setTextListener(passwordField, callback6);
        }

        if ((dirty & 0x1AL) != 0L) {
            passwordToggleView.setImageDrawable(toggleIcon);
            int sdkInt = BindingUtils.SDK_INT;
            if (sdkInt >= 3) {
                passwordField.setInputType(inputType);
            }
        }

        if ((dirty & 0x19L) != 0L) {
            BindingAdapters.setText(titleView, hint);
        }

        if ((dirty & 0x1CL) != 0L) {
            // Runs for a text change, a new model or the initial pass, but not for title or
            // visibility changes.
            BindingAdapters.setText(passwordField, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 16 alone satisfies every mask in executeBindings, so the next pass rebinds all
            // views.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is title, 1 is
        // passwordVisible and 2 is text, each setting bit 1, 2 or 4. Any other slot or field id
        // returns false.
        switch (localFieldId) {
            case 0:
                androidx.lifecycle.I_2 liveData0 = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                break;
            case 1:
                androidx.lifecycle.I_2 liveData1 = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 2L;
                    }
                    return true;
                }
                break;
            case 2:
                androidx.lifecycle.I_2 liveData2 = (androidx.lifecycle.I_2) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 4L;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable 174 is handled, and it is forwarded to setViewModel; other ids return
        // false.
        if (174 == variableId) {
            setViewModel((TextInputViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(TextInputViewModel vm) {
        // Null is accepted. The next pass then registers no LiveData, passes null title and text
        // to the views and treats passwordVisible as false.
        viewModel = vm;
        synchronized(this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }
}
