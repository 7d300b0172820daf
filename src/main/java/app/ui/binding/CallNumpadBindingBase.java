/*
 * Holds view references for a bound layout, filled by one of three constructors that each take a
 * different mix of views and pass 0 or 8, the root and the binding component to the superclass
 * constructor. The four final fields are assigned by every constructor. The Object-typed fields
 * and the two alias groups are set only by constructors that receive matching views, and stay null
 * otherwise.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.ui.call.view.RoundCornersTextureView;

public abstract class CallNumpadBindingBase extends o0.j_2 {
  public Object boundItem;

  public final View actionView;

  public final AppCompatTextView primaryText;

  public final AppCompatTextView secondaryText;

  public final View statusView;

  public Object includedBinding;

  public Object iconView;

  public Object contentView;

  public Object secondaryIcon;
  // the same members under the names ToggleBinding gives them
  public AppCompatTextView mTitleView;
  public AppCompatTextView m_subtitleView;
  public Object m_iconView;
  public Object m_preview;
  public Object m_operationData;
  public Object m_iconImage;
  public Object m_boundData;
  public Object m_closeIcon;
  // and under the names AccountSheetBinding gives them
  public Object mBoundData;
  public Object mIconImage;
  public AppCompatTextView mSubtitleView;
  public Object mIconView;
  public Object mPreview;
  public Object mCloseIcon;
  public Object mOperationData;

  /**
   * Sets the four final fields and copies primaryText, secondaryText and statusView into the first
   * alias group; includedBinding, iconView, contentView, secondaryIcon and the whole second alias
   * group stay null.
   */
  public CallNumpadBindingBase(View root, View actionView, AppCompatTextView primaryText, AppCompatTextView secondaryText, AppCompatTextView statusView, Object bindingComponent) {
    super(0, root, bindingComponent);
    this.actionView = actionView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.statusView = statusView;
    this.mTitleView = primaryText;
    this.m_subtitleView = secondaryText;
    this.m_iconView = statusView;
  }

  /**
   * Fills every non-alias field and copies six of them into the second alias group, with
   * primaryText also going to mTitleView; mOperationData and the rest of the first group stay
   * null.
   */
  public CallNumpadBindingBase(o0.c_2 bindingComponent, View root, EntryIncludeBinding includedBinding, ImageView iconView, AppCompatTextView primaryText, AppCompatTextView secondaryText, AppCompatTextView statusView, View actionView, AppCompatTextView contentView, ImageView secondaryIcon) {
    super(8, root, bindingComponent);
    this.includedBinding = includedBinding;
    this.iconView = iconView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.statusView = statusView;
    this.actionView = actionView;
    this.contentView = contentView;
    this.secondaryIcon = secondaryIcon;
    this.mBoundData = includedBinding;
    this.mIconImage = iconView;
    this.mTitleView = primaryText;
    this.mSubtitleView = secondaryText;
    this.mIconView = statusView;
    this.mPreview = contentView;
    this.mCloseIcon = secondaryIcon;
  }

  /**
   * Fills the same non-alias fields from a preview include, a progress indicator and a texture
   * view, but sets no alias field, so mTitleView and every m-prefixed name stay null after this
   * constructor.
   */
  public CallNumpadBindingBase(o0.c_2 bindingComponent, View root, PreviewIncludeBinding includedBinding, CircularProgressIndicator statusView, ImageView iconView, AppCompatTextView primaryText, RoundCornersTextureView contentView, ImageView secondaryIcon, AppCompatTextView secondaryText, ImageView actionView) {
    super(8, root, bindingComponent);
    this.includedBinding = includedBinding;
    this.statusView = statusView;
    this.iconView = iconView;
    this.primaryText = primaryText;
    this.contentView = contentView;
    this.secondaryIcon = secondaryIcon;
    this.secondaryText = secondaryText;
    this.actionView = actionView;
  }
}
