package common;

public class ItemModel {
}
