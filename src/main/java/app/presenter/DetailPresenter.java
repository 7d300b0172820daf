package app.presenter;

/** A panel's presenter: reacts to the panel's main action. */
public interface DetailPresenter {
    void onAction();
}
