/*
 * Stand-in name: androidx.databinding.ViewDataBinding under the obfuscated name the files use.
 * Each obfuscated member hands on to the real one; a binding overrides either name.
 */
package o0;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

public abstract class j_2 extends ViewDataBinding {
    public static final int s = getBuildSdkInt();

    public final View j;
    public final View root;
    public j_2 o;

    protected j_2(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.j = root;
        this.root = root;
    }

    public static Object[] j0(View root, int numBindings, g_2 includes, SparseIntArray viewsWithIds) {
        IncludedLayouts included = null;
        if (includes != null) {
            included = new IncludedLayouts(includes.layouts.length);
            for (int i = 0; i < includes.layouts.length; i++) {
                if (includes.layouts[i] != null) {
                    included.setIncludes(i, includes.layouts[i], includes.indexes[i], includes.layoutIds[i]);
                }
            }
        }
        return mapBindings(null, root, numBindings, included, viewsWithIds);
    }

    public static boolean p0(Boolean value) {
        return safeUnbox(value);
    }

    public static int o0(Integer value) {
        return safeUnbox(value);
    }

    public static int f0(View view, int resourceId) {
        return getColorFromResource(view, resourceId);
    }

    public void r0(View root) {
        setRootTag(root);
    }

    public void c0() {
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        c0();
    }

    public boolean g0() {
        return hasPendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        return g0();
    }

    public void h0() {
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        h0();
    }

    public boolean k0(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return k0(localFieldId, fieldId, object);
    }

    public boolean s0(int variableId, Object value) {
        return setVariable(variableId, value);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return s0(variableId, value);
    }

    public void M(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    public void m0() {
        requestRebind();
    }

    public boolean t0(int localFieldId, LiveData<?> liveData) {
        return updateLiveDataRegistration(localFieldId, liveData);
    }

    public void d0() {
        executePendingBindings();
    }
}
