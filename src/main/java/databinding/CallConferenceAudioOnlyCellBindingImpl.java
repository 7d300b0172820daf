package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import o0.j_2;

/** Binding of layout/call_conference_audio_only_cell. */
public class CallConferenceAudioOnlyCellBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public static final databinding.IncludedLayouts INCLUDES = new databinding.IncludedLayouts(8);

    static {
        INCLUDES.setIncludes(0, new String[] {"contact_avatar"}, new int[] {6}, new int[] {2131558525});
    }

    public long dirtyFlags;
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

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }
}
