package databinding;

import android.view.View;

/** Binding of layout-land/main_activity_top_bar. */
public class MainActivityTopBarBindingLandImpl extends MainActivityTopBarBindingImpl {
    public MainActivityTopBarBindingLandImpl(View root) {
        super(root);
    }
}
