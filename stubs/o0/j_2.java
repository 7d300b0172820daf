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

    public static final int SDK_INT = s;
    public static final int sdkVersion = s;
    public static final int SDK_VERSION = s;

    // mRoot under the names the files use
    public final View j;
    public final View root;
    public final View container;

    // mContainingBinding under the names the files use; the runtime's own is set by setContainedBinding
    public j_2 o;
    public j_2 containingBinding;
    public j_2 owner;
    public j_2 mContainingBinding;

    // hides the runtime's IncludedLayouts, so that bindings naming IncludedLayouts get the tables j0 reads
    public static class IncludedLayouts extends databinding.IncludedLayouts {
        public IncludedLayouts(int bindingCount) {
            super(bindingCount);
        }
    }

    protected j_2(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.j = root;
        this.root = root;
        this.container = root;
    }

    public static Object[] j0(View root, int numBindings, g_2 includes, SparseIntArray viewsWithIds) {
        ViewDataBinding.IncludedLayouts included = null;
        if (includes != null) {
            included = new ViewDataBinding.IncludedLayouts(includes.layouts.length);
            for (int i = 0; i < includes.layouts.length; i++) {
                if (includes.layouts[i] != null) {
                    included.setIncludes(i, includes.layouts[i], includes.indexes[i], includes.layoutIds[i]);
                }
            }
        }
        return mapBindings(null, root, numBindings, included, viewsWithIds);
    }

    // includes as Object: a binding may pass its (null) component in that place
    public static Object[] mapBindings(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return j0(root, numBindings, includes instanceof g_2 ? (g_2) includes : null, viewsWithIds);
    }

    public static boolean p0(Boolean value) {
        return safeUnbox(value);
    }

    public static boolean isTrue(Boolean value) {
        return safeUnbox(value);
    }

    public static boolean unboxBoolean(Boolean value) {
        return safeUnbox(value);
    }

    public static boolean safeUnboxBoolean(Boolean value) {
        return safeUnbox(value);
    }

    public static boolean safeUnboxToBoolean(Boolean value) {
        return safeUnbox(value);
    }

    public static boolean getBooleanValue(Boolean value) {
        return safeUnbox(value);
    }

    public static int o0(Integer value) {
        return safeUnbox(value);
    }

    public static int unboxInt(Integer value) {
        return safeUnbox(value);
    }

    public static int safeUnboxInt(Integer value) {
        return safeUnbox(value);
    }

    public static int safeUnboxToInt(Integer value) {
        return safeUnbox(value);
    }

    public static int getIntValue(Integer value) {
        return safeUnbox(value);
    }

    public static float unboxFloat(Float value) {
        return safeUnbox(value);
    }

    public static int f0(View view, int resourceId) {
        return getColorFromResource(view, resourceId);
    }

    public static int getColor(View view, int resourceId) {
        return getColorFromResource(view, resourceId);
    }

    public void r0(View root) {
        setRootTag(root);
    }

    public void setRoot(View root) {
        setRootTag(root);
    }

    public void bindRoot(View root) {
        setRootTag(root);
    }

    public void setRootView(View root) {
        setRootTag(root);
    }

    // executeBindings, c0 and processBindings name one member: a binding overrides one of them
    @Override
    protected void executeBindings() {
        c0();
    }

    public void c0() {
        processBindings();
    }

    public void processBindings() {
    }

    // hasPendingBindings and g0 name one member: a binding overrides one of them
    @Override
    public boolean hasPendingBindings() {
        return g0();
    }

    public boolean g0() {
        return false;
    }

    // invalidateAll and h0 name one member; some bindings override requestRebind with its meaning
    @Override
    public void invalidateAll() {
        h0();
    }

    public void h0() {
        requestRebind();
    }

    // onFieldChange, k0, onFieldChange(int, int, Object), invalidateFor and onFieldChanged name one member
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return k0(localFieldId, fieldId, object);
    }

    public boolean k0(int localFieldId, int fieldId, Object object) {
        return onFieldChange(localFieldId, fieldId, object);
    }

    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return invalidateFor(localFieldId, fieldId, object);
    }

    public boolean invalidateFor(int localFieldId, int fieldId, Object object) {
        return onFieldChanged(localFieldId, fieldId, object);
    }

    public boolean onFieldChanged(int localFieldId, int fieldId, Object object) {
        return false;
    }

    // setVariable and s0 name one member: a binding overrides one of them
    @Override
    public boolean setVariable(int variableId, Object value) {
        return s0(variableId, value);
    }

    public boolean s0(int variableId, Object value) {
        return false;
    }

    public void M(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    public void notifyChange(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    public void markDirty(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    public void m0() {
        requestRebind();
    }

    // public, as bindings call it on their includes
    @Override
    public void requestRebind() {
        super.requestRebind();
    }

    // the real requestRebind, for bindings that override requestRebind with invalidateAll's meaning
    public void scheduleRebind() {
        super.requestRebind();
    }

    public boolean t0(int localFieldId, Object liveData) {
        return updateLiveDataRegistration(localFieldId, (LiveData<?>) liveData);
    }

    public boolean updateRegistration(int localFieldId, LiveData<?> liveData) {
        return updateLiveDataRegistration(localFieldId, liveData);
    }

    // setLifecycleOwner, its obfuscated-owner overload and q0 name one member: a call under the real name
    // goes through the other two, so a binding's override under any of them reaches its includes
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        setLifecycleOwner(owner == null || owner instanceof androidx.lifecycle.x_2 ? (androidx.lifecycle.x_2) owner : new NamedOwner(owner));
    }

    public void setLifecycleOwner(androidx.lifecycle.x_2 owner) {
        q0(owner);
    }

    public void q0(androidx.lifecycle.x_2 owner) {
        super.setLifecycleOwner(owner instanceof NamedOwner ? ((NamedOwner) owner).owner : owner);
    }

    // a plain owner under the obfuscated type; the runtime is handed the owner itself
    private static final class NamedOwner implements androidx.lifecycle.x_2 {
        final androidx.lifecycle.LifecycleOwner owner;

        NamedOwner(androidx.lifecycle.LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }
    }

    public void d0() {
        executePendingBindings();
    }

    public void executeIncludes() {
        executePendingBindings();
    }
}
