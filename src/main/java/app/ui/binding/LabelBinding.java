/*
 * Binds a single text label to a LabelModel. setVariable with id 105 stores the model and sets
 * dirty bit 1, a full invalidate sets bit 2, and executeBindings shows the model's text. The
 * label's click listener, mListener, is created with this binding as its callback. onValueChanged
 * passes the current model's text to that model's own listener and does nothing when no model is
 * set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import adapters.BindingAdapters;
import databinding.BindingComponent;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import labels.LabelModel;
import listeners.ClickCallback;
import listeners.ClickListener;

public final class LabelBinding extends BindingUtils implements ClickCallback {

	public final AppCompatTextView label;

	public LabelModel model;

	public final ClickListener mListener;
	public long dirty;

	public LabelBinding(View rv) {
		super(0, rv, (BindingComponent) null);
		Object[] objs = mapBindings(rv, 1, (databinding.IncludedLayouts) null, (SparseIntArray) null);
		label = (AppCompatTextView) objs[0];
		// invalidateAll below overwrites this -1 and leaves only bit 2 set.
		dirty = -1L;
		label.setTag((Object) null);
		setRootTag(rv);
		mListener = new ClickListener(1, 0, this);
		invalidateAll();
	}

	@Override
	public final void onValueChanged(int reason) {
		LabelModel vm = model;
		boolean bool = vm != null;
		if (bool) {
			vm.listener.onClick(vm.text);
		}
	}

	@Override
	public final void executeBindings() {
		long dirty;
		synchronized (this) {
			dirty = this.dirty;
			this.dirty = 0L;
		}

		String text = null;

		LabelModel vm = model;
		boolean bool = (dirty & 3) != 0L && vm != null;
		if (bool) {
			text = vm.text;
		}
		// Only a full invalidate attaches the listener; mListener is final, so one assignment
		// serves every later model.
		if ((dirty & 2) != 0L) {
			label.setOnClickListener(mListener);
		}
		// With no model the label gets null text.
		if ((dirty & 3) != 0L) {
			BindingAdapters.setText(label, text);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirty != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirty = 2L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int x0, int x1, Object x2) {
		return false;
	}

	@Override
	public final boolean setVariable(int x0, Object x1) {
		if (105 == x0) {
			model = (LabelModel) x1;
			synchronized (this) {
				dirty |= 1L;
			}
			notifyPropertyChanged(105);
			requestRebind();
			return true;
		}
		return false;
	}
}
