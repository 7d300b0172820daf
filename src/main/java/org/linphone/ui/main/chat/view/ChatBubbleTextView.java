package org.linphone.ui.main.chat.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.regex.Matcher;

import utils.ItemRecord;

/** Text view showing the text of a chat bubble; its web addresses tell the listener when clicked. */
public class ChatBubbleTextView extends AppCompatTextView {
    public ChatBubbleTextView(Context context) {
        super(context);
    }

    public ChatBubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextWithLinks(String text, ItemRecord listener) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        Matcher matcher = Patterns.WEB_URL.matcher(spannable);
        while (matcher.find()) {
            String url = matcher.group();
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    listener.onUrlClicked(url);
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(spannable);
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
