/* Stand-in name: androidx.databinding.DataBindingComponent under the name the files use. */
package binding;

public interface BindingComponent extends databinding.BindingComponent {
}
