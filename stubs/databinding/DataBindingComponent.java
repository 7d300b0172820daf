/* Stand-in name: androidx.databinding.DataBindingComponent under the name the files use. */
package databinding;

public interface DataBindingComponent extends BindingComponent {
}
