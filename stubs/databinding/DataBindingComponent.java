/* Stand-in name: androidx.databinding.DataBindingComponent (through databinding.BindingComponent) under the name the files use. */
package databinding;

public interface DataBindingComponent extends BindingComponent {
}
