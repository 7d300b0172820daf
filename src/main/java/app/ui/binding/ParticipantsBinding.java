/*
 * Binds a participant picker screen (title field, selected participants strip, count text, contact
 * list with an empty state, and back, clear and confirm buttons) to a view model and a back click
 * listener. Setters and four observed-field callbacks set bits in mDirtyFlags. executeBindings
 * snapshots the bits, reads only the dirty values, derives visibilities and texts from them, then
 * writes each group of views under its own mask. Clear and confirm clicks return through
 * onCallback, which acts on the view model current at click time.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import adapters.BindingAdapters;
import app.core.manager.ProfileHelper;
import app.presenter.DetailPresenter;
import app.presenter.ParticipantsViewModel;
import callbacks.CheckedChangeListener;
import collections.EmptyListHolder;
import databind.BindingUtils;
import items.ListBindingAdapter;
import listeners.ClickCallback;
import listeners.ClickListener;
import models.CoreTask;
import text.StringFormatter;

import org.linphone.LinphoneApplication;
import org.linphone.core.tools.Log;

public final class ParticipantsBinding extends ParticipantsBindingBase implements ClickCallback {

    /**
     * Maps three view ids into slots 10 to 12 of the thirteen-slot array from mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created with id 16 and attached to the title field as its text-change listener on a full
     * rebind.
     */
    public final CheckedChangeListener mCallback6 = new CheckedChangeListener(16, this);
    // Bits: 0x1-0x8 view model live data, 0x10 click listener, 0x20 view model, 0x40 full rebind
    public long mDirtyFlags = -1L;
    /**
     * Container for the selected participants, filled through ListBindingAdapter.bindEntries.
     */
    public final LinearLayout mboundView3;
    /**
     * Click wrappers with ids 1 and 2, attached to the clear-title and confirm buttons
     * respectively.
     */
    public final ClickListener mboundView2;
    public final ClickListener mboundView7;

    static {
        sViewsWithIds.put(2131363269, 10);
        sViewsWithIds.put(2131362092, 11);
        sViewsWithIds.put(2131362769, 12);
    }

    public ParticipantsBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 13, null, sViewsWithIds));
    }

    private ParticipantsBinding(View root, Object[] bindings) {
        // Slots 1, 2, 4 to 9 and 11 fill the base view fields; slot 0 is the CoordinatorLayout
        // root and slot 3 the selected-participants container.
        super(null, root, (FloatingActionButton) bindings[9], (ImageView) bindings[1], (View) bindings[11],
                (ImageView) bindings[5], (RecyclerView) bindings[8], (AppCompatTextView) bindings[2],
                (ImageView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatEditText) bindings[4]);
        this.confirmButton.setTag(null);
        this.backButton.setTag(null);
        this.clearTitleButton.setTag(null);
        this.contactsList.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.participantsCountView.setTag(null);
        this.emptyIcon.setTag(null);
        this.emptyLabel.setTag(null);
        this.titleField.setTag(null);
        setRootTag(root);

        this.mboundView2 = new ClickListener(1, 0, this);
        this.mboundView7 = new ClickListener(2, 0, this);

        invalidateAll();
    }

    @Override
    public final void onCallback(int callbackId) {

        // Id 1 clears the title and id 2 hands the selected participants to the core thread; both
        // do nothing without a view model.
        if (callbackId != 1) {
            if (callbackId == 2) {
                final DetailPresenter viewModel = this.viewModel;
                if (viewModel != null) {
                    List list = (List) viewModel.participantsSelected.d();
                    // A missing selection is replaced by the shared empty list, so the log and the
                    // task get a list of size 0 instead of null.
                    if (list == null) {
                        list = EmptyListHolder.INSTANCE;
                    }
                    Log.i(StringFormatter.concat("[Add Participants ViewModel] [", "] participants selected", list.size()));
                    ProfileHelper helper = LinphoneApplication.Companion;
                    // The list and the view model travel in a CoreTask posted to the core
                    // context's thread instead of being processed on the calling thread.
                    ProfileHelper.getCoreContext().postOnCoreThread(new CoreTask(14, list, viewModel));
                    return;
                }
            }
        } else {

            final DetailPresenter viewModel2 = this.viewModel;
            if (viewModel2 != null) {
                viewModel2.clearTitle();
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 64 is bit 0x40; every write mask in executeBindings contains it, so all views are
            // rewritten on the next pass.
            mDirtyFlags = 64L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 11 routes to the click listener and 174 to the view model; any other id is refused
        // with false.
        if (11 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (174 == variableId) {
            setViewModel((ParticipantsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            // Bit 0x10 reaches only the back button, through mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(ParticipantsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in every value mask, so a new view model rereads all four observed
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Local ids 0 to 3 are canDeleteChat, participantsCount, participantsSelected and title,
        // the same slots passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeLViewModelCanDeleteChat((androidx.lifecycle.I_2) object, fieldId);
            case 1:
                return onChangeLViewModelParticipantsCount((androidx.lifecycle.I_2) object, fieldId);
            case 2:
                return onChangeLViewModelParticipantsSelected((androidx.lifecycle.I_2) object, fieldId);
            case 3:
                return onChangeLViewModelTitle((androidx.lifecycle.I_2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLViewModelCanDeleteChat(androidx.lifecycle.I_2 LViewModelCanDeleteChat, int fieldId) {
        // Only field id 0, a whole-value change, sets the bit and returns true; the three handlers
        // below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLViewModelParticipantsCount(androidx.lifecycle.I_2 LViewModelParticipantsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLViewModelParticipantsSelected(androidx.lifecycle.I_2 LViewModelParticipantsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLViewModelTitle(androidx.lifecycle.I_2 LViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a change during this pass sets
            // bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        DetailPresenter viewModel = this.viewModel;
        String emptyLabelText;
        String LViewModelParticipantsCountGetValue;
        int emptyStateVisibility;
        int contactsListVisibility;
        ArrayList LViewModelParticipantsSelectedGetValue;
        int confirmButtonVisibility;
        String LViewModelTitleGetValue;
        int clearTitleButtonVisibility;
        // 0x6f is every bit except the click listener's, so a back-listener change alone skips all
        // reads and leaves the locals at their defaults.
        if ((dirtyFlags & 0x6fL) != 0) {

                long canDeleteChatFlags = dirtyFlags & 0x61L;
                // Bits 0x1, 0x20 or 0x40 recompute the delete-chat state; otherwise both
                // visibilities default to 0, but the matching write mask keeps them from being
                // applied.
                if (canDeleteChatFlags != 0) {
                        androidx.lifecycle.I_2 LViewModelCanDeleteChat;
                        if (viewModel != null) {
                                LViewModelCanDeleteChat = viewModel.canDeleteChat;
                        } else {
                                LViewModelCanDeleteChat = null;
                        }
                        updateLiveDataRegistration(0, LViewModelCanDeleteChat);
                        boolean canDeleteChatValue = BindingUtils.safeUnbox(LViewModelCanDeleteChat != null ? (Boolean) LViewModelCanDeleteChat.d() : null);
                        if (canDeleteChatFlags != 0) {
                                dirtyFlags |= canDeleteChatValue ? 81920L : 40960L;
                        }
                        // Values 8 and 0 are View.GONE and View.VISIBLE: when canDeleteChat is
                        // true the list hides and the empty icon and label show, otherwise the
                        // reverse.
                        contactsListVisibility = canDeleteChatValue ? 8 : 0;
                        emptyStateVisibility = canDeleteChatValue ? 0 : 8;
                } else {
                        contactsListVisibility = 0;
                        emptyStateVisibility = 0;
                }

                if ((dirtyFlags & 0x62L) != 0) {
                        androidx.lifecycle.I_2 LViewModelParticipantsCount;
                        if (viewModel != null) {
                                LViewModelParticipantsCount = viewModel.participantsCount;
                        } else {
                                LViewModelParticipantsCount = null;
                        }
                        updateLiveDataRegistration(1, LViewModelParticipantsCount);
                        if (LViewModelParticipantsCount != null) {
                                LViewModelParticipantsCountGetValue = (String) LViewModelParticipantsCount.d();
                        } else {
                                LViewModelParticipantsCountGetValue = null;
                        }
                } else {
                        LViewModelParticipantsCountGetValue = null;
                }

                long participantsSelectedFlags = dirtyFlags & 0x64L;
                if (participantsSelectedFlags != 0) {
                        androidx.lifecycle.I_2 LViewModelParticipantsSelected;
                        if (viewModel != null) {
                                LViewModelParticipantsSelected = viewModel.participantsSelected;
                        } else {
                                LViewModelParticipantsSelected = null;
                        }
                        updateLiveDataRegistration(2, LViewModelParticipantsSelected);
                        if (LViewModelParticipantsSelected != null) {
                                LViewModelParticipantsSelectedGetValue = (ArrayList) LViewModelParticipantsSelected.d();
                        } else {
                                LViewModelParticipantsSelectedGetValue = null;
                        }
                        // A null list counts as size 0. For example, two selected participants
                        // give true and a visible confirm button, while none gives GONE.
                        boolean hasSelection = (LViewModelParticipantsSelectedGetValue != null ? LViewModelParticipantsSelectedGetValue.size() : 0) > 0;
                        if (participantsSelectedFlags != 0) {
                                dirtyFlags |= hasSelection ? 1024L : 512L;
                        }
                        confirmButtonVisibility = hasSelection ? 0 : 8;
                } else {
                        LViewModelParticipantsSelectedGetValue = null;
                        confirmButtonVisibility = 0;
                }

                long titleFlags = dirtyFlags & 0x68L;
                if (titleFlags != 0) {
                        androidx.lifecycle.I_2 LViewModelTitle;
                        if (viewModel != null) {
                                LViewModelTitle = viewModel.title;
                        } else {
                                LViewModelTitle = null;
                        }
                        updateLiveDataRegistration(3, LViewModelTitle);
                        if (LViewModelTitle != null) {
                                LViewModelTitleGetValue = (String) LViewModelTitle.d();
                        } else {
                                LViewModelTitleGetValue = null;
                        }
                        // A title such as "Team" has length 4, so the clear button shows and the
                        // first string resource is used; a null or empty title hides the button
                        // and picks the other resource.
                        boolean hasTitle = (LViewModelTitleGetValue != null ? LViewModelTitleGetValue.length() : 0) > 0;
                        if (titleFlags != 0) {
                                dirtyFlags |= hasTitle ? 4352L : 2176L;
                        }
                        emptyLabelText = this.emptyLabel.getResources().getString(hasTitle ? 2131952549 : 2131952548);
                        clearTitleButtonVisibility = hasTitle ? 0 : 8;
                } else {
                        emptyLabelText = null;
                        clearTitleButtonVisibility = 0;
                        LViewModelTitleGetValue = null;
                }
        } else {
                LViewModelParticipantsSelectedGetValue = null;
                LViewModelTitleGetValue = null;
                LViewModelParticipantsCountGetValue = null;
                emptyLabelText = null;
                confirmButtonVisibility = 0;
                clearTitleButtonVisibility = 0;
                contactsListVisibility = 0;
                emptyStateVisibility = 0;
        }

        // Only a full rebind attaches the click wrappers and the text-change listener, since they
        // are fixed objects.
        if ((dirtyFlags & 0x40L) != 0) {

                this.confirmButton.setOnClickListener(this.mboundView7);
                this.clearTitleButton.setOnClickListener(this.mboundView2);
                BindingAdapters.setTextChangedListener(this.titleField, this.mCallback6);
        }
        // The confirm button and the selected strip follow the same bits, so they change together.
        if ((dirtyFlags & 0x64L) != 0) {

                this.confirmButton.setVisibility(confirmButtonVisibility);
                ListBindingAdapter.bindEntries(this.mboundView3, LViewModelParticipantsSelectedGetValue, 2131558437, 2131558688, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                this.backButton.setOnClickListener(clickListener);
        }

        // The empty label text and the title field text are both rewritten from the title whenever
        // it changes.
        if ((dirtyFlags & 0x68L) != 0) {

                this.clearTitleButton.setVisibility(clearTitleButtonVisibility);
                BindingAdapters.setText(this.emptyLabel, emptyLabelText);
                BindingAdapters.setText(this.titleField, LViewModelTitleGetValue);
        }
        // emptyLabel is written here for visibility and above for text, under separate masks, so
        // each updates independently.
        if ((dirtyFlags & 0x61L) != 0) {

                this.contactsList.setVisibility(contactsListVisibility);
                this.emptyIcon.setVisibility(emptyStateVisibility);
                this.emptyLabel.setVisibility(emptyStateVisibility);
        }
        // participantsCount is passed through as a String, null when there is no view model or
        // value.
        if ((dirtyFlags & 0x62L) != 0) {

                BindingAdapters.setText(this.participantsCountView, LViewModelParticipantsCountGetValue);
        }
    }

}
