package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import o0.j_2;

/** Binding of layout/assistant_permissions_fragment. */
public class AssistantPermissionsFragmentBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;
    public final ImageView image;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;

    public AssistantPermissionsFragmentBindingImpl(View root, ImageView image, AppCompatTextView firstText, AppCompatTextView secondText, Object component) {
        super(0, root, component);
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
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
