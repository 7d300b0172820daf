package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.AccountItemBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;

import org.linphone.R;

/** Binding of layout/fragment_pin_setup. */
public class FragmentPinSetupBindingImpl extends AccountItemBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.pin_access_switch, 1);
        VIEWS_WITH_IDS.put(R.id.pin_access_layout, 2);
        VIEWS_WITH_IDS.put(R.id.pin_access_save, 3);
        VIEWS_WITH_IDS.put(R.id.pin_access_field, 4);
        VIEWS_WITH_IDS.put(R.id.pin_reset_layout, 5);
        VIEWS_WITH_IDS.put(R.id.pin_access_label, 6);
        VIEWS_WITH_IDS.put(R.id.pin_reset_field, 7);
        VIEWS_WITH_IDS.put(R.id.pin_reset_save, 8);
        VIEWS_WITH_IDS.put(R.id.pin_reset_label, 9);
        VIEWS_WITH_IDS.put(R.id.pin_reset_switch, 10);
        VIEWS_WITH_IDS.put(R.id.pin_setup_toolbar, 11);
    }

    public long dirtyFlags;

    public FragmentPinSetupBindingImpl(View root) {
        this(root, o0.j_2.j0(root, 12, null, VIEWS_WITH_IDS));
    }

    private FragmentPinSetupBindingImpl(View root, Object[] bindings) {
        super(null, root, (MaterialSwitch) bindings[1], (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[3], (TextInputEditText) bindings[4], (ConstraintLayout) bindings[5], (AppCompatTextView) bindings[6], (TextInputEditText) bindings[7], (AppCompatImageView) bindings[8], (AppCompatTextView) bindings[9], (MaterialSwitch) bindings[10], (MaterialToolbar) bindings[11]);
        root.setTag(null);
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
}
