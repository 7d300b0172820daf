/* Stand-in name: androidx.databinding.DataBindingComponent under the name the files use. */
package bindingcore;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
