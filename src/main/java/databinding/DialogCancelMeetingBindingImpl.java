package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** Binding of layout/dialog_cancel_meeting: its divider, subtitle and title. */
public class DialogCancelMeetingBindingImpl extends app.ui.binding.CardBaseBinding {
    public long dirtyFlags;

    public DialogCancelMeetingBindingImpl(View root) {
        this(root, j0(root, 4, null, null));
    }

    private DialogCancelMeetingBindingImpl(View root, Object[] bindings) {
        super(root, (View) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], null);
        for (Object view : bindings) ((View) view).setTag(null);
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
    public void setVm(common.ItemModel value) {
        vm = value;
    }
}
