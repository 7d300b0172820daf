/* Stand-in name: androidx.databinding.adapters.TextViewBindingAdapter (through adapters.BindingAdapters) under the name the files use. */
package app.ui.adapters;

public final class BindingAdapters extends adapters.BindingAdapters {
    private BindingAdapters() {
    }
}
