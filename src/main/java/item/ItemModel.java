package item;

public class ItemModel {
}
