package cards;

public class ContactCardModel extends avatar.AvatarModel {
}
