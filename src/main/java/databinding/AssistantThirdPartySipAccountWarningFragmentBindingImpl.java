package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;

/** Binding of layout/assistant_third_party_sip_account_warning_fragment. */
public class AssistantThirdPartySipAccountWarningFragmentBindingImpl extends PlaceholderBinding {
    public final ImageView image;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;

    public AssistantThirdPartySipAccountWarningFragmentBindingImpl(Object component, View root, ImageView image, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
        super(0, root, component);
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
