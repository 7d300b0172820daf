package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import app.binding.BindingComponent;

/** Binding of the assistant screen: its fragment container and the layout beside it. */
public abstract class ContainerBindingBase extends o0.j_2 {
    public final FragmentContainerView fragmentContainer;
    // the same container under the name the assistant's permission check reads
    public final FragmentContainerView assistantNavContainer;
    public final LinearLayout layout;

    public ContainerBindingBase(BindingComponent component, View root, FragmentContainerView fragmentContainer, LinearLayout layout) {
        super(0, root, component);
        this.fragmentContainer = fragmentContainer;
        this.assistantNavContainer = fragmentContainer;
        this.layout = layout;
    }
}
