package databinding;

import android.view.View;

/** Binding of layout-land/meeting_waiting_room_fragment. */
public class MeetingWaitingRoomFragmentBindingLandImpl extends MeetingWaitingRoomFragmentBindingImpl {
    public MeetingWaitingRoomFragmentBindingLandImpl(View root) {
        super(root);
    }
}
