package common;

import android.text.Editable;
import android.text.TextWatcher;

import callbacks.TextCallback;

/**
 * A TextWatcher that tells its callback after each change of the text.
 */
public final class TextChangeWatcher implements TextWatcher {
    private final int kind;
    private final TextCallback callback;

    public TextChangeWatcher(int kind, TextCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        callback.afterTextChanged();
    }
}
