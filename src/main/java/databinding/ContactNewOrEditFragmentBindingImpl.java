package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import profile.EditProfileModel;

/** Binding of layout/contact_new_or_edit_fragment: the views of the profile edit base in its argument order (slots 1 to 11). */
public class ContactNewOrEditFragmentBindingImpl extends app.ui.binding.EditProfileBinding {
    public long dirtyFlags;

    public ContactNewOrEditFragmentBindingImpl(View root) {
        this(root, j0(root, 12, null, null));
    }

    private ContactNewOrEditFragmentBindingImpl(View root, Object[] b) {
        super(null, root, (FloatingActionButton) b[1], (ImageView) b[2], (ImageView) b[3], (ImageView) b[4], (AppCompatEditText) b[5],
                (AppCompatEditText) b[6], (AppCompatEditText) b[7], (MaterialSwitch) b[8], (AppCompatEditText) b[9],
                (AppCompatTextView) b[10], (AppCompatEditText) b[11]);
        for (Object view : b) ((View) view).setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }

    @Override
    public void setSwitchListener(EditProfileModel value) {
        switchListener = value;
    }

    @Override
    public void setClickHandler(View.OnClickListener value) {
        clickHandler = value;
    }
}
