package contacts;

public class AvatarModel extends avatar.AvatarModel {
}
