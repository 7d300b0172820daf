package app.ui.binding;

import android.view.View;

/** Binding of the bottom_nav_bar include; the list screens hand it their view model. */
public abstract class ItemRecord extends databinding.BindingUtils {
    public Object viewModel;

    public ItemRecord(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setViewModel(Object viewModel);

    public void setStateModel(Object stateModel) {
        setViewModel(stateModel);
    }

    public void setCallViewModel(main.CallViewModel viewModel) {
        setViewModel(viewModel);
    }
}
