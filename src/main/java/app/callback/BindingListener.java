package app.callback;

/**
 * Receives the emoji picked in a binding's emoji picker.
 */
public interface BindingListener {
    void onEmojiSelected(u0.G_2 emojiItem);
}
