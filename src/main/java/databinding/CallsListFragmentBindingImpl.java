package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import o0.j_2;
import org.linphone.ui.call.view.RoundCornersTextureView;

/** Binding of layout/calls_list_fragment. */
public class CallsListFragmentBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;
    public final ImageView firstImage;
    public final ImageView secondImage;

    public CallsListFragmentBindingImpl(Object component, View root, ImageView firstImage, View viewAt4, RecyclerView recyclerAt5, RoundCornersTextureView textureAt6, ImageView secondImage) {
        super(0, root, component);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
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
