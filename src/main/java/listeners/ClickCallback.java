package listeners;

/** Receives the clicks of a binding's views, by callback id. */
public interface ClickCallback {
    void onValueChanged(int callbackId);
}
