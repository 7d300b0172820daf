package utils;

/** Told when a web address in a chat bubble is clicked. */
public interface ItemRecord {
    void onUrlClicked(String url);
}
