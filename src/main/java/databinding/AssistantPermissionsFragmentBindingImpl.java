package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;

/** Binding of layout/assistant_permissions_fragment. */
public class AssistantPermissionsFragmentBindingImpl extends PlaceholderBinding {
    public final ImageView image;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;

    public AssistantPermissionsFragmentBindingImpl(View root, ImageView image, AppCompatTextView firstText, AppCompatTextView secondText, Object component) {
        super(0, root, component);
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
