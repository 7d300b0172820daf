package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import bindingcore.BindingComponent;
import participants.ParticipantModel;

/** Base of meeting_participant_list_cell's binding: the included avatar, the name and its preview. */
public abstract class MeetingParticipantListCellBinding extends bindingcore.BindingUtils {
    public final ContactAvatarBinding avatar;
    public final AppCompatTextView nameView;
    public final AppCompatTextView namePreview;
    public ParticipantModel viewModel;

    public MeetingParticipantListCellBinding(BindingComponent bindingComponent, View root, ContactAvatarBinding avatar,
            AppCompatTextView nameView, AppCompatTextView namePreview) {
        super(2, root, bindingComponent);
        this.avatar = avatar;
        this.nameView = nameView;
        this.namePreview = namePreview;
    }

    public abstract void setViewModel(ParticipantModel viewModel);
}
