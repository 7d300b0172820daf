/*
 * Binds a settings row whose title, subtitle and root each forward taps to an ItemModel. No model
 * data is written into views. executeBindings attaches the three listeners on a full rebind, and
 * each tap looks up detailModel at that moment. setDetailModel therefore takes effect on the next
 * tap without any view update. Title and root taps call onPrimaryAction, and subtitle taps call
 * onSecondaryAction.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickHandler;
import callback.ClickHandler2;
import utils.ItemModel;

public final class SettingsItemBinding extends ContactDetailBindingBase implements ClickHandler {
    
    /**
     * Four views are found by resource id rather than by tag and mapped to binding slots 3 to 6.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final ClickHandler2 firstClickListener;
    public final ClickHandler2 secondClickListener;
    public final ClickHandler2 thirdClickListener;
    
    static {
        viewIdIndexes.put(2131362335, 3);
        viewIdIndexes.put(2131363269, 4);
        viewIdIndexes.put(2131362731, 5);
        viewIdIndexes.put(2131362034, 6);
    }
    public SettingsItemBinding(View view) {
        // Seven slots: 0 the root, 1 and 2 the title and subtitle labels, and 3 to 6 from
        // viewIdIndexes.
        this(view, mapBindings(view, 7, null,
                viewIdIndexes));
    }

    private SettingsItemBinding(View view, final Object[] bindings) {
        // Slots 6, 1, 2 and 5 go to the base. Slots 3 and 4 are only cast to locals here.
        super(view, (View) bindings[6], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[5], null);
        View dividerView = (View) bindings[6];
        AppCompatTextView titleView = (AppCompatTextView) bindings[1];
        AppCompatTextView subtitleView = (AppCompatTextView) bindings[2];
        ImageView iconView = (ImageView) bindings[3];
        AppCompatTextView valueView = (AppCompatTextView) bindings[5];
        AppCompatTextView labelView = (AppCompatTextView) bindings[4];
        this.titleLabel.setTag(null);
        this.subtitleLabel.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // listeners
        this.firstClickListener = new ClickHandler2(2, 0, this);
        // The first arguments match onClick. 2 on titleLabel and 1 on rootLayout both reach
        // onPrimaryAction, while 3 on subtitleLabel reaches onSecondaryAction.
        this.secondClickListener = new ClickHandler2(3, 0, this);
        this.thirdClickListener = new ClickHandler2(1, 0, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit executeBindings tests, so this alone triggers listener
            // attachment.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int bindingId, Object object) {
        // The layout binds no observable fields, so every change callback is ignored.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            setDetailModel((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setDetailModel(ItemModel DetailModel) {
        this.detailModel = DetailModel;
        synchronized(this) {
            // Bit 0x1 is set and a rebind requested, but executeBindings has no work for it. The
            // new model is reached through the listeners at tap time.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }

        if ((dirtyFlagsLocal & 0x2L) != 0) {
            this.titleLabel.setOnClickListener(firstClickListener);
            this.subtitleLabel.setOnClickListener(secondClickListener);
            this.rootLayout.setOnClickListener(thirdClickListener);
        }
    }

    // callbacks
    @Override
    public final void onClick(int callbackId) {
        switch(callbackId) {
            case 1: {
                ItemModel detailModel = this.detailModel;

                boolean detailModelNotNull = detailModel != null;
                // A tap with no model bound is ignored. The other two cases follow the same rule.
                if (detailModelNotNull) {
                    detailModel.onPrimaryAction();
                }
                break;
            }
            case 2: {
                ItemModel detailModel = this.detailModel;

                boolean detailModelNotNull = detailModel != null;
                if (detailModelNotNull) {
                    detailModel.onPrimaryAction();
                }
                break;
            }
            case 3: {
                ItemModel detailModel = this.detailModel;

                boolean detailModelNotNull = detailModel != null;
                if (detailModelNotNull) {
                    detailModel.onSecondaryAction();
                }
                break;
            }
        }
    }
}
