/*
 * Binds an editor screen's views to an EditorViewModel and to four standalone variables (click
 * listener, icon drawable, hint text and enabled flag), and routes view clicks back to the view
 * model. Setters and LiveData change callbacks only set bits in dirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits and clears them, reads only the affected
 * values, re-registers LiveData by slot and writes only the views whose masks match. The included
 * avatar binding (toolbar) is chained in: it is invalidated, given the lifecycle owner, checked
 * for pending work and executed together with this binding.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.F_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.x_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import bindingadapter.BindingAdapters;
import callback.CheckedChangeListener;
import common.BooleanEvent;
import contact.ContactData;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import editor.EditorViewModel;
import listener.ClickCallback;
import listener.ClickListener;

public final class ContactFragmentBinding2 extends ActionModel implements ClickCallback {
    /**
     * Describes the single included layout under view index 0, whose binding lands in bindings
     * slot 9 and is cast to ContactAvatarBinding by the constructor.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Extra views looked up by id that get slots 10 and 11 of the bindings array; slot 11 is
     * passed to the superclass as the TextInputLayout.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit set of what must be rebound. The bits are 0x1 contact, 0x2 slot 1 change, 0x4 caption,
     * 0x8 input text, 0x10 editing, 0x20 click listener, 0x40 icon, 0x80 hint, 0x100 enabled,
     * 0x200 itemModel and 0x400 full rebind. The initial -1 is overwritten by invalidateAll in the
     * constructor.
     */
    public long dirtyFlags = -1L;
    public final ClickListener clickListener2;
    public final ClickListener clickListener3;
    /**
     * Built with 18 and this binding, and attached to clearIcon through
     * BindingAdapters.setTextListener only on a full rebind (0x400).
     */
    public final CheckedChangeListener callback1 = new CheckedChangeListener(18, this);

    public final Group groupPrimary;

    public final Group groupSecondary;

    public final TextInputEditText clearIcon;

    public final ClickListener clickListener4;

    public final ClickListener clickListener5;
    static {
        includedLayouts = new IncludedLayouts(12);
        includedLayouts.setIncludes(0, new String[]{"contact_avatar"}, new int[]{9}, new int[]{2131558525});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362093, 10);
        sViewsWithIds.put(2131363074, 11);
    }

    public ContactFragmentBinding2(View root) {
        // mapBindings fills a 12-entry array from the view tree using the include and id tables
        // above; the private constructor then casts its slots.
        this(root, BindingUtils.mapBindings(root, 12, includedLayouts, sViewsWithIds));
    }

    private ContactFragmentBinding2(View root, Object[] bindings) {
        // Slots 9, 6, 8, 5, 11, 4 and 3 go to the superclass. The toolbar, icon and caption fields
        // read below are inherited from it.
        super((Object) null, root, (ContactAvatarBinding) bindings[9], (ImageView) bindings[6], (ImageView) bindings[8], (ImageView) bindings[5], (TextInputLayout) bindings[11], (ImageView) bindings[4], (AppCompatTextView) bindings[3]);
        BindingUtils toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            toolbarBinding.containingBinding = this;
        }

        this.leadingIcon.setTag((Object) null);
        this.trailingIcon.setTag((Object) null);
        this.endIcon.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        this.groupPrimary = (Group) bindings[1];
        this.groupPrimary.setTag((Object) null);
        this.groupSecondary = (Group) bindings[2];
        this.groupSecondary.setTag((Object) null);
        this.clearIcon = (TextInputEditText) bindings[7];
        this.clearIcon.setTag((Object) null);
        this.editIcon.setTag((Object) null);
        this.captionView.setTag((Object) null);
        setRootTag(root);
        // Each ClickListener carries the id that onClick switches on: 1 on the toolbar avatar
        // (dismiss), 2 on editIcon (start editing), 3 on leadingIcon (discard) and 4 on
        // trailingIcon (save). They are attached in executeBindings on a full rebind.
        this.clickListener4 = new ClickListener(3, 0, this);
        this.clickListener2 = new ClickListener(1, 0, this);
        this.clickListener5 = new ClickListener(4, 0, this);
        this.clickListener3 = new ClickListener(2, 0, this);
        // Leaves dirtyFlags at 0x400, so the first executeBindings writes every view and attaches
        // the listeners.
        this.invalidateAll();
    }

    @Override  // listener.ClickCallback
    public final void onClick(int sourceId) {
        if(sourceId != 1) {
            if(sourceId != 2) {
                if(sourceId != 3) {
                    if(sourceId == 4) {
                        EditorViewModel viewModel2 = this.itemModel;
                        if(viewModel2 != null) {
                            viewModel2.save();
                            return;
                        }

                        return;
                    }

                    return;
                }

                EditorViewModel viewModel3 = this.itemModel;
                if(viewModel3 != null) {
                    viewModel3.discard();
                }

                return;
            }

            EditorViewModel viewModel4 = this.itemModel;
            if(viewModel4 != null) {
                F_2 editing = viewModel4.editing;
                Boolean value = Boolean.TRUE;
                // Sets editing to TRUE via k; executeBindings reads that value to pick group
                // visibility. It then posts a TRUE BooleanEvent to the object held by
                // openEditorEvent.
                editing.k(value);
                ((I_2) viewModel4.openEditorEvent.getValue()).k(new BooleanEvent(value));
                return;
            }

            return;
        }

        EditorViewModel viewModel = this.itemModel;
        if(viewModel != null) {
            ((I_2) viewModel.dismissEvent.getValue()).k(new BooleanEvent(Boolean.TRUE));
        }
    }

    @Override  // databinding.BindingUtils
    public final void executeBindings() {
        long dataFlags;
        // Taking the snapshot and clearing under the lock keeps any bits set during this pass for
        // the next pass instead of losing them.
        synchronized(this) {
            dataFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Values that are not re-read keep these defaults. Each view write below is guarded by the
        // same mask as its read, so a default only reaches a view when its input was dirty.
        View.OnClickListener listener = this.clickListener;
        Drawable drawable = this.iconDrawable;
        String hint = this.hintText;
        Boolean enabled = this.enabledFlag;
        EditorViewModel viewModel = this.itemModel;
        ContactData contactData = null;
        int visibility9 = 0;
        String text2 = null;
        String text3 = null;
        int visibility10 = 8;
        int visibility11 = 0;

        if((0x500L & dataFlags) != 0) {
            // safeUnbox turns a null enabledFlag into false. TRUE gives endIcon VISIBLE (0); FALSE
            // or null gives GONE (8).
            boolean value8 = BindingUtils.safeUnbox(enabled);
            if((dataFlags & 0x500L) != 0) {
                if(value8) {
                    dataFlags |= 0x1000L;
                }
                else {
                    dataFlags |= 0x800L;
                }
            }

            visibility11 = value8 ? 0 : 8;
        }

        // 0x61d joins the four LiveData bits with the itemModel and full-rebind bits, so a new
        // itemModel or invalidateAll re-reads and re-registers every LiveData.
        if((dataFlags & 0x61dL) != 0) {
            if((dataFlags & 0x601L) != 0) {
                I_2 contactLiveData = viewModel != null ? viewModel.contact : null;
                // The slot number here is the localFieldId that onFieldChange receives: slot 0
                // sets bit 0x1, and slots 2, 3 and 4 below map to 0x4, 0x8 and 0x10 the same way.
                updateLiveDataRegistration(0, contactLiveData);
                if(contactLiveData != null) {
                    contactData = (ContactData) contactLiveData.d();
                }
            }

            if((dataFlags & 0x604L) != 0) {
                I_2 captionLiveData = viewModel != null ? viewModel.captionText : null;
                updateLiveDataRegistration(2, captionLiveData);
                if(captionLiveData != null) {
                    text3 = (String) captionLiveData.d();
                }
            }

            if((dataFlags & 0x608L) != 0) {
                I_2 inputLiveData = viewModel != null ? viewModel.inputText : null;
                updateLiveDataRegistration(3, inputLiveData);
                if(inputLiveData != null) {
                    text2 = (String) inputLiveData.d();
                }
            }

            if((dataFlags & 0x610L) != 0) {
                I_2 editingLiveData = viewModel != null ? viewModel.editing : null;
                updateLiveDataRegistration(4, editingLiveData);
                Boolean bool = editingLiveData != null ? (Boolean) editingLiveData.d() : null;
                // A null editing value unboxes to false. Example: editing TRUE gives groupPrimary
                // GONE (8) and groupSecondary VISIBLE (0); FALSE or null gives the reverse.
                boolean value7 = BindingUtils.safeUnbox(bool);
                if((dataFlags & 0x610L) != 0) {
                    if(value7) {
                        dataFlags |= 0x14000L;
                    }
                    else {
                        dataFlags |= 0xA000L;
                    }
                }

                visibility10 = value7 ? 8 : 0;
                visibility9 = value7 ? 0 : 8;
            }
        }

        if((dataFlags & 0x400L) != 0) {
            // Runs only on a full rebind (0x400), since these listeners are final fields that
            // never change.
            this.toolbar.avatarView.setOnClickListener(this.clickListener2);
            this.leadingIcon.setOnClickListener(this.clickListener4);
            this.trailingIcon.setOnClickListener(this.clickListener5);
            BindingAdapters.setTextListener(this.clearIcon, this.callback1);
            this.editIcon.setOnClickListener(this.clickListener3);
        }

        if((dataFlags & 0x601L) != 0) {
            // Passes the contact to the included toolbar binding whenever contact, itemModel or a
            // full rebind is dirty. It passes null when no model or value is present.
            this.toolbar.setViewModel(contactData);
        }

        if((dataFlags & 0x420L) != 0) {
            // The listener, drawable, description and visibility of endIcon each follow their own
            // bit (0x20, 0x40, 0x80 and 0x100) or a full rebind.
            this.endIcon.setOnClickListener(listener);
        }

        if((dataFlags & 0x440L) != 0) {
            this.endIcon.setImageDrawable(drawable);
        }

        if((dataFlags & 0x480L) != 0) {
            // The content description is set only when BindingUtils.SDK_INT is at least 4.
            if(BindingUtils.SDK_INT >= 4) {
                this.endIcon.setContentDescription(hint);
            }
        }

        if((dataFlags & 0x500L) != 0) {
            this.endIcon.setVisibility(visibility11);
        }

        if((dataFlags & 0x610L) != 0) {
            this.groupPrimary.setVisibility(visibility10);
            this.groupSecondary.setVisibility(visibility9);
        }

        if((dataFlags & 0x608L) != 0) {
            // clearIcon shows inputText and captionView shows captionText. Either may receive null
            // when the model or its value is missing.
            BindingAdapters.setTextValue(this.clearIcon, text2);
        }

        if((dataFlags & 0x604L) != 0) {
            BindingAdapters.setTextValue(this.captionView, text3);
        }

        // Runs the included binding's pending work at the end of every pass, even when none of
        // this binding's bits were set.
        this.toolbar.executePendingBindings();
    }

    @Override  // databinding.BindingUtils
    public final boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the included toolbar binding still has its
        // own.
        synchronized(this) {
            if(this.dirtyFlags != 0) {
                return true;
            }
        }

        if(this.toolbar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override  // databinding.BindingUtils
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them, which leaves only 0x400. Every mask
            // tested in executeBindings contains that bit, so one bit rebinds everything.
            this.dirtyFlags = 0x400;
        }

        // The included binding is invalidated separately, because this binding only passes it data
        // when contact-related bits are set.
        this.toolbar.invalidateAll();
        this.requestRebind();
    }

    @Override  // databinding.BindingUtils
    public final boolean onFieldChange(int localFieldId, int sourceId, Object obj) {
        if(localFieldId != 0) {
            if(localFieldId != 1) {
                if(localFieldId != 2) {
                    if(localFieldId != 3) {
                        if(localFieldId == 4 && sourceId == 0) {
                            synchronized(this) {
                                this.dirtyFlags |= 16;
                            }

                            return true;
                        }
                    }
                    else if(sourceId == 0) {
                        synchronized(this) {
                            this.dirtyFlags |= 8;
                        }

                        return true;
                    }
                }
                else if(sourceId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 4;
                    }

                    return true;
                }
            }
            else if(sourceId == 0) {
                synchronized(this) {
                    this.dirtyFlags |= 2;
                }

                return true;
            }
        }
        else if(sourceId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1;
            }

            return true;
        }

        return false;
    }

    @Override  // databinding.BindingUtils
    public final void setLifecycleOwner(x_2 owner) {
        super.setLifecycleOwner(owner);
        // Hands the same owner to the included toolbar binding.
        this.toolbar.setLifecycleOwner(owner);
    }

    @Override  // databinding.BindingUtils
    public final boolean setVariable(int field, Object object) {
        if(51 == field) {
            this.setClickListener(((View.OnClickListener)object));
        }
        else if(53 == field) {
            this.setIcon(((Drawable)object));
        }
        else if(52 == field) {
            this.setHint(((String)object));
        }
        else if(47 == field) {
            this.setEnabled(((Boolean)object));
        }
        else {
            if(174 != field) {
                return false;
            }

            this.setItemModel(((EditorViewModel)object));
        }

        return true;
    }

    @Override  // app.ui.binding.SearchFieldBinding3
    public final void setEnabled(Boolean enabledValue) {
        this.enabledFlag = enabledValue;
        synchronized(this) {
            this.dirtyFlags |= 0x100;
        }

        this.notifyPropertyChanged(47);
        this.requestRebind();
    }

    @Override  // app.ui.binding.SearchFieldBinding3
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            this.dirtyFlags |= 0x20;
        }

        this.notifyPropertyChanged(0x33);
        this.requestRebind();
    }

    @Override  // app.ui.binding.SearchFieldBinding3
    public final void setHint(String hintText) {
        this.hintText = hintText;
        synchronized(this) {
            this.dirtyFlags |= 0x80;
        }

        this.notifyPropertyChanged(0x34);
        this.requestRebind();
    }

    @Override  // app.ui.binding.SearchFieldBinding3
    public final void setIcon(Drawable drawable) {
        this.iconDrawable = drawable;
        synchronized(this) {
            this.dirtyFlags |= 0x40;
        }

        this.notifyPropertyChanged(0x35);
        this.requestRebind();
    }

    @Override  // app.ui.binding.SearchFieldBinding3
    public final void setItemModel(EditorViewModel itemModel) {
        this.itemModel = itemModel;
        synchronized(this) {
            this.dirtyFlags |= 0x200;
        }

        this.notifyPropertyChanged(0xAE);
        this.requestRebind();
    }
}
