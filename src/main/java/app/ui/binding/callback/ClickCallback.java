package app.ui.binding.callback;

/** Receives the clicks of a binding's views, told apart by the id each listener was made with. */
public interface ClickCallback {
    void onClickAction(int sourceId);
}
