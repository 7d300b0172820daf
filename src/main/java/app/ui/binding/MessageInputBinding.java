/*
 * Binds a text-input row to a TextInputViewModel. The input field shows the model's text, and a
 * password-visible flag picks both the field's input type and the icon's drawable. Clicks on the
 * title, subtitle, icon and root are routed by action id through onClick to the model. Setters and
 * the two observed LiveData values only set bits in mDirtyFlags; executeBindings applies just the
 * parts whose bits are set.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import callback.ClickHandler;
import callback.OnClickCallback;
import common.Event;
import common.TextInputViewModel;
import databinding.BindingUtils;
import drawables.DrawableLoader;
import extensions.LiveDataUtils;
import listeners.CheckedChangeListener;

public final class MessageInputBinding extends TextFieldRowBinding implements ClickHandler {
  public static final SparseIntArray viewIdToIndex;

  static {
    viewIdToIndex = new SparseIntArray();
    // Three views found by id fill slots 5 to 7 of the 8 that mapBindings produces; this layout
    // has no includes.
    viewIdToIndex.put(2131362335, 5);
    viewIdToIndex.put(2131363269, 6);
    viewIdToIndex.put(2131362034, 7);
  }

  /**
   * Attached to the input field only on a full rebind (bit 0x8).
   */
  public final CheckedChangeListener textWatcher = new CheckedChangeListener(14, this);

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

  public final ConstraintLayout rootLayout;

  /**
   * Action ids 4, 1, 3 and 2 are what onClick switches on; the view each one is attached to is
   * chosen in executeBindings.
   */
  public final OnClickCallback updateTextListener;
  public final OnClickCallback rootClickListener;
  public final OnClickCallback clearListener;
  public final OnClickCallback sendListener;

  private MessageInputBinding(View root, Object[] bindings) {
    super(null, root, ((android.view.View) bindings[7]), ((AppCompatTextView) bindings[3]), ((AppCompatTextView) bindings[4]), ((ImageView) bindings[2]), ((AppCompatEditText) bindings[1]));
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.iconView.setTag(null);
    this.rootLayout = ((ConstraintLayout) bindings[0]);
    this.rootLayout.setTag(null);
    this.inputField.setTag(null);
    setRootTag(root);
    // listeners
    this.updateTextListener = new OnClickCallback(4, 0, this);
    this.rootClickListener = new OnClickCallback(1, 0, this);
    this.clearListener = new OnClickCallback(3, 0, this);
    this.sendListener = new OnClickCallback(2, 0, this);
    invalidateAll();
  }

  public MessageInputBinding(View root) {
    this(root, mapBindings(root, 8, null, viewIdToIndex));
  }

  /**
   * Assigns 0x8, which every mask in executeBindings contains, so the next pass reattaches the
   * listeners and rereads both LiveData values.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
  public final boolean setVariable(int variableId, Object variable) {
    if (174 == variableId) {
      setModel((TextInputViewModel) variable);
      return true;
    }
    return false;
  }

  /**
   * Bit 0x4 makes the next pass reread both LiveData values of the new model without reattaching
   * listeners.
   */
  @Override
  public final void setModel(TextInputViewModel model) {
    this.model = model;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(174);
    super.requestRebind();
  }

  /**
   * Id 4 (subtitle) sends the current text wrapped in an Event, with null turned into an empty
   * string. Ids 3 (title) and 1 (root) clear the model. Id 2 (icon) toggles passwordVisible,
   * passing its current value and Boolean.FALSE to toggleValue. With no model bound, every id does
   * nothing.
   */
  @Override
  public final void onClick(int actionId) {
    TextInputViewModel model = this.model;
    switch (actionId) {
      case(4): {
        if (model != null) {
          String modelTextGetValue = (String) model.text.d();
          model.sendEvent.k(new Event(modelTextGetValue == null ? "" : modelTextGetValue));
        }
        break;
      }
      case(3): {
        if (model != null) {
          model.clear();
        }
        break;
      }
      case(2): {
        if (model != null) {
          androidx.lifecycle.I_2 modelPasswordVisible = model.passwordVisible;
          LiveDataUtils.toggleValue(modelPasswordVisible.d(), Boolean.FALSE, modelPasswordVisible);
        }
        break;
      }
      case(1): {
        if (model != null) {
          model.clear();
        }
        break;
      }
    }
  }

  /**
   * Bits: 0x1 is passwordVisible at slot 0, 0x2 text at slot 1, 0x4 the model, 0x8 a full rebind.
   * 0xd covers what the icon and input type depend on, 0xe what the text depends on. Example: a
   * text change alone gives 0x2, which misses 0xd, so icon and input type are left untouched.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TextInputViewModel model = this.model;
    int androidInputTypeModelPasswordVisible145129 = 0;
    String modelTextGetValue = null;
    Drawable modelPasswordVisibleDrawable = null;

    if ((dirtyFlags & 0xfL) != 0) {
      long passwordVisibleDirty = dirtyFlags & 0xdL;
      if (passwordVisibleDirty != 0) {
        androidx.lifecycle.I_2 modelPasswordVisible;
        if (model != null) {
          modelPasswordVisible = model.passwordVisible;
        }
        else {
          modelPasswordVisible = null;
        }
        updateLiveDataRegistration(0, modelPasswordVisible);
        // A missing model or a null value unboxes to false, so input type 129 is used.
        boolean modelPasswordVisibleValue = BindingUtils.safeUnbox(modelPasswordVisible != null ? (Boolean) modelPasswordVisible.d() : null);
        if (passwordVisibleDirty != 0) {
          dirtyFlags |= modelPasswordVisibleValue ? 160L : 80L;
        }
        // 145 = text with visible password variation, 129 = text with hidden password variation
        androidInputTypeModelPasswordVisible145129 = modelPasswordVisibleValue ? 145 : 129;
        Context context;
        int drawableId;
        if (modelPasswordVisibleValue) {
          context = this.iconView.getContext();
          drawableId = 2131231067;
        }
        else {
          context = this.iconView.getContext();
          drawableId = 2131231066;
        }
        // The drawable follows the same flag; both branches take the context from the icon view.
        modelPasswordVisibleDrawable = DrawableLoader.getDrawable(context, drawableId);
      }

      if ((dirtyFlags & 0xeL) != 0) {
        androidx.lifecycle.I_2 modelText;
        if (model != null) {
          modelText = model.text;
        }
        else {
          modelText = null;
        }
        // Slot 1 is re-registered on each pass so it observes the current model's text; edits come
        // back through onFieldChange as 0x2.
        updateLiveDataRegistration(1, modelText);
        if (modelText != null) {
          modelTextGetValue = (String) modelText.d();
        }
      }
    }

    if ((dirtyFlags & 0x8L) != 0) {
      this.titleView.setOnClickListener(this.clearListener);
      this.subtitleView.setOnClickListener(this.updateTextListener);
      this.iconView.setOnClickListener(this.sendListener);
      this.rootLayout.setOnClickListener(this.rootClickListener);
      BindingAdapters.setTextWatcher(this.inputField, this.textWatcher);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.iconView.setImageDrawable(modelPasswordVisibleDrawable);
      // setInputType runs only when the SDK level check in BindingUtils passes.
      if (BindingUtils.SDK_INT >= 3) {
        this.inputField.setInputType(androidInputTypeModelPasswordVisible145129);
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      BindingAdapters.setText(this.inputField, modelTextGetValue);
    }
  }

  /**
   * Only slots 0 and 1 are registered. A change with fieldId 0 sets 0x1 or 0x2 and returns true to
   * request a rebind; anything else returns false.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        break;
      }
      case 1: {
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
        break;
      }
    }
    return false;
  }
}
