package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import o0.j_2;

/** Binding of layout/account_profile_secure_mode_fragment. */
public class AccountProfileSecureModeFragmentBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;
    public final ImageView firstImage;
    public final MaterialRadioButton firstRadioButton;
    public final View firstArea;
    public final ImageView secondImage;
    public final MaterialRadioButton secondRadioButton;
    public final View secondArea;
    public final ImageView thirdImage;
    public final AppCompatTextView text;

    public AccountProfileSecureModeFragmentBindingImpl(Object component, View root, ImageView firstImage, MaterialRadioButton firstRadioButton, View firstArea, ImageView secondImage, MaterialRadioButton secondRadioButton, View secondArea, ImageView thirdImage, AppCompatTextView text) {
        super(0, root, component);
        this.firstImage = firstImage;
        this.firstRadioButton = firstRadioButton;
        this.firstArea = firstArea;
        this.secondImage = secondImage;
        this.secondRadioButton = secondRadioButton;
        this.secondArea = secondArea;
        this.thirdImage = thirdImage;
        this.text = text;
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
