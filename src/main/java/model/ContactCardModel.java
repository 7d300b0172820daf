package model;

public class ContactCardModel {
}
