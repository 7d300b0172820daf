/* Stand-in name: ViewDataBinding.IncludedLayouts (through databinding.IncludedLayouts) under the name the files use. */
package binding;

public class IncludedLayouts extends databinding.IncludedLayouts {
    public IncludedLayouts(int bindingCount) {
        super(bindingCount);
    }
}
