package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** Binding of layout/meetings_list_long_press_menu: its divider and its one action. */
public class MeetingsListLongPressMenuBindingImpl extends app.ui.binding.ItemHeaderBinding {
    public MeetingsListLongPressMenuBindingImpl(View root) {
        this(root, j0(root, 3, null, null));
    }

    private MeetingsListLongPressMenuBindingImpl(View root, Object[] views) {
        super(null, root, (View) views[1], (AppCompatTextView) views[2]);
        for (Object view : views) ((View) view).setTag(null);
        r0(root);
    }

    @Override
    public void setActionClickListener(View.OnClickListener listener) {
        actionClickListener = listener;
        titleText.setOnClickListener(listener);
    }
}
