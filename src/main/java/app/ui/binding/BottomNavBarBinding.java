package app.ui.binding;

import android.view.View;

/** The bottom_nav_bar include as MainActivityBinding types it. */
public abstract class BottomNavBarBinding extends AccountProfileSecureModeFragmentBinding {
    public BottomNavBarBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
