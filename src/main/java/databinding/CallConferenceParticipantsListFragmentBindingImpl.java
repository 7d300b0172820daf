package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import org.linphone.ui.call.view.RoundCornersTextureView;

/** Binding of layout/call_conference_participants_list_fragment. */
public class CallConferenceParticipantsListFragmentBindingImpl extends PlaceholderBinding {
    public final FloatingActionButton floatingButton;
    public final ImageView firstImage;
    public final RoundCornersTextureView text;
    public final ImageView secondImage;

    public CallConferenceParticipantsListFragmentBindingImpl(Object component, View root, FloatingActionButton floatingButton, ImageView firstImage, View viewAt5, RoundCornersTextureView text, RecyclerView recyclerAt6, ImageView secondImage, AppCompatTextView textAt2) {
        super(0, root, component);
        this.floatingButton = floatingButton;
        this.firstImage = firstImage;
        this.text = text;
        this.secondImage = secondImage;
    }
}
