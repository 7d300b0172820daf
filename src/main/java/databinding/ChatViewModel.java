package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.binding.BaseCallOptionsBinding;

/**
 * Binding of assistant_landing_fragment, the login form: username and password fields with their
 * labels, the password toggle, the login button and five action links. Its base is the first
 * commit's BaseCallOptionsBinding (the same views in the same order, the view model and the
 * listener setters); this class gives the views, and the primary listener the base has no field
 * for, the names ScreenHost and LandingFragment use.
 */
public abstract class ChatViewModel extends BaseCallOptionsBinding {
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

    protected ChatViewModel(Object bindingComponent, View root, ImageView secondaryActionIcon,
            ImageView passwordToggle, AppCompatTextView primaryActionText, AppCompatTextView confirmButton,
            AppCompatTextView quaternaryActionText, AppCompatEditText userEditC, AppCompatTextView passwordLabel,
            AppCompatTextView quinaryActionText, AppCompatTextView tertiaryActionText, AppCompatEditText userEditG,
            AppCompatTextView userLabel, AppCompatTextView detailText) {
        super((o0.c_2) bindingComponent, root, secondaryActionIcon, passwordToggle, primaryActionText, confirmButton,
                quaternaryActionText, userEditC, passwordLabel, quinaryActionText, tertiaryActionText, userEditG,
                userLabel, detailText);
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
}
