/* Stand-in name: androidx.databinding.DataBindingComponent under the name the files use. */
package bindingcore;

public interface BindingComponent extends databinding.BindingComponent {
}
