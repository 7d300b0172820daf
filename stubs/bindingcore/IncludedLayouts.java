/* Stand-in name: ViewDataBinding.IncludedLayouts (through o0.g_2) under the name the files use. */
package bindingcore;

public class IncludedLayouts extends o0.g_2 {
    public IncludedLayouts(int bindingCount) {
        super(bindingCount);
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        r(index, layouts, indexes, layoutIds);
    }
}
