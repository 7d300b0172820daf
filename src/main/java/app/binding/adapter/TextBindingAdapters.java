package app.binding.adapter;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/** The app's text binding adapters, with the listener two-way text bindings use. */
public final class TextBindingAdapters extends adapters.BindingAdapters {
    private TextBindingAdapters() {
    }

    public static void setTextListener(TextView view, o0.e_2 listener) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, listener);
    }
}
