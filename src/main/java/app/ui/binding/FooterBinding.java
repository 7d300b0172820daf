package app.ui.binding;

import android.view.View;

import o0.j_2;

/**
 * Binding of the chat screen's included footer.
 */
public abstract class FooterBinding extends j_2 {

    public FooterBinding(View root, Object component) {
        super(0, root, component);
    }
}
