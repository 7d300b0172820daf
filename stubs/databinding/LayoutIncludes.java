/* Stand-in name: ViewDataBinding.IncludedLayouts (through databinding.IncludedLayouts) under the name the files use. */
package databinding;

public class LayoutIncludes extends IncludedLayouts {
    public LayoutIncludes(int bindingCount) {
        super(bindingCount);
    }
}
