/*
 * Fills a LinearLayout from a list by handing it to ListBindingAdapter.setEntries together with a
 * fixed item layout resource. setItems, called directly or through setVariable with id 40, stores
 * the list, sets bit 0x1 and requests a rebind. invalidateAll sets 0x2. executeBindings takes and
 * clears the bits and refreshes the entries when either bit is set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import bindingcore.BindingUtils;
import utils.ListBindingAdapter;

public final class ItemListBinding extends BindingUtils {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  // views
  @NonNull
  public final LinearLayout list;
  // variables
  public List mItems;

  public long mDirtyFlags;
  public ItemListBinding(@NonNull View root) {
    // A single slot: the root view is itself the LinearLayout.
    this(root, BindingUtils.mapBindings(root, 1, null, null));
  }

  private ItemListBinding(View root, Object[] bindings) {
    super(0, root, null);

    this.mDirtyFlags = -1L;
    this.list = (LinearLayout) bindings[0];
    this.list.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (40 == variableId) {
      setItems((List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Storing a list, even the same one again, always marks 0x1, so the entries are handed over anew
   * on the next pass.
   */
  public final void setItems(@Nullable List Items) {
    this.mItems = Items;
    synchronized(this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(
      int localFieldId, int fieldId, Object object) {
    // No observed fields exist, so changes inside the list are not tracked. Only calling setItems
    // again triggers a rebind.
    switch (localFieldId) {
    }
          return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    List items = mItems;
    if ((dirtyFlags & 0x3L) != 0) {
      ListBindingAdapter.setEntries(this.list, items, 2131558456);
    }
  }
}
