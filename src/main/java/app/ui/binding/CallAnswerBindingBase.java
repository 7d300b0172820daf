package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import item.ItemModel;
import o0.j_2;

/**
 * Base of a two-button confirm dialog binding: the root and speaker label dismiss, the decline
 * label confirms, through the bound ItemModel.
 */
public abstract class CallAnswerBindingBase extends j_2 {

    public final View divider;
    public final AppCompatTextView speakerLabel;
    public final AppCompatTextView declineLabel;
    public ItemModel viewModel;

    public CallAnswerBindingBase(View root, View divider, AppCompatTextView speakerLabel, AppCompatTextView declineLabel, Object component) {
        super(0, root, component);
        this.divider = divider;
        this.speakerLabel = speakerLabel;
        this.declineLabel = declineLabel;
    }

    public abstract void setViewModel(ItemModel viewModel);
}
