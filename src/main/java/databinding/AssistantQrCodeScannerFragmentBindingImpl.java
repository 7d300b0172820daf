package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of layout/assistant_qr_code_scanner_fragment. */
public class AssistantQrCodeScannerFragmentBindingImpl extends PlaceholderBinding {
    public final ImageView image;

    public AssistantQrCodeScannerFragmentBindingImpl(Object component, View root, ImageView image) {
        super(0, root, component);
        this.image = image;
    }
}
