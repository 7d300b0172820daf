/*
 * Binds an account row layout to an AccountItemModel by wiring click and checked-change listeners
 * to the row, title, checkbox and root views, and by pushing the model's label and checked values
 * into the label text and the checkbox. Setters and observed data changes OR bits into dirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits under the object lock
 * and refreshes only the views whose bits are set. Click listeners call back into handleClick with
 * their id, which forwards to the current model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.CheckableAdapters;
import callbacks.CheckedChangeListener;
import clicks.ClickCallback;
import clicks.ClickListener;
import databinding.BindingBase;
import model.AccountItemModel;
import viewutils.TextViewUtils;

public final class AccountItemBindingImpl extends CheckableItemBinding implements ClickCallback {

    /**
     * Maps layout view ids to slots in the array built by mapBindings; only slots 5 to 7 come from
     * this map.
     */
    public static final SparseIntArray viewIdToIndex;

    public final CheckedChangeListener callback;

    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    public final ClickListener rootClickListener;

    public final ClickListener iconClickListener;

    public final ClickListener rowClickListener;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362335, 5);
        viewIdToIndex.put(2131363269, 6);
        viewIdToIndex.put(2131362034, 7);
    }

    public AccountItemBindingImpl(View rootView) {
        this(rootView, BindingBase.mapBindings(rootView, 8, null, viewIdToIndex));
    }

    private AccountItemBindingImpl(View rootView, Object[] bindings) {
        // The superclass receives slots 7, 2, 3, 4 and 1 in that order, so slot indices here and
        // in the static map must stay in step.
        super(null, rootView, (View) bindings[7], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatCheckBox) bindings[4], (AppCompatTextView) bindings[1]);
        this.callback = new CheckedChangeListener(11, this);
        // The -1 value is replaced by invalidateAll at the end of the constructor, which leaves
        // only the full-rebind bit set.
        this.dirtyFlags = -1L;
        this.rowView.setTag(null);
        this.titleView.setTag(null);
        this.checkBox.setTag(null);
        ConstraintLayout rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = rootConstraintLayout;
        rootConstraintLayout.setTag(null);
        this.labelView.setTag(null);
        this.setRootTag(rootView);
        // The first argument is the id passed back to handleClick, so 1, 3 and 2 must stay matched
        // with the switch cases there.
        this.rootClickListener = new ClickListener(1, 0, this);
        this.iconClickListener = new ClickListener(3, 0, this);
        this.rowClickListener = new ClickListener(2, 0, this);
        this.invalidateAll();
    }

    @Override  // clicks.ClickCallback
    public final void handleClick(int index) {
        // Ids 1 and 2 both trigger the item click and id 3 the secondary click; a null model or
        // any other id does nothing.
        switch(index) {
            case 1: {
                AccountItemModel accountItemModel1 = this.itemModel;
                if(accountItemModel1 != null) {
                    accountItemModel1.onItemClick();
                }
                break;
            }
            case 2: {
                AccountItemModel accountItemModel2 = this.itemModel;
                if(accountItemModel2 != null) {
                    accountItemModel2.onItemClick();
                }
                break;
            }
            case 3: {
                AccountItemModel accountItemModel3 = this.itemModel;
                if(accountItemModel3 != null) {
                    accountItemModel3.onSecondaryClick();
                }
                break;
            }
        }
    }

    @Override  // databinding.BindingBase
    public final void executeBindings() {
        long flags;
        // Reading and clearing the flags in one locked step means a change arriving during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AccountItemModel model = this.itemModel;
        boolean checked = false;
        Boolean fallbackChecked = null;
        String label = null;
        // Bits: 1 = label data changed, 2 = checked data changed, 4 = model changed, 8 = full rebind
        if((flags & 0xfL) != 0L) {
            // The 0xd mask holds bits 1, 4 and 8; for example, after setItemModel the flags equal
            // 4, so this branch and the 0xe branch both run while the listener block below is
            // skipped.
            if((flags & 0xdL) != 0L) {
                androidx.lifecycle.I_2 labelData;
                if(model != null) {
                    labelData = model.label;
                } else {
                    labelData = null;
                }
                // Slot 0 here is the index onFieldChange receives for label updates, so the two
                // must agree.
                this.updateLiveDataRegistration(0, labelData);
                if(labelData != null) {
                    label = (String) labelData.d();
                } else {
                    label = null;
                }
            } else {
                label = null;
            }
            if((flags & 0xeL) != 0L) {
                androidx.lifecycle.I_2 checkedData;
                if(model != null) {
                    checkedData = model.checked;
                } else {
                    checkedData = null;
                }
                this.updateLiveDataRegistration(1, checkedData);
                // When there is no checked data, the null fallback is passed to safeUnbox rather
                // than a literal boolean.
                checked = BindingBase.safeUnbox(checkedData != null ? (Boolean) checkedData.d() : fallbackChecked);
            }
        }
        // Listeners are attached only on a full rebind, which invalidateAll triggers, so a model
        // change alone does not reattach them.
        if((flags & 8L) != 0L) {
            this.rowView.setOnClickListener(this.rowClickListener);
            this.titleView.setOnClickListener(this.iconClickListener);
            CheckableAdapters.setCheckedListener(this.checkBox, this.callback);
            this.rootLayout.setOnClickListener(this.rootClickListener);
        }
        if((flags & 0xeL) != 0L) {
            CheckableAdapters.setChecked(this.checkBox, checked);
        }
        if((flags & 0xdL) != 0L) {
            TextViewUtils.setText(this.labelView, label);
        }
    }

    @Override  // databinding.BindingBase
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override  // databinding.BindingBase
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops any pending partial bits, since the full rebind
            // covers them.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override  // databinding.BindingBase
    public final boolean onFieldChange(int index, int fieldId, Object value) {
        switch(index) {
            case 0: {
                androidx.lifecycle.I_2 labelData = (androidx.lifecycle.I_2) value;
                if(fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                break;
            }
            case 1: {
                androidx.lifecycle.I_2 checkedData = (androidx.lifecycle.I_2) value;
                if(fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 2L;
                    }
                    return true;
                }
                break;
            }
        }
        return false;
    }

    @Override  // databinding.BindingBase
    public final boolean setVariable(int variableId, Object value) {
        if(174 == variableId) {
            this.setItemModel(((AccountItemModel)value));
            return true;
        }
        return false;
    }

    @Override  // app.ui.binding.CheckableItemBinding
    public final void setItemModel(AccountItemModel itemModel) {
        this.itemModel = itemModel;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }
        // 174 is the same variable id that setVariable accepts, and requestRebind follows so the
        // new model's values reach the views.
        this.notifyPropertyChanged(174);
        this.requestRebind();
    }
}
