package app.ui.binding;

import android.view.View;
import main.CallViewModel;

/**
 * Binding of main_activity_top_bar as the contacts list includes it.
 */
public abstract class ActionModel extends o0.j_2 {
    public ActionModel(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setItemModel(CallViewModel viewModel);

    public abstract void setEnabled(Boolean enabled);

    public abstract void setHint(String hint);
}
