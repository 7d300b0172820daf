package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import o0.j_2;

/** Binding of layout/chat_long_press_menu. */
public class ChatLongPressMenuBindingImpl extends j_2 {
    public long dirtyFlags;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    public final AppCompatTextView fourthText;
    public final AppCompatTextView fifthText;

    public ChatLongPressMenuBindingImpl(Object component, View root, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText) {
        super(0, root, component);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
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
