package model;

public class ContactCardModel extends avatar.AvatarModel {
}
