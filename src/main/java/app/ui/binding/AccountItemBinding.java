/*
 * Declares the view references of an account item layout, which a concrete binding fills once
 * through its constructor and exposes as public final fields, alongside a mutable title string.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;

import databinding.BindingBase;
import databinding.BindingComponent;

public abstract class AccountItemBinding extends BindingBase {

    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public String title;

    public final TextInputEditText inputEditText;

    public final AppCompatImageView iconView;

    public final ConstraintLayout rootLayout;

    public final AppCompatTextView subtitleView;

    public final MaterialToolbar toolbar;

    public final ConstraintLayout titleLayout;

    public final AppCompatImageView avatarView;

    public final AppCompatTextView summaryView;

    public final TextInputEditText inputField;

    public final MaterialSwitch notifySwitch;

    public final MaterialSwitch toggleSwitch;

    public static final int NO_FLAGS = 0;

    /**
     * Arguments are matched by position, and their order differs from the field declarations, so
     * callers must pass views in exactly this parameter order; the super call receives 0 ahead of
     * the root view and the component.
     */
    public AccountItemBinding(BindingComponent component, View view, MaterialSwitch toggleSwitch, ConstraintLayout rootLayout, AppCompatImageView iconView, TextInputEditText inputField, ConstraintLayout titleLayout, AppCompatTextView subtitleView, TextInputEditText inputEditText, AppCompatImageView avatarView, AppCompatTextView summaryView, MaterialSwitch notifySwitch, MaterialToolbar toolbar) {
        super(0, view, component);
        this.toggleSwitch = toggleSwitch;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.inputField = inputField;
        this.titleLayout = titleLayout;
        this.subtitleView = subtitleView;
        this.inputEditText = inputEditText;
        this.avatarView = avatarView;
        this.summaryView = summaryView;
        this.notifySwitch = notifySwitch;
        this.toolbar = toolbar;
    }
}
