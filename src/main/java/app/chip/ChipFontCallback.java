/*
 * Reacts to font events for one of two targets, chosen by kind. Kind 0 holds a Chip: when a font
 * arrives its text is set again, then layout and a redraw are requested. Any other kind holds a
 * TextMeasureHelper: it is marked widthDirty and its listener, if the reference still yields one,
 * hears onTextSizeChange. State changes reach only the second kind.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import fonts.FontCallback;

import textdraw.TextMeasureHelper;
import textdraw.TextSizeListener;

public final class ChipFontCallback extends FontCallback {
    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    private final void noOp(int state) {}

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Chip chip = (Chip) obj;
                ChipShape shape = chip.k;
                // Uses ChipShape's text when drawText is set, otherwise the chip's current text.
                chip.setText(shape.drawText ? shape.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // When z is true the helper is left untouched and no listener is called.
                if (!z) {
                    TextMeasureHelper helper = (TextMeasureHelper) obj;
                    helper.widthDirty = true;
                    // The reference can yield null; then only the dirty flag is set.
                    TextSizeListener listener = (TextSizeListener) helper.delegateRef.get();
                    if (listener != null) {
                        listener.onTextSizeChange();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onStateChanged(int i) {
        // Kind 0 ignores state changes; every other kind takes the same path as a font retrieved
        // with z false.
        if (this.kind != 0) {
            TextMeasureHelper helper = (TextMeasureHelper) this.target;
            helper.widthDirty = true;
            TextSizeListener listener = (TextSizeListener) helper.delegateRef.get();
            if (listener != null) {
                listener.onTextSizeChange();
            }
        }
    }
}
