package app.ui.common;

/**
 * A row's model: what the row's primary and secondary clicks do.
 */
public interface ItemModel {
    void onClick();

    void onSecondaryClick();
}
