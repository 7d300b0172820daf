package adapters;

/** The app's binding adapters under the name some bindings use. */
public final class TextViewAdapters extends BindingAdapters {
    private TextViewAdapters() {
    }
}
