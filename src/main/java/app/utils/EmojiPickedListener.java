package app.utils;

import androidx.core.util.Consumer;
import androidx.emoji2.emojipicker.EmojiViewItem;

import app.listener.CheckedChangeListener;

/**
 * The emoji picker's listener: hands each picked emoji to the binding's listener.
 */
public final class EmojiPickedListener implements Consumer<EmojiViewItem> {
    public final int kind;
    public final CheckedChangeListener listener;

    public EmojiPickedListener(int kind, CheckedChangeListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void accept(EmojiViewItem item) {
        listener.onEmojiPicked(new u0.G_2(item));
    }
}
