/*
 * Stand-in name: ViewDataBinding.IncludedLayouts under the obfuscated name the files use. The real
 * class is protected inside ViewDataBinding, so this one holds the same tables and o0.j_2 hands
 * them on.
 */
package o0;

public class g_2 {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public g_2(int bindingCount) {
        layouts = new String[bindingCount][];
        indexes = new int[bindingCount][];
        layoutIds = new int[bindingCount][];
    }

    public void r(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        this.layouts[index] = layouts;
        this.indexes[index] = indexes;
        this.layoutIds[index] = layoutIds;
    }
}
