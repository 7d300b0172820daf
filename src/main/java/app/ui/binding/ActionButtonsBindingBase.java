package app.ui.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The file-pickers row under the button names its binding uses: the three listeners and their
 * abstract setters are ActionRowBinding's.
 */
public abstract class ActionButtonsBindingBase extends ActionRowBinding {
    public final View firstButton;
    public final AppCompatTextView secondButton;
    public final AppCompatTextView thirdButton;
    public final AppCompatTextView moreButton;

    public ActionButtonsBindingBase(View root, View firstButton, AppCompatTextView secondButton, AppCompatTextView thirdButton, AppCompatTextView moreButton, o0.c_2 bindingComponent) {
        super(root, firstButton, secondButton, thirdButton, moreButton, bindingComponent);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.moreButton = moreButton;
    }
}
