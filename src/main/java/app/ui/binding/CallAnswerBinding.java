/*
 * Wires the three controls of the incoming-call action row to click callbacks that forward to an
 * item view model. The constructor builds one ClickHandler2 per numbered callback, and c0 attaches
 * them to their views on the first pass after h0. The view model is read only when a click
 * arrives, so replacing it needs no rebinding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.linphone.R;

import callback.ClickHandler;
import callback.ClickHandler2;
import item.ItemModel;

public final class CallAnswerBinding extends CallAnswerBindingBase implements ClickHandler {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's h0 overwrites it with 0x2, the only bit c0
     * acts on.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout actionContainer;
    public final ClickHandler2 answerListener;
    public final ClickHandler2 declineListener;
    public final ClickHandler2 speakerListener;
    static {
        sViewsWithIds.put(R.id.accept_text, 3);
        sViewsWithIds.put(R.id.speaker_image, 4);
        sViewsWithIds.put(R.id.speaker_text, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    public CallAnswerBinding(View root) {
        this(root, o0.j_2.j0(root, 7, null, sViewsWithIds));
    }

    /**
     * j0 is called with 7 and no includes. Slots 1, 2 and 6 go to the base class, and slot 0 is
     * kept as actionContainer.
     */
    private CallAnswerBinding(View root, Object[] bindings) {
        super(root, (View) bindings[6], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], null);
        ImageView icon = (ImageView) bindings[3];
        AppCompatTextView caption = (AppCompatTextView) bindings[5];
        AppCompatTextView title = (AppCompatTextView) bindings[4];
        this.speakerLabel.setTag(null);
        this.declineLabel.setTag(null);
        this.actionContainer = (ConstraintLayout) bindings[0];
        this.actionContainer.setTag(null);
        r0(root);
        // Callback ids are 1 for the container, 3 for the decline label and 2 for the speaker
        // label, matching the branches in onCallbackClick. h0 comes last, once every field is
        // assigned.
        answerListener = new ClickHandler2(1, 0, this);
        declineListener = new ClickHandler2(3, 0, this);
        speakerListener = new ClickHandler2(2, 0, this);
        h0();
    }

    /**
     * Decline (3) calls onActionClicked, while speaker (2) and answer (1) both call onClicked.
     * With no view model set, a click does nothing.
     */
    @Override
    public final void onCallbackClick(int id) {

        if (id == 3) {
            ItemModel viewModel = this.viewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onActionClicked();
            }
        }
        else if (id == 2) {
            ItemModel viewModel = this.viewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onClicked();
            }
        }
        else if (id == 1) {
            ItemModel viewModel = this.viewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onClicked();
            }
        }
    }

    @Override
    public final void c0() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Listeners are set only for bit 0x2, which only h0 sets. The 0x1 bit from setViewModel
        // changes no view here.
        if ((dirtyFlags & 0x2L) != 0L) {
            this.speakerLabel.setOnClickListener(this.speakerListener);
            this.declineLabel.setOnClickListener(this.declineListener);
            this.actionContainer.setOnClickListener(this.answerListener);
        }
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void h0() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        m0();
    }

    /**
     * No observables are tracked, so no field change is ever flagged.
     */
    @Override
    public final boolean k0(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * Variable id 174 is cast to ItemModel and stored; any other id returns false.
     */
    @Override
    public final boolean s0(int variableId, Object variable) {
        if (174 == variableId) {
            setViewModel((ItemModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(ItemModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        M(174);
        m0();
    }
}
