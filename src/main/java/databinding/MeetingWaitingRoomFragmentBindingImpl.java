package databinding;

import android.view.View;

/** Binding of layout/meeting_waiting_room_fragment. */
public class MeetingWaitingRoomFragmentBindingImpl extends PlaceholderBinding {
    public MeetingWaitingRoomFragmentBindingImpl(View root) {
        super(root);
    }
}
