/*
 * Abstract base for a row binding with a switch, labels and icons. It holds eleven view references
 * passed to its constructor, plus a view model and three click listeners whose setters are left to
 * subclasses.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.materialswitch.MaterialSwitch;

import options.ActionCallback;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class SwitchRowBinding extends BindingUtils {

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    public final ImageView detailsIcon;

    public final AppCompatTextView infoLabel;

    public final AppCompatTextView lastActionLabel;

    public final ImageView infoIcon;

    public final MaterialSwitch toggleSwitch;

    public final AppCompatTextView toggleLabel;

    public final AppCompatTextView firstActionLabel;

    public final ImageView backButton;

    public final AppCompatTextView secondActionLabel;

    public final AppCompatTextView detailsLabel;

    public final View divider;

    public ActionCallback viewModel;

    public View.OnClickListener backClickListener;

    public View.OnClickListener infoClickListener;

    public View.OnClickListener detailsClickListener;

    /**
     * Parameters come in a different order from the field declarations (infoIcon, infoLabel,
     * backButton, divider, and so on), so callers must follow the parameter list. The 5 and the
     * component go straight to the base constructor.
     */
    public SwitchRowBinding(BindingComponent bindingComponent, View view, ImageView infoIcon, AppCompatTextView infoLabel,
                            ImageView backButton, View divider, AppCompatTextView lastActionLabel, AppCompatTextView toggleLabel,
                            MaterialSwitch toggleSwitch, AppCompatTextView firstActionLabel, ImageView detailsIcon,
                            AppCompatTextView detailsLabel, AppCompatTextView secondActionLabel) {
        super(5, view, bindingComponent);
        this.detailsIcon = detailsIcon;
        this.infoLabel = infoLabel;
        this.lastActionLabel = lastActionLabel;
        this.infoIcon = infoIcon;
        this.divider = divider;

        this.toggleSwitch = toggleSwitch;
        this.toggleLabel = toggleLabel;
        this.firstActionLabel = firstActionLabel;
        this.backButton = backButton;
        this.secondActionLabel = secondActionLabel;
        this.detailsLabel = detailsLabel;
    }

    /**
     * This class never writes the listener and view-model fields itself; only implementations of
     * these setters store values, so whether a change leads to a rebind depends on the
     * implementation.
     */
    public abstract void setBackClickListener(View.OnClickListener listener);

    public abstract void setInfoClickListener(View.OnClickListener listener);

    public abstract void setDetailsClickListener(View.OnClickListener listener);

    public abstract void setViewModel(ActionCallback viewModel);
}
