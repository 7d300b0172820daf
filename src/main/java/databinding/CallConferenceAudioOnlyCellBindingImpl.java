package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/** Binding of layout/call_conference_audio_only_cell. */
public class CallConferenceAudioOnlyCellBindingImpl extends PlaceholderBinding {
    public static final databinding.IncludedLayouts INCLUDES = new databinding.IncludedLayouts(8);

    static {
        INCLUDES.setIncludes(0, new String[] {"contact_avatar"}, new int[] {6}, new int[] {2131558525});
    }

    public final ContactAvatarBindingImpl avatar;
    public final CircularProgressIndicator progressIndicator;
    public final ImageView firstImage;
    public final AppCompatTextView text;
    public final ImageView secondImage;
    public final ImageView thirdImage;

    public CallConferenceAudioOnlyCellBindingImpl(Object component, View root, ContactAvatarBindingImpl avatar, CircularProgressIndicator progressIndicator, ImageView firstImage, AppCompatTextView text, ImageView secondImage, ImageView thirdImage) {
        super(0, root, component);
        this.avatar = avatar;
        this.progressIndicator = progressIndicator;
        this.firstImage = firstImage;
        this.text = text;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
    }
}
