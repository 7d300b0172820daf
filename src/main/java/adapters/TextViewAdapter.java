package adapters;

/** The app's binding adapters under the name some bindings use. */
public final class TextViewAdapter extends BindingAdapters {
    private TextViewAdapter() {
    }
}
