/*
 * Declares the abstract binding for a form layout. The constructor stores nineteen child views in
 * final fields: text views, edit inputs, a spinner, a switch, a floating action button, two image
 * views, a linear layout and five dividers. It passes 9, the root and the c_2 component to j_2. A
 * FormModel and five click handlers are mutable fields left null, with one abstract setter
 * declared for each.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import forms.FormModel;
import o0.c_2;
import o0.j_2;

public abstract class ResultHolder extends j_2 {

    public final LinearLayout actionsLayout;

    public final ImageView avatarView;

    public final AppCompatEditText detailInput;

    /**
     * The five dividers are plain View references, assigned from the constructor's dividerFirst to
     * dividerFifth parameters in order.
     */
    public final View dividerFifth;

    public final View dividerFirst;

    public final View dividerFourth;

    public final View dividerSecond;

    public final View dividerThird;

    public final MaterialSwitch enabledSwitch;

    public final AppCompatEditText nameInput;

    public final AppCompatSpinner optionSpinner;

    /**
     * The handler fields are not final, and the constructor never sets them, so each is null until
     * assigned.
     */
    public View.OnClickListener primaryClickHandler;

    public View.OnClickListener quaternaryClickHandler;

    public View.OnClickListener quinaryClickHandler;

    public View.OnClickListener secondaryClickHandler;

    public FormModel formModel;

    public View.OnClickListener tertiaryClickHandler;

    public final AppCompatTextView titleView;

    public final AppCompatTextView captionView;

    public final AppCompatTextView labelView;

    public final AppCompatTextView summaryView;

    public final ImageView iconView;

    public final FloatingActionButton detailButton;

    public final AppCompatTextView optionLabel;

    public final AppCompatTextView hintView;

    /**
     * The parameter order differs from the field declaration order. Many parameters share a type:
     * seven AppCompatTextView, five View, two AppCompatEditText and two ImageView. A swap still
     * compiles, so callers must follow this order, with titleView first and hintView last.
     */
    public ResultHolder(c_2 component, View root, AppCompatTextView titleView, ImageView avatarView,
            AppCompatEditText nameInput, AppCompatTextView labelView, AppCompatTextView summaryView,
            AppCompatTextView captionView, LinearLayout actionsLayout, ImageView iconView,
            FloatingActionButton detailButton, MaterialSwitch enabledSwitch, View dividerFirst, View dividerSecond,
            View dividerThird, View dividerFourth, View dividerFifth, AppCompatTextView optionLabel,
            AppCompatEditText detailInput, AppCompatSpinner optionSpinner, AppCompatTextView hintView) {
        // Passes 9 with the root and component before any field is assigned.
        super(9, root, component);
        this.titleView = titleView;
        this.avatarView = avatarView;
        this.nameInput = nameInput;
        this.labelView = labelView;
        this.summaryView = summaryView;
        this.captionView = captionView;
        this.actionsLayout = actionsLayout;
        this.iconView = iconView;
        this.detailButton = detailButton;
        this.enabledSwitch = enabledSwitch;
        this.dividerFirst = dividerFirst;
        this.dividerSecond = dividerSecond;
        this.dividerThird = dividerThird;
        this.dividerFourth = dividerFourth;
        this.dividerFifth = dividerFifth;
        this.optionLabel = optionLabel;
        this.detailInput = detailInput;
        this.optionSpinner = optionSpinner;
        this.hintView = hintView;
    }

    /**
     * A constant 0 that nothing in this class reads.
     */
    public static final int DEFAULT_KEY = 0;

    public abstract void setPrimaryClickHandler(View.OnClickListener listener);

    public abstract void setSecondaryClickHandler(View.OnClickListener listener);

    public abstract void setTertiaryClickHandler(View.OnClickListener listener);

    public abstract void setQuaternaryClickHandler(View.OnClickListener listener);

    public abstract void setQuinaryClickHandler(View.OnClickListener listener);

    /**
     * Takes the same FormModel type that the formModel field holds.
     */
    public abstract void setFormModel(FormModel model);
}
