package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import o0.j_2;

/** Binding of layout/calls_list_long_press_menu. */
public class CallsListLongPressMenuBindingImpl extends j_2 {
    public long dirtyFlags;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;

    public CallsListLongPressMenuBindingImpl(Object component, View root, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
        super(0, root, component);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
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
