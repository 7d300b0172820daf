package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import o0.j_2;
import ui.ItemModel;

/**
 * Base of a two-button confirm dialog binding: the root and first label dismiss, the second label
 * confirms, through the bound ItemModel.
 */
public abstract class ActionSheetBindingBase extends j_2 {

    public final View cardView;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;
    public ItemModel itemModel;

    public ActionSheetBindingBase(View root, View cardView, AppCompatTextView firstLabel, AppCompatTextView secondLabel, Object component) {
        super(0, root, component);
        this.cardView = cardView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    public abstract void setActionListener(ItemModel itemModel);
}
