/*
 * Binds three text views to two Boolean flags and three click listeners held in inherited fields.
 * The preview flag swaps text colours, the data flag shows either the title view or the icon view,
 * and each listener goes to one view. setVariable stores a value and sets its own bit;
 * executeBindings later applies only the blocks whose bits are set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import common.ImageBindingAdapter;
import databinding.BindingComponent;
import databinding.BindingUtils;

public final class ToggleBinding extends CallNumpadBindingBase
 {

  /**
   * Maps one view id to slot 4; the constructor here receives its views directly.
   */
  public static final SparseIntArray viewIdToIndex = new SparseIntArray();

  static {
    viewIdToIndex.put(2131362108, 4);
  }

  // dirty flag
  public long mDirtyFlags;

  /**
   * The constructor does not call invalidateAll, so flags start at zero and nothing is applied
   * until invalidateAll or setVariable sets a bit.
   */
  public ToggleBinding(View root, View dragTitleLayout, AppCompatTextView modeTitleView, AppCompatTextView modeSubtitleView, AppCompatTextView iconView, BindingComponent bindingComponent) {
    super(root, dragTitleLayout, modeTitleView, modeSubtitleView, iconView, bindingComponent);
  }

  /**
   * Bits: 0x1 preview, 0x2 data flag, 0x4 title listener, 0x8 subtitle listener, 0x10 icon
   * listener, 0x20 full rebind, and every mask below includes 0x20. Example: setVariable(156,
   * TRUE) gives 0x2, so the colours are skipped and only visibility changes, to title VISIBLE and
   * icon GONE.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean preview = (java.lang.Boolean) this.m_preview;
    java.lang.Boolean dataIsVisible = (java.lang.Boolean) this.m_operationData;
    android.view.View.OnClickListener mIconImage = (android.view.View.OnClickListener) this.m_iconImage;
    android.view.View.OnClickListener mBoundData = (android.view.View.OnClickListener) this.m_boundData;
    android.view.View.OnClickListener mCloseIcon = (android.view.View.OnClickListener) this.m_closeIcon;
    int titleColor = 0;
    int iconColor = 0;
    int subtitleColor = 0;
    int titleVisibility = 0;
    int iconVisibility = 0;

    if ((dirtyFlags & 0x21L) != 0) {
        // A null preview unboxes to false.
        boolean previewValue = BindingUtils.safeUnbox(preview);
        if ((dirtyFlags & 0x21L) != 0) {
          dirtyFlags |= previewValue ? 2688L : 1344L;
        }

        // the preview flag swaps the two colours between the subtitle and the other two views
        titleColor = previewValue ? BindingUtils.getColorFromResource(this.mTitleView, 2131100706) : BindingUtils.getColorFromResource(this.mTitleView, 2131099809);
        // The icon view is held untyped and cast on each use.
        AppCompatTextView iconView = (AppCompatTextView) this.m_iconView;
        iconColor = previewValue ? BindingUtils.getColorFromResource(iconView, 2131100706) : BindingUtils.getColorFromResource(iconView, 2131099809);
        subtitleColor = previewValue ? BindingUtils.getColorFromResource(this.m_subtitleView, 2131099809) : BindingUtils.getColorFromResource(this.m_subtitleView, 2131100706);
      }

    if ((dirtyFlags & 0x22L) != 0) {
        boolean dataIsVisibleValue = BindingUtils.safeUnbox(dataIsVisible);
        if ((dirtyFlags & 0x22L) != 0) {
          dirtyFlags |= dataIsVisibleValue ? 40960L : 20480L;
        }

        // The two results are always opposite, so exactly one of title and icon is visible.
        titleVisibility = dataIsVisibleValue ? android.view.View.VISIBLE : android.view.View.GONE;
        iconVisibility = dataIsVisibleValue ? android.view.View.GONE : android.view.View.VISIBLE;
      }

    if ((dirtyFlags & 0x24L) != 0) {
      // The listener stored under variable 96 goes to the title view, 110 to the subtitle and 159
      // to the icon.
      this.mTitleView.setOnClickListener(mIconImage);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      this.mTitleView.setVisibility(titleVisibility);
      ((androidx.appcompat.widget.AppCompatTextView) m_iconView).setVisibility(iconVisibility);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      ImageBindingAdapter.setTextColor(this.mTitleView, titleColor);
      ImageBindingAdapter.setTextColor(this.m_subtitleView, subtitleColor);
      ImageBindingAdapter.setTextColor(((androidx.appcompat.widget.AppCompatTextView) m_iconView), iconColor);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      this.m_subtitleView.setOnClickListener(mBoundData);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      ((androidx.appcompat.widget.AppCompatTextView) m_iconView).setOnClickListener(mCloseIcon);
    }
  }

  /**
   * Checks only its own flags, since this binding has no child bindings.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  /**
   * Accepts ids 144 and 156 as Booleans and 96, 110 and 159 as click listeners; a value of any
   * other type throws ClassCastException. Unknown ids return false.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    if (144 == variableId) {
      this.m_preview = (java.lang.Boolean) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(144);
      requestRebind();
      return true;
    }
    if (156 == variableId) {
      this.m_operationData = (java.lang.Boolean) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(156);
      requestRebind();
      return true;
    }
    if (96 == variableId) {
      this.m_iconImage = (android.view.View.OnClickListener) variable;
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(96);
      requestRebind();
      return true;
    }
    if (110 == variableId) {
      this.m_boundData = (android.view.View.OnClickListener) variable;
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(110);
      requestRebind();
      return true;
    }
    if (159 == variableId) {
      this.m_closeIcon = (android.view.View.OnClickListener) variable;
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(159);
      requestRebind();
      return true;
    }
    return false;
  }

  /**
   * No observable fields are registered here, so field changes never request a rebind.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
