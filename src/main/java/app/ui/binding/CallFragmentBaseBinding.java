package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import callscreen.CallViewModel;
import callscreen.MediaModel;
import databinding.DataBindingComponent;

/** Binding of call_activity: the other-calls top bar above the call fragments. */
public abstract class CallFragmentBaseBinding extends databinding.BindingUtils {
    public final FragmentContainerView fragmentContainer;
    public final CallActivityOtherCallsTopBarBinding topBar;
    public final LinearLayout linearLayout;
    public CallViewModel viewModel;
    public MediaModel actions;

    protected CallFragmentBaseBinding(DataBindingComponent bindingComponent, View root, FragmentContainerView fragmentContainer, CallActivityOtherCallsTopBarBinding topBar, LinearLayout linearLayout) {
        super(3, root, bindingComponent);
        this.fragmentContainer = fragmentContainer;
        this.topBar = topBar;
        this.linearLayout = linearLayout;
    }

    public abstract void setViewModel(CallViewModel viewModel);

    public abstract void setActions(MediaModel actions);
}
