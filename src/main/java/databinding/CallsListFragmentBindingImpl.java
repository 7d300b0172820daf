package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import org.linphone.ui.call.view.RoundCornersTextureView;

/** Binding of layout/calls_list_fragment. */
public class CallsListFragmentBindingImpl extends PlaceholderBinding {
    public final ImageView firstImage;
    public final ImageView secondImage;

    public CallsListFragmentBindingImpl(Object component, View root, ImageView firstImage, View viewAt4, RecyclerView recyclerAt5, RoundCornersTextureView textureAt6, ImageView secondImage) {
        super(0, root, component);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }
}
