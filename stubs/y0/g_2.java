/* Stand-in name: androidx.emoji2.viewsintegration.EmojiTextViewHelper (final there). */
package y0;

import android.widget.TextView;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

public final class g_2 {
    public final EmojiTextViewHelper helper;

    public g_2(TextView textView) { helper = new EmojiTextViewHelper(textView); }
}
