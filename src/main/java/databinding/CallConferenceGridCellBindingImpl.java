package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import org.linphone.ui.call.view.RoundCornersTextureView;

/** Binding of layout/call_conference_grid_cell. */
public class CallConferenceGridCellBindingImpl extends PlaceholderBinding {
    public static final databinding.IncludedLayouts INCLUDES = new databinding.IncludedLayouts(11);

    static {
        INCLUDES.setIncludes(0, new String[] {"contact_avatar_big"}, new int[] {9}, new int[] {2131558526});
    }

    public final ContactAvatarBigBindingImpl avatar;
    public final CircularProgressIndicator progressIndicator;
    public final AppCompatTextView firstText;
    public final ImageView firstImage;
    public final AppCompatTextView secondText;
    public final RoundCornersTextureView textureView;
    public final ImageView secondImage;
    public final AppCompatTextView thirdText;
    public final ImageView thirdImage;

    public CallConferenceGridCellBindingImpl(Object component, View root, ContactAvatarBigBindingImpl avatar, CircularProgressIndicator progressIndicator, AppCompatTextView firstText, ImageView firstImage, AppCompatTextView secondText, RoundCornersTextureView textureView, ImageView secondImage, AppCompatTextView thirdText, ImageView thirdImage) {
        super(0, root, component);
        this.avatar = avatar;
        this.progressIndicator = progressIndicator;
        this.firstText = firstText;
        this.firstImage = firstImage;
        this.secondText = secondText;
        this.textureView = textureView;
        this.secondImage = secondImage;
        this.thirdText = thirdText;
        this.thirdImage = thirdImage;
    }
}
