/* Stand-in name: androidx.databinding.DataBindingComponent (through databinding.BindingComponent) under the obfuscated name the files use; it is each other name of it too. */
package o0;

import databinding.BindingComponent;

public interface c_2 extends BindingComponent, databinding.DataBindingComponent, binding.BindingComponent,
        bindingcore.BindingComponent, databind.BindingComponent, app.binding.BindingComponent,
        app.databinding.BindingComponent {
}
