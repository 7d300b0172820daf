package utils;

public class ItemModel {
}
