package app.presenter;

/** A panel's presenter: reacts to the panel's actions. */
public interface DetailPresenter {
    default void onAction() {
    }

    default void onSecondaryClick() {
    }

    default void onTertiaryClick() {
    }
}
