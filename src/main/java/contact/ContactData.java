package contact;

/** The avatar model of a contact, under the name the top bar's binding hands to its avatar. */
public class ContactData extends avatar.AvatarModel {
}
