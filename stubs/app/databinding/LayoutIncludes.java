/* Stand-in name: ViewDataBinding.IncludedLayouts (through o0.g_2) under the name the files use. */
package app.databinding;

public class LayoutIncludes extends o0.g_2 {
    public LayoutIncludes(int bindingCount) {
        super(bindingCount);
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        r(index, layouts, indexes, layoutIds);
    }
}
