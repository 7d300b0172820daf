/*
 * Binds an item row with three clickable views to an ItemModel. The root layout and the subtitle
 * both lead to onItemClicked, and the icon leads to onSecondaryClicked. Each click goes through a
 * ClickListener built with an id and this binding as the ClickCallback. onCallback reads viewModel
 * when the click happens, so binding a new model only records a dirty bit and needs no view
 * refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickCallback;
import callback.ClickListener;
import items.ItemModel;
import o0.j_2;

public final class ItemActionsBinding extends ActionItemBinding implements ClickCallback {

    /**
     * Maps four numeric view ids to slots 3 to 6 of the seven-slot array that j_2.j0 returns.
     * Slots 3 and 4 are not read here.
     */
    public static final SparseIntArray VIEW_IDS;

    /**
     * Uses id 2; c0 puts it on subtitleView, and onCallback sends it to onItemClicked.
     */
    public final ClickListener firstClickCallback;

    public final ConstraintLayout rootLayout;

    /**
     * Uses id 1; c0 puts it on rootLayout, and it also ends in onItemClicked.
     */
    public final ClickListener secondClickCallback;

    /**
     * Uses id 3; c0 puts it on iconView, and it is the only id that reaches onSecondaryClicked.
     */
    public final ClickListener thirdClickCallback;

    /**
     * Guarded by the instance lock. Bit 1 marks a new view model, and bit 2 tells c0 to attach the
     * listeners.
     */
    public long dirtyFlags;

    {
       // Starts with every bit set; the h0 call at the end of the constructor then replaces this
       // with 2.
       dirtyFlags = -1L;
    }

    static {
       VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362335, 3);
        VIEW_IDS.put(2131363269, 4);
        VIEW_IDS.put(2131362731, 5);
        VIEW_IDS.put(2131362034, 6);
    }

    public ItemActionsBinding(View bindingParent) {
        this(bindingParent, j_2.j0(bindingParent, 7, null, VIEW_IDS));
    }

    private ItemActionsBinding(View bindingParent, Object[] bindings) {
        super( bindingParent, (View) bindings[6], (AppCompatTextView) bindings[1],
            (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[5], null );
        this.subtitleView.setTag(null);
       this.iconView.setTag(null);
       // Slot 0 is the root layout. Slots 1, 2, 5 and 6 go to the superclass constructor.
       this.rootLayout = (ConstraintLayout) bindings[0];
       rootLayout.setTag(null);
       this.r0(bindingParent);
       this.firstClickCallback = new ClickListener(2,0,this);
       this.secondClickCallback = new ClickListener(1,0,this);
       this.thirdClickCallback = new ClickListener(3,0,this);
       // The listeners must exist before this call, because the bit h0 sets makes c0 attach them.
       this.h0();
    }

    @Override
    public final void c0() {
        long dirty;
        synchronized (this) {
           dirty = this.dirtyFlags;
           this.dirtyFlags = 0;
        }

        if ((dirty & 2) != 0) {
           this.subtitleView.setOnClickListener(this.firstClickCallback);
           this.iconView.setOnClickListener(this.thirdClickCallback);
           this.rootLayout.setOnClickListener(this.secondClickCallback);
        }

    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            return this.dirtyFlags != 0 ? true : false;
        }
    }

    @Override
    public final void h0() {
        synchronized (this) {
           this.dirtyFlags = 2;
        }

       this.m0();
    }

    @Override
    public final boolean k0(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean s0(int variableId, Object variable) {
        if (174 == variableId) {
            this.bindViewModel((ItemModel) variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void bindViewModel(ItemModel model) {
       this.viewModel = model;
        synchronized (this) {
           this.dirtyFlags |= 1;
        }

       this.M(174);
       this.m0();
    }

    @Override
    public final void onCallback(int callbackId) {
        ItemModel otherModel;
label40: {
            ItemModel model;
label39: {
                if (callbackId != 1) {
                    if (callbackId == 2) {
                        model = this.viewModel;
                        if (model != null) {
                            break label39;
                        }
                    } else if (callbackId == 3) {
                        otherModel = this.viewModel;
                        if (otherModel != null) {
                            break label40;
                        }
                    }
                } else {
                    model = this.viewModel;
                    if (model != null) {
                        model.onItemClicked();
                    }
                }

                return;
            }

            model.onItemClicked();
            return;
        }

        otherModel.onSecondaryClicked();
    }
}
