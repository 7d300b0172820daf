/*
 * Abstract base for an account screen binding. It holds a header view and seven text buttons
 * supplied by a subclass, along with public non-final fields for seven click listeners and three
 * required flags. The setters for those fields are left abstract. The super call passes 0, the
 * root view and the binding component.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class BaseAccountBinding extends o0.j_2 {
    public final AppCompatTextView backButton;
    public final AppCompatTextView editButton;
    public final AppCompatTextView emailButton;
    public final AppCompatTextView nameButton;
    public final AppCompatTextView passwordButton;
    public final AppCompatTextView phoneButton;
    public final AppCompatTextView submitButton;
    public Boolean emailRequired;
    public Boolean nameRequired;
    public Boolean phoneRequired;
    public View.OnClickListener backListener;
    public View.OnClickListener editListener;
    public View.OnClickListener emailListener;
    public View.OnClickListener nameListener;
    public View.OnClickListener passwordListener;
    public View.OnClickListener phoneListener;
    public View.OnClickListener submitListener;
    public final View header;

    /**
     * After the root view, the arguments map in order to header, backButton, editButton,
     * emailButton, nameButton, passwordButton, phoneButton and submitButton. The component comes
     * first here, unlike in BaseOptionBinding, where it comes last.
     */
    public BaseAccountBinding(o0.c_2 bindingComponent, View view, View view2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7) {
        super(0, view, bindingComponent);
        this.header = view2;
        this.backButton = appCompatTextView;
        this.editButton = appCompatTextView2;
        this.emailButton = appCompatTextView3;
        this.nameButton = appCompatTextView4;
        this.passwordButton = appCompatTextView5;
        this.phoneButton = appCompatTextView6;
        this.submitButton = appCompatTextView7;
    }

    /**
     * Each setter is abstract; because the fields above are public and not final, a subclass can
     * store the value it receives into them.
     */
    public abstract void setBackListener(View.OnClickListener onClickListener);

    public abstract void setEditListener(View.OnClickListener onClickListener);

    public abstract void setEmailListener(View.OnClickListener onClickListener);

    public abstract void setEmailRequired(Boolean bool);

    public abstract void setNameListener(View.OnClickListener onClickListener);

    public abstract void setNameRequired(Boolean bool);

    public abstract void setPasswordListener(View.OnClickListener onClickListener);

    public abstract void setPhoneListener(View.OnClickListener onClickListener);

    public abstract void setPhoneRequired(Boolean bool);

    public abstract void setSubmitListener(View.OnClickListener onClickListener);
}
