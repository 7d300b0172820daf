/*
 * Holds the views of a numpad bottom sheet: an icon image, an edit field, a drag handle, four
 * CallNumpadDigitBinding keys and eight TitleItemBinding keys. Each view is exposed under three
 * sets of names, so code written against different layouts can use this one class. Every alias set
 * points at the same objects that were passed to the constructor. Subclasses implement
 * setViewModel, and setClickListener hands its listener to setVariable as variable 69.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import databinding.BindingComponent;
import databinding.BindingUtils;
import numpad.NumpadViewModel;

public abstract class BottomSheetBinding extends BindingUtils {
    public final ImageView iconView;
    public final CallNumpadDigitBinding numpadKey1;
    public final CallNumpadDigitBinding numpadKey2;
    public final TitleItemBinding letterKey1;
    public final TitleItemBinding letterKey2;
    public final TitleItemBinding letterKey3;
    public final TitleItemBinding letterKey4;
    public final TitleItemBinding letterKey5;
    public final TitleItemBinding letterKey6;
    public final TitleItemBinding letterKey7;
    public final TitleItemBinding letterKey8;
    public final CallNumpadDigitBinding numpadKey3;
    public final CallNumpadDigitBinding numpadKey4;
    public final AppCompatEditText searchField;
    /**
     * Not final and not assigned by the constructor; it is left null here, and the subclass's
     * setViewModel is the setter for it.
     */
    public NumpadViewModel viewModel;
    public final BottomSheetDragHandleView dragHandle;
    // the same views under the names CallNumpadBinding gives them
    public final ImageView backspaceButton;
    public final AppCompatEditText numberField;
    /**
     * d0 and d1 are the first two CallNumpadDigitBinding arguments, while dHash and dStar are the
     * third and fourth, in that order.
     */
    public final CallNumpadDigitBinding d0, d1, dStar, dHash;
    public final TitleItemBinding d2, d3, d4, d5, d6, d7, d8, d9;
    public android.view.View.OnClickListener dragListener;
    // The names NumpadBinding (the other orientation) gives the same views and keys.
    public final ImageView backspace;
    public final AppCompatEditText numpadInput;
    public final CallNumpadDigitBinding digit0, digit1, digitStar, digitHash;
    public final TitleItemBinding digit2, digit3, digit4, digit5, digit6, digit7, digit8, digit9;

    /**
     * Arguments are matched by position only, and most share a type. Swapping two TitleItemBinding
     * or CallNumpadDigitBinding arguments compiles, but binds keys to the wrong digit names in all
     * three alias sets at once.
     */
    public BottomSheetBinding(BindingComponent bindingComponent, View view, ImageView imageView2, CallNumpadDigitBinding callNumpadDigitBinding, CallNumpadDigitBinding callNumpadDigitBinding2, TitleItemBinding titleItemBinding, TitleItemBinding titleItemBinding2, TitleItemBinding titleItemBinding3, TitleItemBinding titleItemBinding4, TitleItemBinding titleItemBinding5, TitleItemBinding titleItemBinding6, TitleItemBinding titleItemBinding7, TitleItemBinding titleItemBinding8, CallNumpadDigitBinding callNumpadDigitBinding3, CallNumpadDigitBinding callNumpadDigitBinding4, AppCompatEditText appCompatEditText, BottomSheetDragHandleView bottomSheetDragHandleView) {
        super(13, view, bindingComponent);
        this.iconView = imageView2;
        this.numpadKey1 = callNumpadDigitBinding;
        this.numpadKey2 = callNumpadDigitBinding2;
        this.letterKey1 = titleItemBinding;
        this.letterKey2 = titleItemBinding2;
        this.letterKey3 = titleItemBinding3;
        this.letterKey4 = titleItemBinding4;
        this.letterKey5 = titleItemBinding5;
        this.letterKey6 = titleItemBinding6;
        this.letterKey7 = titleItemBinding7;
        this.letterKey8 = titleItemBinding8;
        this.numpadKey3 = callNumpadDigitBinding3;
        this.numpadKey4 = callNumpadDigitBinding4;
        this.searchField = appCompatEditText;
        this.dragHandle = bottomSheetDragHandleView;
        // backspaceButton and numberField are the same objects as iconView and searchField.
        // Changing one assignment without the other splits the names across two different views.
        this.backspaceButton = imageView2;
        this.numberField = appCompatEditText;
        this.d0 = callNumpadDigitBinding;
        this.d1 = callNumpadDigitBinding2;
        this.dHash = callNumpadDigitBinding3;
        this.dStar = callNumpadDigitBinding4;
        this.d2 = titleItemBinding;
        this.d3 = titleItemBinding2;
        this.d4 = titleItemBinding3;
        this.d5 = titleItemBinding4;
        this.d6 = titleItemBinding5;
        this.d7 = titleItemBinding6;
        this.d8 = titleItemBinding7;
        this.d9 = titleItemBinding8;
        // These copies read the d-fields, so they must stay after the assignments above; Java
        // rejects reading a blank final field before it is set.
        backspace = imageView2; numpadInput = appCompatEditText; digit0 = d0; digit1 = d1; digitStar = dStar; digitHash = dHash;
        digit2 = d2; digit3 = d3; digit4 = d4; digit5 = d5; digit6 = d6; digit7 = d7; digit8 = d8; digit9 = d9;
    }

    /**
     * Abstract, so the concrete binding decides how viewModel is stored and when the views are
     * refreshed.
     */
    public abstract void setViewModel(NumpadViewModel viewModel);

    // the drag-handle listener (variable 69), under the name the start-call screen uses
    public void setClickListener(android.view.View.OnClickListener listener) {
        // Routed through setVariable, so the listener only takes effect if the subclass accepts id
        // 69; the boolean result is dropped.
        setVariable(69, listener);
    }
}
