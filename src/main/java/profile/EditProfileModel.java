package profile;

public class EditProfileModel {
}
