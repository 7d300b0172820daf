package app.ui.binding;

import android.view.View;

/** Binding of the bottom_nav_bar include; the list screens hand it their view model. */
public abstract class ItemRecord extends BottomNavBarBinding {
    public ItemRecord(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public void setStateModel(Object stateModel) {
        setViewModel(stateModel);
    }

    public void setCallViewModel(main.CallViewModel viewModel) {
        setViewModel(viewModel);
    }
}
