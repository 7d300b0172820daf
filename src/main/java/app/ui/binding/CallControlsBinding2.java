/*
 * Binds a call-controls bar of two text-view buttons. Clicks come back through onViewClick and
 * post a true BooleanEvent on the view model's primary or secondary event. The second button is
 * shown only while a view model is set. Setters and invalidateAll record bits in dirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and updates only the views
 * they cover. Bit 1 marks a new view model and bit 2 a full refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickCallback;
import callback.ClickListener;
import calls.CallControlsViewModel;
import util.BooleanEvent;
import org.linphone.R;

public final class CallControlsBinding2 extends CallControlsBaseBinding implements ClickCallback {

    /**
     * Slots 3 to 7 are for views found by id. Slots 0 to 2 are the tagged root layout and the two
     * text views handed to the base constructor, eight slots in all.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public final ClickListener firstClickListener;

    public final ClickListener secondClickListener;

    static {
        sViewsWithIds.put(R.id.call_activity_other_calls_bar, 3);
        sViewsWithIds.put(R.id.call_activity_other_calls_icon, 4);
        sViewsWithIds.put(R.id.call_activity_other_calls_text, 5);
        sViewsWithIds.put(R.id.call_controls_base, 6);
        sViewsWithIds.put(R.id.call_controls_other_calls, 7);
    }

    public CallControlsBinding2(View root) {
        this(root, mapBindings(root, 8, null, sViewsWithIds));
    }

    private CallControlsBinding2(View root, Object[] bindings) {
        super(null, root, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.firstButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.secondButton.setTag(null);
        setRootTag(root);
        // The first argument matches the id onViewClick tests: 2 leads to secondaryEvent and 1 to
        // primaryEvent.
        this.firstClickListener = new ClickListener(2, 0, this);
        this.secondClickListener = new ClickListener(1, 0, this);
        invalidateAll();
    }

    @Override
    public final void onViewClick(int i) {
        if (i != 1) {
            if (i != 2) {
                return;
            }
            CallControlsViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.secondaryEvent.k(new BooleanEvent(Boolean.TRUE));
                return;
            }
            return;
        }
        CallControlsViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.primaryEvent.k(new BooleanEvent(Boolean.TRUE));
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock means bits set by a setter during this
            // pass are kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        long viewModelFlags = 3L & dirtyFlags;
        int visibility;
        if (viewModelFlags != 0L) {
            // The second button shows once the bar has a view model to report its click to.
            boolean viewModelIsNull = this.viewModel == null;
            if (viewModelFlags != 0L) {
                dirtyFlags |= viewModelIsNull ? 8L : 4L;
            }
            // Example: after construction only bit 2 is set and there is no view model, so the
            // button gets 8 (GONE). setViewModel with a non-null model then sets bit 1, and the
            // next pass gives 0 (VISIBLE).
            visibility = viewModelIsNull ? 8 : 0;
        } else {
            visibility = 0;
        }
        // Listeners are attached only on a full refresh; a view model change alone leaves them in
        // place.
        if ((dirtyFlags & 2L) != 0L) {
            this.firstButton.setOnClickListener(this.firstClickListener);
            this.secondButton.setOnClickListener(this.secondClickListener);
        }
        if ((dirtyFlags & 3L) != 0L) {
            this.secondButton.setVisibility(visibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // databinding.ViewDataBinding
    public final boolean onFieldChange(int i, int i2, Object obj) {
        return false;
    }

    @Override // databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        if (174 == i) {
            setViewModel((CallControlsViewModel) obj);
            return true;
        }
        return false;
    }

    @Override // app.ui.binding.CallControlsBaseBinding
    public final void setViewModel(CallControlsViewModel callViewModel) {
        this.viewModel = callViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }
}
