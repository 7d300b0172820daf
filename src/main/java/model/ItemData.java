package model;

public class ItemData {
}
