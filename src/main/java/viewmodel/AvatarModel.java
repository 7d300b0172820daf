package viewmodel;

/** Avatar of an account row. */
public class AvatarModel extends avatar.AvatarModel {
}
