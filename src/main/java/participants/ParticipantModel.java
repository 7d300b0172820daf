package participants;

import contacts.AvatarModel;

/** A meeting participant row's model: the participant's avatar model and whether its name preview shows. */
public final class ParticipantModel {
    public final AvatarModel contactAvatarModel;
    public final boolean showNamePreview;

    public ParticipantModel(AvatarModel contactAvatarModel, boolean showNamePreview) {
        this.contactAvatarModel = contactAvatarModel;
        this.showNamePreview = showNamePreview;
    }
}
