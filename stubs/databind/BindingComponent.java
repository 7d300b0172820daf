/* Stand-in name: androidx.databinding.DataBindingComponent (through databinding.BindingComponent) under the name the files use. */
package databind;

public interface BindingComponent extends databinding.BindingComponent {
}
