package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import o0.j_2;

/** Binding of layout/meeting_participant_list_cell. */
public class MeetingParticipantListCellBindingImpl extends j_2 {
    public static final databinding.IncludedLayouts INCLUDES = new databinding.IncludedLayouts(4);

    static {
        INCLUDES.setIncludes(0, new String[] {"contact_avatar"}, new int[] {3}, new int[] {2131558525});
    }

    public long dirtyFlags;
    public final ContactAvatarBindingImpl avatar;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;

    public MeetingParticipantListCellBindingImpl(Object component, View root, ContactAvatarBindingImpl avatar, AppCompatTextView firstText, AppCompatTextView secondText) {
        super(0, root, component);
        this.avatar = avatar;
        this.firstText = firstText;
        this.secondText = secondText;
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
