package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import o0.j_2;

/** Binding of layout/chat_participant_admin_popup_menu. */
public class ChatParticipantAdminPopupMenuBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;
    public final AppCompatTextView firstText;
    public final View area;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    public final AppCompatTextView fourthText;
    public final AppCompatTextView fifthText;
    public final AppCompatTextView sixthText;

    public ChatParticipantAdminPopupMenuBindingImpl(Object component, View root, AppCompatTextView firstText, View area, AppCompatTextView secondText, AppCompatTextView thirdText, View viewAt6, AppCompatTextView fourthText, AppCompatTextView fifthText, AppCompatTextView sixthText) {
        super(0, root, component);
        this.firstText = firstText;
        this.area = area;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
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
