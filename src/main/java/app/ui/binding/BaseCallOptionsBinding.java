/*
 * Abstract base for a binding that holds twelve views of a call options layout (two image views,
 * eight text views and two edit fields), an AccountViewModel slot and a set of click listener
 * slots. Subclasses implement the setters and decide how those values reach the views. The
 * constructor only stores the view references and passes 9, the view and the component to the
 * o0.j_2 constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import viewmodel.AccountViewModel;

public abstract class BaseCallOptionsBinding extends o0.j_2 {
    public static final int NO_ID;
    public final ImageView avatarView;
    public final ImageView iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView durationView;
    public final AppCompatEditText nameEdit;
    public final AppCompatTextView statusView;
    public final AppCompatTextView actionView;
    public final AppCompatTextView muteView;
    public final AppCompatEditText numberEdit;
    public final AppCompatTextView keypadView;
    public final AppCompatTextView backspaceView;

    public AccountViewModel stateHolder;

    public View.OnClickListener secondaryClickListener;
    public View.OnClickListener tertiaryClickListener;
    public View.OnClickListener quaternaryClickListener;
    public View.OnClickListener quinaryClickListener;
    public View.OnClickListener senaryClickListener;

    static {
        NO_ID = 0;
    }

    /**
     * Views are stored strictly by position, not by parameter name: the parameter called
     * actionView lands in titleView and the one called editText lands in actionView, so a caller
     * must order its arguments by field order.
     */
    public BaseCallOptionsBinding(o0.c_2 component, View view, ImageView avatarView, ImageView extraImage, AppCompatTextView actionView,
                                  AppCompatTextView titleText, AppCompatTextView durationText, AppCompatEditText nameText, AppCompatTextView statusText,
                                  AppCompatTextView editText, AppCompatTextView muteText, AppCompatEditText numberText, AppCompatTextView keypadText,
                                  AppCompatTextView backspaceText) {
        super(9, view, component);
        this.avatarView = avatarView;
        this.iconView = extraImage;
        this.titleView = actionView;
        this.subtitleView = titleText;
        this.durationView = durationText;
        this.nameEdit = nameText;
        this.statusView = statusText;
        this.actionView = editText;
        this.muteView = muteText;
        this.numberEdit = numberText;
        this.keypadView = keypadText;
        this.backspaceView = backspaceText;
    }

    /**
     * Each setter below is left to the subclass, which decides how the listener or the state
     * holder is stored and when the views are refreshed.
     */
    public abstract void setPrimaryClickListener(View.OnClickListener onClickListener);

    public abstract void setSecondaryClickListener(View.OnClickListener onClickListener);

    public abstract void setTertiaryClickListener(View.OnClickListener onClickListener);

    public abstract void setQuaternaryClickListener(View.OnClickListener onClickListener);

    public abstract void setQuinaryClickListener(View.OnClickListener onClickListener);

    public abstract void setStateHolder(AccountViewModel viewModel);
}
