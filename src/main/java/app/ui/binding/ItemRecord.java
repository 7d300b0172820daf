package app.ui.binding;

import android.view.View;
import main.CallViewModel;

/**
 * Binding of bottom_nav_bar as the contacts list includes it.
 */
public abstract class ItemRecord extends o0.j_2 {
    public ItemRecord(Object bindingComponent, View root, int localFieldCount) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setCallViewModel(CallViewModel viewModel);
}
