/* Stand-in name: androidx.databinding.DataBindingComponent (through databinding.BindingComponent) under the obfuscated name the files use. */
package o0;

import databinding.BindingComponent;

public interface c_2 extends BindingComponent, app.databinding.BindingComponent {
}
