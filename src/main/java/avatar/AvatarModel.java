package avatar;

public class AvatarModel {
}
