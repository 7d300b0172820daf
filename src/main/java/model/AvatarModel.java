package model;

public class AvatarModel extends avatar.AvatarModel {
}
