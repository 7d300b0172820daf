package databinding;

import android.view.View;

import o0.j_2;

/** Binding of layout/start_call_numpad_bottom_sheet. */
public class StartCallNumpadBottomSheetBindingImpl extends app.ui.binding.BottomSheetBinding2 {
    public long dirtyFlags;

    public StartCallNumpadBottomSheetBindingImpl(View root) {
        super(null, root, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        j0(root, 1, null, null);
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

    @Override
    public void setViewModel(numpad.NumpadViewModel value) {
        sheetState = value;
    }

    @Override
    public void setClickListener(View.OnClickListener value) {
        clickListener = value;
    }
}
