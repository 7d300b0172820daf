package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import call.CallViewModel;

/** Binding of start_call_fragment: typed digits, suggestions and the numpad sheet. */
public abstract class CallNumpadBindingImpl extends o0.j_2 {
    public final ImageView mSecondaryClickListenerTarget;
    public final View topDivider;
    public final ImageView backspaceIcon;
    public final RecyclerView mSubtitleView;
    public final FloatingActionButton mBoundData;
    public final View bottomDivider;
    public final Group mPreview;
    public final ImageView mOperationContainer;
    public final AppCompatTextView mOperationData;
    public final AppCompatTextView titleText;
    public final Group bottomRow;
    public final ImageView secondaryRow;
    public final AppCompatTextView tertiaryRow;
    public final ImageView mIconImage;
    public final BottomSheetBinding2 sheetBinding;
    public final AppCompatEditText digitsInput;
    public View.OnClickListener mPrimaryClickListener;
    public View.OnClickListener mSecondaryClickListener;
    public View.OnClickListener mTertiaryClickListener;
    public CallViewModel viewModel;

    protected CallNumpadBindingImpl(Object bindingComponent, View root, ImageView mSecondaryClickListenerTarget, View topDivider, ImageView backspaceIcon, RecyclerView mSubtitleView, FloatingActionButton mBoundData, View bottomDivider, Group mPreview, ImageView mOperationContainer, AppCompatTextView mOperationData, AppCompatTextView titleText, Group bottomRow, ImageView secondaryRow, AppCompatTextView tertiaryRow, ImageView mIconImage, BottomSheetBinding2 sheetBinding, AppCompatEditText digitsInput) {
        super(10, root, bindingComponent);
        this.mSecondaryClickListenerTarget = mSecondaryClickListenerTarget;
        this.topDivider = topDivider;
        this.backspaceIcon = backspaceIcon;
        this.mSubtitleView = mSubtitleView;
        this.mBoundData = mBoundData;
        this.bottomDivider = bottomDivider;
        this.mPreview = mPreview;
        this.mOperationContainer = mOperationContainer;
        this.mOperationData = mOperationData;
        this.titleText = titleText;
        this.bottomRow = bottomRow;
        this.secondaryRow = secondaryRow;
        this.tertiaryRow = tertiaryRow;
        this.mIconImage = mIconImage;
        this.sheetBinding = sheetBinding;
        this.digitsInput = digitsInput;
    }

    public abstract void setPrimaryClickListener(View.OnClickListener primaryClickListener);

    public abstract void setSecondaryClickListener(View.OnClickListener secondaryClickListener);

    public abstract void setTertiaryClickListener(View.OnClickListener tertiaryClickListener);

    public abstract void setViewModel(CallViewModel viewModel);
}
