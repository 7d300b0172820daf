/* Stand-in name: androidx.emoji2.emojipicker.EmojiViewItem (final, so held) under the obfuscated name the files use (a = emoji). */
package u0;

import androidx.emoji2.emojipicker.EmojiViewItem;

public final class G_2 {
    public final String a;

    public G_2(EmojiViewItem item) {
        this.a = item.getEmoji();
    }
}
