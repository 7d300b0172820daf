/*
 * Abstract base for a bottom sheet binding. It holds the sheet's icons, drag handle and nested row
 * bindings (a text row, a switch row, eight title rows and two corner pieces) in final fields set
 * once by the constructor. Subclasses implement setViewModel and setClickListener, and two
 * nullable fields of the same types are declared here alongside them.
 */
package app.ui.binding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import bindingcore.BindingComponent;
import bindingcore.BindingUtils;
import numpad.NumpadViewModel;

public abstract class BottomSheetBinding2 extends BindingUtils {
  public final ImageView closeIcon;
  public final ImageView sheetIcon;
  public final TextItemBinding titleRow;
  public final CallNumpadDigitWithVoicemailBinding switchRow;
  public final TitleItemBinding firstRow;
  public final TitleItemBinding secondRow;
  public final TitleItemBinding thirdRow;
  public final TitleItemBinding fourthRow;
  public final TitleItemBinding fifthRow;
  public final TitleItemBinding sixthRow;
  public final TitleItemBinding seventhRow;
  public final TitleItemBinding eighthRow;
  public final CallNumpadDigitBinding topCorners;
  public final CallNumpadDigitBinding bottomCorners;
  public final BottomSheetDragHandleView dragHandle;
  public BottomSheetBinding2(
      BindingComponent bindingComponent,
      View root,
      ImageView closeIcon,
      ImageView sheetIcon,
      TextItemBinding titleRow,
      CallNumpadDigitWithVoicemailBinding switchRow,
      TitleItemBinding firstRow,
      TitleItemBinding secondRow,
      TitleItemBinding thirdRow,
      TitleItemBinding fourthRow,
      TitleItemBinding fifthRow,
      TitleItemBinding sixthRow,
      TitleItemBinding seventhRow,
      TitleItemBinding eighthRow,
      CallNumpadDigitBinding topCorners,
      CallNumpadDigitBinding bottomCorners,
      BottomSheetDragHandleView dragHandle) {
    // Every view and nested binding is stored exactly as passed; nothing is null-checked here.
    super(12, root, bindingComponent);
    this.closeIcon = closeIcon;
    this.sheetIcon = sheetIcon;
    this.titleRow = titleRow;
    this.switchRow = switchRow;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.fifthRow = fifthRow;
    this.sixthRow = sixthRow;
    this.seventhRow = seventhRow;
    this.eighthRow = eighthRow;
    this.topCorners = topCorners;
    this.bottomCorners = bottomCorners;
    this.dragHandle = dragHandle;
  }
  /**
   * Both setters accept null.
   */
  public abstract void setViewModel(@Nullable NumpadViewModel viewModel);
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  /**
   * Neither field is assigned anywhere in this class, so both start as null.
   */
  @Nullable
  public NumpadViewModel sheetState;
  @Nullable
  public OnClickListener clickListener;
}
