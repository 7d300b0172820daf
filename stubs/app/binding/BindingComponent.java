/* Stand-in name: androidx.databinding.DataBindingComponent under the name the files use. */
package app.binding;

public interface BindingComponent extends databinding.BindingComponent {
}
