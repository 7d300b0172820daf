package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import viewmodel.AccountViewModel;

/**
 * Binding of assistant_landing_fragment, the login form: username and password fields with their
 * labels, the password toggle, the login button and five action links.
 */
public abstract class ChatViewModel extends bindingcore.BindingUtils {
    public final ImageView secondaryActionIcon;
    public final ImageView passwordToggle;
    public final AppCompatTextView primaryActionText;
    public final AppCompatTextView confirmButton;
    public final AppCompatTextView quaternaryActionText;
    public final AppCompatEditText userEditC;
    public final AppCompatTextView passwordLabel;
    public final AppCompatTextView quinaryActionText;
    public final AppCompatTextView tertiaryActionText;
    public final AppCompatEditText userEditG;
    public final AppCompatTextView userLabel;
    public final AppCompatTextView detailText;

    public View.OnClickListener primaryClickListener;
    public View.OnClickListener secondaryClickListener;
    public View.OnClickListener tertiaryClickListener;
    public View.OnClickListener quaternaryClickListener;
    public View.OnClickListener quinaryClickListener;
    public AccountViewModel stateHolder;

    protected ChatViewModel(Object bindingComponent, View root, ImageView secondaryActionIcon,
            ImageView passwordToggle, AppCompatTextView primaryActionText, AppCompatTextView confirmButton,
            AppCompatTextView quaternaryActionText, AppCompatEditText userEditC, AppCompatTextView passwordLabel,
            AppCompatTextView quinaryActionText, AppCompatTextView tertiaryActionText, AppCompatEditText userEditG,
            AppCompatTextView userLabel, AppCompatTextView detailText) {
        super(9, root, bindingComponent);
        this.secondaryActionIcon = secondaryActionIcon;
        this.passwordToggle = passwordToggle;
        this.primaryActionText = primaryActionText;
        this.confirmButton = confirmButton;
        this.quaternaryActionText = quaternaryActionText;
        this.userEditC = userEditC;
        this.passwordLabel = passwordLabel;
        this.quinaryActionText = quinaryActionText;
        this.tertiaryActionText = tertiaryActionText;
        this.userEditG = userEditG;
        this.userLabel = userLabel;
        this.detailText = detailText;
    }

    public abstract void setPrimaryClickListener(View.OnClickListener listener);

    public abstract void setSecondaryClickListener(View.OnClickListener listener);

    public abstract void setTertiaryClickListener(View.OnClickListener listener);

    public abstract void setQuaternaryClickListener(View.OnClickListener listener);

    public abstract void setQuinaryClickListener(View.OnClickListener listener);

    public abstract void setStateHolder(AccountViewModel stateHolder);
}
