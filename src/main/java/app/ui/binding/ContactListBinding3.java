/*
 * Binds a searchable list screen to a ChatViewModel. The loading flag shows or hides a loading
 * view, the search text fills the input and decides whether the clear button shows, and the
 * progress flag feeds an included operation_in_progress binding. The clear button calls
 * clearFilter through a ClickListener, and the search input's editor action goes to a
 * CheckedChangeListener. Each pass of executeBindings ends by flushing the nested progress
 * binding.
 */
package app.ui.binding;

import org.linphone.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.I_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import adapters.BindingAdapters;
import app.chat.ChatViewModel;
import callbacks.ClickHandler;
import callbacks.ClickListener;
import databinding.IncludedLayouts;
import databinding.ViewDataBinding;
import listeners.CheckedChangeListener;
import viewmodels.ListViewModel;

public final class ContactListBinding3 extends ContactsBaseBinding implements ClickHandler {
    public static final databinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViews;
    public final ClickListener mCallback7;
    /**
     * Created once with this binding as its handler and attached below as the search input's
     * editor action.
     */
    public final CheckedChangeListener mCallback8 = new CheckedChangeListener(9, this);
    /**
     * Bits: 1 loading, 2 text, 4 progress (slots 0 to 2), 8 content listener, 16 view model, 32
     * full rebind. Bits 64/128 and 256/512 record the text and loading branches during a pass.
     */
    public long mDirtyFlags = -1L;
    public final OperationInProgressBinding operationProgress;

    static {
        // Eight bound views: the included progress layout sits at index 5, and the scroll view and
        // loading indicator, looked up by id, sit at 6 and 7.
        databinding.IncludedLayouts includedLayouts = new databinding.IncludedLayouts(8);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"operation_in_progress"}, new int[]{5}, new int[]{R.layout.operation_in_progress});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViews = sparseIntArray;
        sparseIntArray.put(R.id.scrollView, 6);
        sViews.put(R.id.loading_indicator, 7);
    }

    public ContactListBinding3(View view) {
        this(view, ViewDataBinding.mapBindings(view, 8, sIncludes, sViews));
    }

    private ContactListBinding3(View view, Object[] mapBindings) {
        super(null, view, (ImageView) mapBindings[1], (View) mapBindings[7], (ImageView) mapBindings[3], (RecyclerView) mapBindings[4], (AppCompatEditText) mapBindings[2]);
        this.emptyStateView.setTag(null);
        this.clearButton.setTag(null);
        this.loadingView.setTag(null);
        ((CoordinatorLayout) mapBindings[0]).setTag(null);
        // The nested progress binding is linked back to this one, and every later step assumes it
        // is present.
        this.operationProgress = (OperationInProgressBinding) mapBindings[5];
        if (this.operationProgress != null) {
            this.operationProgress.mContainingBinding = this;
        }
        this.searchInput.setTag(null);
        setRootTag(view);
        this.mCallback7 = new ClickListener(1, 0, this);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int i) {
        // Whatever click id arrives, the only action is clearing the filter. With no view model
        // the click does nothing.
        ListViewModel listViewModel = this.mViewModel;
        if (listViewModel != null) {
            listViewModel.clearFilter();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int loadingVisibility;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.mContentClickListener;
        ChatViewModel chatViewModel = this.mViewModel;
        int clearButtonVisibility = View.VISIBLE;
        Boolean inProgress = null;
        String searchText = null;
        // Mask 55 is 32|16|4|2|1: a full rebind, a new model, or a change in loading, text or
        // progress.
        if ((dirtyFlags & 55) != 0) {
            // Mask 49 is 32|16|1. Loading true gives VISIBLE and false gives GONE.
            if ((dirtyFlags & 49) != 0) {
                I_2 loadingLiveData = chatViewModel != null ? chatViewModel.loading : null;
                updateLiveDataRegistration(0, loadingLiveData);
                boolean safeUnboxToBoolean = ViewDataBinding.safeUnboxToBoolean(loadingLiveData != null ? (Boolean) loadingLiveData.d() : null);
                if ((dirtyFlags & 49) != 0) {
                    dirtyFlags |= safeUnboxToBoolean ? 512 : 256;
                }
                loadingVisibility = safeUnboxToBoolean ? View.VISIBLE : View.GONE;
            } else {
                loadingVisibility = View.VISIBLE;
            }
            // Mask 50 is 32|16|2. A search text of "ab" keeps textNotEmpty at 1 and the button
            // VISIBLE; an empty text sets it to 0 and the button to GONE.
            if ((dirtyFlags & 50) != 0) {
                I_2 textLiveData = chatViewModel != null ? chatViewModel.text : null;
                int textNotEmpty = 1;
                updateLiveDataRegistration(1, textLiveData);
                searchText = textLiveData != null ? (String) textLiveData.d() : null;
                // The clear button is hidden while the search text is empty
                if ((searchText != null ? searchText.length() : 0) <= 0) {
                    textNotEmpty = 0;
                }
                if ((dirtyFlags & 50) != 0) {
                    dirtyFlags |= textNotEmpty != 0 ? 128 : 64;
                }
                if (textNotEmpty == 0) {
                    clearButtonVisibility = View.GONE;
                }
            } else {
                searchText = null;
            }
            // Mask 52 is 32|16|4. With no model or no live data, inProgress stays null, and that
            // null is passed on to the nested binding.
            if ((dirtyFlags & 52) != 0) {
                I_2 progressLiveData = chatViewModel != null ? chatViewModel.progress : null;
                updateLiveDataRegistration(2, progressLiveData);
                if (progressLiveData != null) {
                    inProgress = (Boolean) progressLiveData.d();
                }
            }
        } else {
            loadingVisibility = View.VISIBLE;
            inProgress = null;
        }
        // Mask 40 (32|8) reapplies the content listener. Bit 32 alone attaches the fixed clear and
        // editor callbacks, so they are set only on a full rebind.
        if ((dirtyFlags & 40) != 0) {
            this.emptyStateView.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 32) != 0) {
            this.clearButton.setOnClickListener(this.mCallback7);
            BindingAdapters.setOnEditorAction(this.searchInput, this.mCallback8);
        }
        // The input text and the clear button's visibility are updated together from the same text
        // value.
        if ((dirtyFlags & 50) != 0) {
            this.clearButton.setVisibility(clearButtonVisibility);
            BindingAdapters.setText(this.searchInput, searchText);
        }
        if ((dirtyFlags & 49) != 0) {
            this.loadingView.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 52) != 0) {
            this.operationProgress.setInProgress(inProgress);
        }
        // Runs on every pass, so a progress value set above reaches the nested views right away.
        this.operationProgress.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested progress binding also counts.
        return this.operationProgress.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        // The nested binding is invalidated too, so both rebuild on the next pass.
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        this.operationProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Slot i sets bit 1<<i. Only change id 0 is accepted.
        if (i == 0) {
            I_2 liveData = (I_2) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == 1) {
            I_2 liveData = (I_2) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i != 2) {
            return false;
        } else {
            I_2 liveData = (I_2) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.operationProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only ids 11 and 174 are accepted; any other id returns false.
        if (11 == i) {
            setContentClickListener((View.OnClickListener) obj);
        } else if (174 != i) {
            return false;
        } else {
            setViewModel((ChatViewModel) obj);
        }
        return true;
    }

    @Override
    public final void setContentClickListener(View.OnClickListener onClickListener) {
        this.mContentClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void setViewModel(ChatViewModel chatViewModel) {
        this.mViewModel = chatViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }
}
