package app.presenter;

public class ItemModel {
}
