package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import o0.j_2;

/** Binding of layout/assistant_qr_code_scanner_fragment. */
public class AssistantQrCodeScannerFragmentBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;
    public final ImageView image;

    public AssistantQrCodeScannerFragmentBindingImpl(Object component, View root, ImageView image) {
        super(0, root, component);
        this.image = image;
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
