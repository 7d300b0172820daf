/*
 * Binds a search box and its clear icon to a SearchViewModel. The model's query LiveData is
 * observed in slot 0 and written into the edit text, while the hint and the input type depend only
 * on whether a model is set. Dirty bits are 1 for a query change, 2 for a new model and 4 for a
 * full invalidate, and executeBindings clears them under the lock before it uses them. commitText
 * marks the search as started, and onValueChanged forwards the model to its listener; mListener is
 * built with this binding as its callback and set on the clear icon.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

import adapters.BindingAdapters;
import callbacks.TextCallback;
import common.TextChangeWatcher;
import databinding.BindingComponent;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import listeners.ClickCallback;
import listeners.ClickListener;
import listeners.ValueCallback;
import observers.CheckedChangeListener;
import viewmodel.SearchViewModel;

public final class SearchFieldBinding extends BindingUtils implements ValueCallback, ClickCallback {

	public final AppCompatEditText input;
	public final ImageView iv_clear;

	public SearchViewModel vm;

	public final CheckedChangeListener etTextAttrChanged;

	public final ClickListener mListener;
	public long dirty;
	public final TextCallback mCallback12;

	public SearchFieldBinding(View rv) {
		super(1, rv, (BindingComponent) null);
		// Index 0 is the root layout, 1 the edit text and 2 the clear icon.
		Object[] objs = mapBindings(rv, 3, (IncludedLayouts) null, (SparseIntArray) null);
		input = (AppCompatEditText) objs[1];
		iv_clear = (ImageView) objs[2];
		etTextAttrChanged = new CheckedChangeListener(10, this);
		dirty = -1L;
		input.setTag((Object) null);
		((ConstraintLayout) objs[0]).setTag((Object) null);
		iv_clear.setTag((Object) null);
		setRootTag(rv);
		mListener = new ClickListener(2, 0, this);
		mCallback12 = new TextCallback(this);
		invalidateAll();
	}

	@Override
	public final void onValueChanged(int reason) {
		SearchViewModel vm = this.vm;
		boolean bool = vm != null;
		if (bool) {
			vm.listener.onClick(vm);
		}
	}

	@Override
	public final void executeBindings() {
		long dirty;
		synchronized (this) {
			dirty = this.dirty;
			this.dirty = 0L;
		}

		int i = 0;
		String text2 = null;
		String text0;
		if ((dirty & 7) != 0L) {
			SearchViewModel vm = this.vm;
			if ((dirty & 6) != 0L) {
				boolean bool = vm != null;
				if ((dirty & 6) != 0L) {
					// Records the branch taken, 80 with a model and 40 without; nothing later in
					// this method reads these bits.
					dirty |= (bool ? 80L : 40L);
				}
				// Hint and input type each come from one of two choices, decided only by whether
				// vm is null.
				text0 = input.getResources().getString(bool ? 2131952729 : 2131952588);
				i = bool ? 32 : 3;
			} else {
				i = 0;
				text0 = null;
			}
			// Re-registers the query whenever bit 1, 2 or 4 is set, so a new model moves the
			// observation to its own query; with a null model the text stays null.
			LiveData<?> query = vm != null ? vm.query : null;
			updateLiveDataRegistration(0, query);
			text2 = query != null ? (String) query.getValue() : null;
		} else {
			text0 = null;
		}
		// The watchers and the clear listener are attached only on a full invalidate, not on each
		// model change.
		if ((dirty & 4) != 0L) {
			input.addTextChangedListener(new TextChangeWatcher(0, mCallback12));
			BindingAdapters.setTextWatcher(input, etTextAttrChanged);
			iv_clear.setOnClickListener(mListener);
		}
		if ((dirty & 7) != 0L) {
			BindingAdapters.setText(input, text2);
		}
		if ((dirty & 6) != 0L) {
			input.setHint(text0);
			// The input type is applied only when sdkVersion is at least 3, while the hint is
			// always set.
			if (sdkVersion >= 3) {
				input.setInputType(i);
			}
		}
	}

	@Override
	public final void commitText() {
		SearchViewModel vm = this.vm;
		boolean bool = vm != null;
		if (bool) {
			AppCompatEditText view = input;
			if (view != null) {
				view.getText();
				if (view.getText() != null) {
					view.getText().toString();
					String value = view.getText().toString();
					// the first non-empty input marks the search as started
					if (value.length() > 0) {
						MutableLiveData<Boolean> started = vm.started;
						// A null started value never passes this check. onStarted runs before
						// started becomes TRUE, so later non-empty text does nothing until started
						// is set back to FALSE.
						if (Objects.equals(started.getValue(), Boolean.FALSE)) {
							vm.startListener.onStarted();
							started.setValue(Boolean.TRUE);
						}
					}
				}
			}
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
			// Bit 4 is in every mask in executeBindings, so this one bit refreshes the text, the
			// hint, the input type and the listeners.
			dirty = 4L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int x0, int x1, Object x2) {
		switch (x0) {
			case 0: {
				LiveData<?> live = (LiveData<?>) x2;
				// Only field id 0 from the query in slot 0 sets bit 1; other ids return false.
				if (x1 != 0) return false;
				synchronized (this) {
					dirty |= 1L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean setVariable(int x0, Object x1) {
		if (105 == x0) {
			vm = (SearchViewModel) x1;
			synchronized (this) {
				dirty |= 2L;
			}
			notifyPropertyChanged(105);
			requestRebind();
			return true;
		}
		return false;
	}
}
