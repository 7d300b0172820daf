/* Stand-in name: ViewDataBinding.IncludedLayouts (through databinding.IncludedLayouts) under the name the files use. */
package app.databinding;

public class IncludedLayoutSet extends databinding.IncludedLayouts {
    public IncludedLayoutSet(int bindingCount) {
        super(bindingCount);
    }
}
