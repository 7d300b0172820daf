/*
 * Abstract base binding that keeps a divider and two text views passed in by a subclass, and
 * forwards 0, the root and the component to BindingUtils. Subclasses implement setModel for an
 * ItemModel. The model field is declared here but never assigned in this class.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import bindingcore.BindingComponent;
import bindingcore.BindingUtils;
import utils.ItemModel;

public abstract class SheetBinding extends BindingUtils {
  public final View divider;
  public final AppCompatTextView titleView;
  public final AppCompatTextView subtitleView;
  public SheetBinding(
      View root,
      View divider,
      AppCompatTextView titleView,
      AppCompatTextView subtitleView,
      BindingComponent bindingComponent) {
    super(0, root, bindingComponent);
    this.divider = divider;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
  public abstract void setModel(ItemModel model);
  public ItemModel model;
}
