/*
 * Binds the numpad bottom sheet: twelve included key bindings, a text field, a backspace image and
 * a drag handle, driven by a NumpadViewModel and a click listener. setViewModel, setVariable and
 * the change callbacks set bits in dirtyFlags. executeBindings consumes those bits, shows the
 * model's text input, hands the model to every key, and then flushes each key's own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner fan out to all twelve keys, so
 * the sheet and its keys are refreshed, checked and observed together. Backspace clicks come back
 * through onClick and run the model's backspaceAction.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import app.adapters.BindingAdapters;
import app.callback.ClickHandler;
import app.callback.ClickHandler2;
import app.databinding.BindingUtils;
import app.databinding.IncludedLayouts;
import numpad.NumpadViewModel;

import org.linphone.R;

public final class NumpadBinding extends BottomSheetBinding implements ClickHandler {
    /**
     * setIncludes places the twelve key layouts into slots 4 to 15 of the 17-slot array that
     * mapBindings fills.
     */
    public static final IncludedLayouts includes;

    /**
     * Untagged views found by id; only the digits Flow is listed, at slot 16.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Pending bits, guarded by synchronized(this). Bits 0x1 to 0x1000 are the onFieldChange slots,
     * 0x2000 the view model, 0x4000 the drag listener and 0x8000 a full rebind. The initial -1 is
     * replaced when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    static {
        // Layout names listed in the same order as the slot indices and layout ids below. Slot 4
        // and slots 13 to 15 use the plain digit layout; slots 5 to 12 use the one with letters.
        String[] digitKeyBindings = {"call_numpad_digit", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters",
                "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters",
                "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters",
                "call_numpad_digit", "call_numpad_digit", "call_numpad_digit"};

         includes = new IncludedLayouts(17);
        includes.setIncludes(0, digitKeyBindings, new int[]{4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
                new int[]{R.layout.call_numpad_digit, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters,
                        R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters,
                        R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters,
                        R.layout.call_numpad_digit, R.layout.call_numpad_digit, R.layout.call_numpad_digit});

        viewIds.put(R.id.digits_flow, 16);
    }

    /**
     * The only callback, id 1. A full rebind attaches it to backspace, and onClick does not
     * inspect the id.
     */
    public final ClickHandler2 mCallback2;

    public NumpadBinding(View inflate) {
        //Init binding components
        this(inflate, BindingUtils.mapBindings(inflate, 17, includes, viewIds));
    }

    private NumpadBinding(View inflate, Object[] components) {
        super(null, inflate, (ImageView) components[3], (NumpadKeyBinding) components[14], (NumpadKeyBinding) components[4], (NumpadLetterKeyBinding) components[5],
                (NumpadLetterKeyBinding) components[6], (NumpadLetterKeyBinding) components[7], (NumpadLetterKeyBinding) components[8], (NumpadLetterKeyBinding) components[9],
                (NumpadLetterKeyBinding) components[10], (NumpadLetterKeyBinding) components[11], (NumpadLetterKeyBinding) components[12], (NumpadKeyBinding) components[15],
                (NumpadKeyBinding) components[13], (AppCompatEditText) components[2], (BottomSheetDragHandleView) components[1]);
        // Slots as named by these locals: 3 backspace, 4 key 1, 5 to 12 keys 2 to 9, 13 star, 14
        // key 0, 15 hash, 2 input field, 16 digits Flow. The base class also receives slot 1, the
        // drag handle.
        ImageView backspaceView = (ImageView) components[3];
        NumpadKeyBinding key0 = (NumpadKeyBinding) components[14];
        NumpadKeyBinding key1 = (NumpadKeyBinding) components[4];
        NumpadLetterKeyBinding key2Abc = (NumpadLetterKeyBinding) components[5];
        NumpadLetterKeyBinding key3Def = (NumpadLetterKeyBinding) components[6];
        NumpadLetterKeyBinding key4Ghi = (NumpadLetterKeyBinding) components[7];
        NumpadLetterKeyBinding key5Jkl = (NumpadLetterKeyBinding) components[8];
        NumpadLetterKeyBinding key6Mno = (NumpadLetterKeyBinding) components[9];
        NumpadLetterKeyBinding key7Pqrs = (NumpadLetterKeyBinding) components[10];
        NumpadLetterKeyBinding key8Tuv = (NumpadLetterKeyBinding) components[11];
        NumpadLetterKeyBinding key9Wxyz = (NumpadLetterKeyBinding) components[12];
        NumpadKeyBinding keyHash = (NumpadKeyBinding) components[15];
        NumpadKeyBinding keyStar = (NumpadKeyBinding) components[13];
        AppCompatEditText numpadInputView = (AppCompatEditText) components[2];
        Flow digitsFlow = (Flow) components[16];

        backspace.setTag(null);
        // Each included key binding gets this binding as containingBinding; a null key is skipped.
        BindingUtils digit0Binding = this.digit0;
        if (digit0Binding != null) {
            digit0Binding.containingBinding = this;
        }
        BindingUtils digit1Binding = this.digit1;
        if (digit1Binding != null) {
            digit1Binding.containingBinding = this;
        }
        BindingUtils digit2Binding = this.digit2;
        if (digit2Binding != null) {
            digit2Binding.containingBinding = this;
        }
        BindingUtils digit3Binding = this.digit3;
        if (digit3Binding != null) {
            digit3Binding.containingBinding = this;
        }
        BindingUtils digit4Binding = this.digit4;
        if (digit4Binding != null) {
            digit4Binding.containingBinding = this;
        }
        BindingUtils digit5Binding = this.digit5;
        if (digit5Binding != null) {
            digit5Binding.containingBinding = this;
        }
        BindingUtils digit6Binding = this.digit6;
        if (digit6Binding != null) {
            digit6Binding.containingBinding = this;
        }
        BindingUtils digit7Binding = this.digit7;
        if (digit7Binding != null) {
            digit7Binding.containingBinding = this;
        }
        BindingUtils digit8Binding = this.digit8;
        if (digit8Binding != null) {
            digit8Binding.containingBinding = this;
        }
        BindingUtils digit9Binding = this.digit9;
        if (digit9Binding != null) {
            digit9Binding.containingBinding = this;
        }
        BindingUtils digitHashBinding = this.digitHash;
        if (digitHashBinding != null) {
            digitHashBinding.containingBinding = this;
        }
        BindingUtils digitStarBinding = this.digitStar;
        if (digitStarBinding != null) {
            digitStarBinding.containingBinding = this;
        }
        numpadInput.setTag(null);
        ((ConstraintLayout) components[0]).setTag(null);
        dragHandle.setTag(null);
        setRootTag(inflate);
        // Created before invalidateAll, because the full rebind it requests attaches this callback
        // to backspace.
        mCallback2 = new ClickHandler2(1, 0, this);
        invalidateAll();
    }

    /**
     * Checks this sheet's own bits first, then each of the twelve keys in turn. The first one with
     * pending work returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (digit1.hasPendingBindings()) {
            return true;
        }
        if (digit2.hasPendingBindings()) {
            return true;
        }
        if (digit3.hasPendingBindings()) {
            return true;
        }
        if (digit4.hasPendingBindings()) {
            return true;
        }
        if (digit5.hasPendingBindings()) {
            return true;
        }
        if (digit6.hasPendingBindings()) {
            return true;
        }
        if (digit7.hasPendingBindings()) {
            return true;
        }
        if (digit8.hasPendingBindings()) {
            return true;
        }
        if (digit9.hasPendingBindings()) {
            return true;
        }
        if (digitStar.hasPendingBindings()) {
            return true;
        }
        if (digit0.hasPendingBindings()) {
            return true;
        }
        if (digitHash.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets only the full-rebind bit 0x8000 and invalidates every key. The next pass then reassigns
     * digit and letter labels, the backspace listener, the model and the drag listener, because
     * 0x8000 is in every mask there.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32768;
        }
        this.digit1.invalidateAll();
        this.digit2.invalidateAll();
        this.digit3.invalidateAll();
        this.digit4.invalidateAll();
        this.digit5.invalidateAll();
        this.digit6.invalidateAll();
        this.digit7.invalidateAll();
        this.digit8.invalidateAll();
        this.digit9.invalidateAll();
        this.digitStar.invalidateAll();
        this.digit0.invalidateAll();
        this.digitHash.invalidateAll();

        requestRebind();
    }

    /**
     * Local id n sets bit 1 << n; for example slot 6, the text input, sets 64. Only fieldId 0
     * counts, and any other id returns false.
     */
    @Override
    public boolean onFieldChange(int i, int i2, Object obj) {
        switch (i) {
            case 0:
                return onChangeDigitKey1((NumpadKeyBinding) obj, i2);
            case 1:
                return onChangeSubscribeDeleteAllToNumpadId((NumpadLetterKeyBinding) obj, i2);
            case 2:
                return onChangeDigitKey2((NumpadKeyBinding) obj, i2);
            case 3:
                return onChangeSubscribeDeleteLongToNumpadId((NumpadLetterKeyBinding) obj, i2);
            case 4:
                return onChangeSubscribeNumber2ToNumpadId((NumpadLetterKeyBinding) obj, i2);
            case 5:
                return onChangeSubscribeNumber3ToNumpadId((NumpadLetterKeyBinding) obj, i2);
            case 6:
                return onChangeViewModelTextInput((androidx.lifecycle.I_2) obj, i2);
            case 7:
                return onChangeDigitKey0((NumpadKeyBinding) obj, i2);
            case 8:
                return onChangeSubscribeNumber4ToNumpadId((NumpadLetterKeyBinding) obj, i2);
            case 9:
                return onChangeSubscribeNumber5ToNumpadId((NumpadLetterKeyBinding) obj, i2);
            case 10:
                return onChangeDigitKeyHash((NumpadKeyBinding) obj, i2);
            case 11:
                return onChangeSubscribeNumber6ToNumpadId((NumpadLetterKeyBinding) obj, i2);
            case 12:
                return onChangeDigitKeyStar((NumpadLetterKeyBinding) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeDigitKey1(NumpadKeyBinding numpadKeyBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubscribeDeleteAllToNumpadId(NumpadLetterKeyBinding numpadLetterKeyBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDigitKey2(NumpadKeyBinding numpadKeyBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubscribeDeleteLongToNumpadId(NumpadLetterKeyBinding numpadLetterKeyBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubscribeNumber2ToNumpadId(NumpadLetterKeyBinding numpadLetterKeyBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubscribeNumber3ToNumpadId(NumpadLetterKeyBinding numpadLetterKeyBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 64 matches only textFlags (0xa040), so a text change rewrites just numpadInput among
     * this binding's own views.
     */
    private boolean onChangeViewModelTextInput(androidx.lifecycle.I_2 textInput, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDigitKey0(NumpadKeyBinding numpadKeyBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubscribeNumber4ToNumpadId(NumpadLetterKeyBinding numpadLetterKeyBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubscribeNumber5ToNumpadId(NumpadLetterKeyBinding numpadLetterKeyBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDigitKeyHash(NumpadKeyBinding numpadKeyBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubscribeNumber6ToNumpadId(NumpadLetterKeyBinding numpadLetterKeyBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDigitKeyStar(NumpadLetterKeyBinding numpadLetterKeyBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same lifecycle owner to each key after setting the sheet's own, so all of them
     * observe with one owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.digit1.setLifecycleOwner(lifecycleOwner);
        this.digit2.setLifecycleOwner(lifecycleOwner);
        this.digit3.setLifecycleOwner(lifecycleOwner);
        this.digit4.setLifecycleOwner(lifecycleOwner);
        this.digit5.setLifecycleOwner(lifecycleOwner);
        this.digit6.setLifecycleOwner(lifecycleOwner);
        this.digit7.setLifecycleOwner(lifecycleOwner);
        this.digit8.setLifecycleOwner(lifecycleOwner);
        this.digit9.setLifecycleOwner(lifecycleOwner);
        this.digitStar.setLifecycleOwner(lifecycleOwner);
        this.digit0.setLifecycleOwner(lifecycleOwner);
        this.digitHash.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 105 goes to setViewModel; id 69 stores the drag handle listener and marks 0x4000. Both
     * return true; any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int i, Object obj) {
        boolean variableSet;
        if (105 == i) {
            setViewModel((NumpadViewModel) obj);

        } else if (69 == i) {
            this.dragListener = (View.OnClickListener) obj;
            synchronized (this) {
                this.dirtyFlags |= 16384;
            }
            notifyPropertyChanged(69);
            requestRebind();
        } else {
            variableSet = false;
            return variableSet;
        }
        variableSet = true;
        return variableSet;
    }

    /**
     * Bit 0x2000 matches textFlags and the 0xa000 mask. The next pass re-registers textInput,
     * shows its text, and hands the new model, possibly null, to all twelve keys.
     */
    @Override
    public void setViewModel(NumpadViewModel numpadViewModel) {
        this.viewModel = numpadViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }

    //Back spacing function
    @Override
    public void onClick(int i) {
        // A click logs and runs backspaceAction only when a model is set; with no model the click
        // is dropped.
        NumpadViewModel numpadViewModel = viewModel;
        if (numpadViewModel != null) {
            org.linphone.core.tools.Log.i("[Numpad Model] Clicked on backspace");
            numpadViewModel.backspaceAction.run();
        }
    }

    /**
     * Reads and clears dirtyFlags under the lock, so changes made during the pass schedule another
     * one.
     */
    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            this.dirtyFlags = 0;
        }
        NumpadViewModel numpadViewModel = viewModel;
        View.OnClickListener onClickListener = dragListener;
        // 0xa040 covers a full rebind, a new model or a text input change. The text is registered
        // under slot 6, which onFieldChange maps to bit 64.
        long textFlags = flags & 0xa040L;
        String str = null;
        if (textFlags != 0) {
            androidx.lifecycle.I_2 textInputData = numpadViewModel != null ? numpadViewModel.textInput : null;
            updateLiveDataRegistration(6, textInputData);
            if (textInputData != null) {
                str = (String) textInputData.d();
            }
        }
        String str2 = str;
        // 0xc000 covers a full rebind or a new drag listener.
        long listenerFlags = flags & 0xc000L;
        // The labels never change, so they and the backspace listener are set only on a full
        // rebind. Keys 0, 1, star and hash get a digit only; keys 2 to 9 also get letters.
        if ((flags & 32768) != 0) {
            this.backspace.setOnClickListener(this.mCallback2);
            digit0.setDigit("0");
            digit1.setDigit("1");
            digit2.setDigit("2");
            digit2.setLetters("abc");
            digit3.setDigit("3");
            digit3.setLetters("def");
            digit4.setDigit("4");
            digit4.setLetters("ghi");
            digit5.setDigit("5");
            digit5.setLetters("jkl");
            digit6.setDigit("6");
            digit6.setLetters("mno");
            digit7.setDigit("7");
            digit7.setLetters("pqrs");
            digit8.setDigit("8");
            digit8.setLetters("tuv");
            digit9.setDigit("9");
            digit9.setLetters("wxyz");
            digitHash.setDigit("#");
            digitStar.setDigit("*");
        }
        // On a full rebind or a model change every key receives the model, so all keys share the
        // one whose text input the field shows.
        if ((flags & 0xa000L) != 0) {
            digit0.setModel(numpadViewModel);
            digit1.setModel(numpadViewModel);
            digit2.setModel(numpadViewModel);
            digit3.setModel(numpadViewModel);
            digit4.setModel(numpadViewModel);
            digit5.setModel(numpadViewModel);
            digit6.setModel(numpadViewModel);
            digit7.setModel(numpadViewModel);
            digit8.setModel(numpadViewModel);
            digit9.setModel(numpadViewModel);
            digitHash.setModel(numpadViewModel);
            digitStar.setModel(numpadViewModel);
        }
        // With no model or no textInput, str stays null and the field is given null text.
        if (textFlags != 0) {
            BindingAdapters.setText(this.numpadInput, str2);
        }
        if (listenerFlags != 0) {
            this.dragHandle.setOnClickListener(onClickListener);
        }
        // The keys flush last, after receiving labels and the model above, so their bindings see
        // the values just set. This runs on every pass, whatever bits were set.
        this.digit1.executePendingBindings();
        this.digit2.executePendingBindings();
        this.digit3.executePendingBindings();
        this.digit4.executePendingBindings();
        this.digit5.executePendingBindings();
        this.digit6.executePendingBindings();
        this.digit7.executePendingBindings();
        this.digit8.executePendingBindings();
        this.digit9.executePendingBindings();
        this.digitStar.executePendingBindings();
        this.digit0.executePendingBindings();
        this.digitHash.executePendingBindings();
    }
}
