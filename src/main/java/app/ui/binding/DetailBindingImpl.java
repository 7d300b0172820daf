/*
 * Binds a detail screen layout to a DetailViewModel: it maps the inflated view tree into fields,
 * observes the model's LiveData values, and pushes them into the text, visibility and listeners of
 * those views. All change tracking runs through one long bitmask, mDirtyFlags. Setters and
 * onFieldChange set bits under the object's lock and then queue a pass. executeBindings snapshots
 * and clears the mask, then reruns only the sections whose masks intersect it. Bits 0x1 to 0x80
 * stand for the eight observed model fields, 0x100 and 0x200 for the two outside click listeners,
 * 0x400 for the model itself, and 0x800 for a full rebind that every section's mask includes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.linphone.R;
import app.adapter.BindingAdapters;
import app.chat.DetailViewModel;
import app.ui.binding.DataBindingBase;
import app.databinding.LayoutIncludes;
import app.list.ListBindingAdapter;
import app.listener.CheckedChangeListener;
import app.presenter.DetailPresenter;
import app.ui.callback.ClickHandler;
import app.ui.callback.ClickHandler2;

import java.util.ArrayList;

/**
 * Also acts as the click dispatcher for its own ClickHandler2 instances, which call back into
 * handleCallback with the source id they were built with.
 */
public final class DetailBindingImpl extends ListFabBinding implements ClickHandler {

    /**
     * Describes one included layout, operation_in_progress, whose binding lands in slot 15 of the
     * 19-slot view array.
     */
    public static final LayoutIncludes sIncludes;
    /**
     * Maps three view ids to slots 16, 17 and 18 of the array returned by mapBindings, so those
     * views are found by id rather than by tag.
     */
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout containerLayout;
    public final ClickHandler2 clickListener3;
    public final CheckedChangeListener callback20;
    public final ClickHandler2 clickListener1;
    public final OperationInProgressBinding operationInProgress;
    public final ClickHandler2 clickListener2;
    /**
     * Bits 0x1 to 0x800 are set by setters and onFieldChange. Higher bits are added only inside
     * executeBindings to record which branch a computed flag took, so later steps in the same pass
     * can test them.
     */
    public long mDirtyFlags;
    static {
        sIncludes = new LayoutIncludes(19);
        sIncludes.setIncludes(0, new String [] {"operation_in_progress"},new int [] {15},new int [] {R.layout.operation_in_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362092, 16);
        sViewsWithIds.put(2131362769, 17);
        sViewsWithIds.put(2131362505, 18);
    }
    public DetailBindingImpl(final View view) {
        // Maps the views first so the private constructor can hand the same array to both the base
        // binding and its own fields.
        this(view, bindViews(view));
    }
    // The layout's views are mapped once and shared between the base binding and this one.
    private DetailBindingImpl(final View view, final Object[] bindViews) {
        super(null, view, (ImageView) bindViews[2], (View) bindViews[16], (ImageView) bindViews[7], (RecyclerView) bindViews[13], (FloatingActionButton) bindViews[14], (View) bindViews[18], (Group) bindViews[8], (ImageView) bindViews[9], (AppCompatTextView) bindViews[10], (AppCompatTextView) bindViews[4], (Group) bindViews[1], (ImageView) bindViews[11], (AppCompatTextView) bindViews[12], (AppCompatEditText) bindViews[6], (AppCompatTextView) bindViews[3]);
        // The first argument, 21, is the source id this listener carries. handleCallback has no
        // case for it.
        this.callback20 = new CheckedChangeListener(21, this);
        // Starts with every bit set. requestRebind at the end of the constructor replaces this
        // with 0x800.
        this.mDirtyFlags = -1L;
        this.iconView.setTag((Object)null);
        this.avatarView.setTag((Object)null);
        this.containerLayout = (LinearLayout)bindViews[5];
        this.containerLayout.setTag((Object)null);
        this.fabAction.setTag((Object)null);
        this.groupEmpty.setTag((Object)null);
        this.imageEmpty.setTag((Object)null);
        this.recyclerList.setTag((Object)null);
        this.subtitleText.setTag((Object)null);
        this.titleText.setTag((Object)null);
        ((CoordinatorLayout)bindViews[0]).setTag((Object)null);
        // The included layout is stored as a binding object in slot 15, not as a View.
        this.operationInProgress = (OperationInProgressBinding)bindViews[15];
        // Linking the child back to this binding only happens when the include was found. Later
        // calls such as requestRebind use the field without a null check.
        if (this.operationInProgress != null) {
            this.operationInProgress.containingBinding = this;
        }
        this.groupContent.setTag((Object)null);
        this.imageContent.setTag((Object)null);
        this.labelText.setTag((Object)null);
        this.inputText.setTag((Object)null);
        this.footerText.setTag((Object)null);
        setRootTag(view);
        // The first constructor argument is the source id handleCallback switches on: 3 for the
        // title, 1 for the avatar, 2 for the empty-state image, matching the views they are
        // attached to in executeBindings.
        this.clickListener3 = new ClickHandler2(3, 0, this);
        this.clickListener1 = new ClickHandler2(1, 0, this);
        this.clickListener2 = new ClickHandler2(2, 0, this);
        // Sets the dirty mask to 0x800 and schedules the first full pass, so the views are filled
        // without any setter being called.
        requestRebind();
    }
    private static Object[] bindViews(final View view) {
        // The 19 matches the slot count of sIncludes. Indices up to 18 are read from the returned
        // array by the constructor.
        return DataBindingBase.mapBindings(view, 19, DetailBindingImpl.sIncludes, DetailBindingImpl.sViewsWithIds);
    }
    @Override
    public final void handleCallback(final int sourceId) {
        switch (sourceId) {
            case 3: {
                final DetailPresenter listModel = this.listModel;
                if (listModel != null) {
                    listModel.onTitleClick();
                    break;
                }
                break;
            }
            case 2: {
                final DetailPresenter listModel2 = this.listModel;
                if (listModel2 != null) {
                    listModel2.onTitleClick();
                    break;
                }
                break;
            }
            case 1: {
                final DetailPresenter listModel3 = this.listModel;
                if (listModel3 != null) {
                    listModel3.onAvatarClick();
                    break;
                }
                break;
            }
        }
    }
    @Override
    public final void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while this
        // method runs sets fresh bits and causes another pass instead of being lost.
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final View.OnClickListener onEditClickListener = this.onEditClickListener;
        final View.OnClickListener onAddClickListener = this.onAddClickListener;
        final DetailViewModel listModel = this.listModel;
        // These defaults are only written to views under the same mask that computes them. So a
        // section that does not run leaves its views untouched rather than reset to these values.
        boolean canEdit = false;
        Boolean canEditValue = null;
        String footerValue = null;
        int groupContentVisibility = 0;
        int avatarVisibility = 0;
        I_2 textSource = null;
        String labelValue = null;
        int recyclerVisibility = 0;
        Boolean operationValueHolder = null;
        String headerValue = null;
        int listVisibility = 0;
        ArrayList items = null;
        int hasText = 0;
        int textLength = 0;
        I_2 canEditSource = null;
        boolean empty = false;
        String textValue = null;
        // 0xCFF covers the eight field bits plus the model and full-rebind bits. For example, a
        // full rebind (0x800) enters here and runs every section, since each inner mask also
        // contains 0xC00.
        if ((mDirtyFlags & 0xCFFL) != 0x0L) {
            if ((mDirtyFlags & 0xC01L) != 0x0L) {
                I_2 headerSource = null;
                if (listModel != null) {
                    headerSource = listModel.header;
                }
                // The index passed here matches the localFieldId that onFieldChange maps back to
                // this section's bit, here 0 to 0x1.
                this.updateLiveDataRegistration(0, headerSource);
                if (headerSource != null) {
                    headerValue = (String) headerSource.d();
                }
            }
            if ((mDirtyFlags & 0xC8CL) != 0x0L) {
                I_2 emptyFlag = null;
                if (listModel != null) {
                    emptyFlag = listModel.empty;
                }
                this.updateLiveDataRegistration(2, emptyFlag);
                // The empty flag is needed by three consumers: the canEdit fallback below, the
                // emptyOrEditable decision and the empty-group visibility. Hence the 0xC8C mask
                // spans the empty, text and canEdit bits.
                empty = DataBindingBase.safeUnbox((emptyFlag != null) ? (Boolean) emptyFlag.d() : null);
                if ((mDirtyFlags & 0xC8CL) != 0x0L) {
                    if (empty) {
                        mDirtyFlags |= 0x80000L;
                    }
                    else {
                        // 0x40000 marks a non-empty list. That forces canEdit to be read further
                        // down even when only the empty bit changed.
                        mDirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((mDirtyFlags & 0xC08L) != 0x0L) {
                if (listModel != null) {
                    textSource = listModel.text;
                }
                this.updateLiveDataRegistration(3, textSource);
                if (textSource != null) {
                    textValue = (String) textSource.d();
                }
                if (textValue != null) {
                    // A null text leaves textLength at 0, so null and "" both count as no text.
                    textLength = textValue.length();
                }
                if (textLength > 0) {
                    hasText = 1;
                }
                if ((mDirtyFlags & 0xC08L) != 0x0L) {
                    if (hasText != 0) {
                        mDirtyFlags |= 0x220000L;
                    }
                    else {
                        mDirtyFlags |= 0x110000L;
                    }
                }
                // Example: text "abc" gives length 3, so hasText is 1, the label reads
                // content_provided and the avatar is VISIBLE (0). With null or "", the label reads
                // content_empty and the avatar is GONE (8).
                labelValue = ((hasText != 0) ? this.labelText.getResources().getString(R.string.content_provided) : this.labelText.getResources().getString(R.string.content_empty));
                if (hasText != 0) {
                    avatarVisibility = 0;
                }
                else {
                    avatarVisibility = 8;
                }
            }
            if ((mDirtyFlags & 0xC10L) != 0x0L) {
                I_2 progressFlag = null;
                if (listModel != null) {
                    progressFlag = listModel.operationInProgress;
                }
                this.updateLiveDataRegistration(4, progressFlag);
                if (progressFlag != null) {
                    operationValueHolder = (Boolean) progressFlag.d();
                }
            }
            if ((mDirtyFlags & 0xC20L) != 0x0L) {
                I_2 progressPreviewSource = null;
                if (listModel != null) {
                    progressPreviewSource = listModel.progressPreview;
                }
                this.updateLiveDataRegistration(5, progressPreviewSource);
                // The preview flag drives three views at once. The recycler is hidden while the
                // image and label are shown, and the reverse when it is false.
                final boolean progressPreview = DataBindingBase.safeUnbox((progressPreviewSource != null) ? (Boolean) progressPreviewSource.d() : null);
                if ((mDirtyFlags & 0xC20L) != 0x0L) {
                    mDirtyFlags |= (progressPreview ? 41943040L : 20971520L);
                }
                if (progressPreview) {
                    // When preview is off, recyclerVisibility keeps its default of 0, so the list
                    // is visible.
                    recyclerVisibility = 8;
                }
                if (progressPreview) {
                    listVisibility = 0;
                }
                else {
                    listVisibility = 8;
                }
            }
            if ((mDirtyFlags & 0xC40L) != 0x0L) {
                I_2 itemsLiveData = null;
                if (listModel != null) {
                    itemsLiveData = listModel.items;
                }
                this.updateLiveDataRegistration(6, itemsLiveData);
                if (itemsLiveData != null) {
                    items = (ArrayList) itemsLiveData.d();
                }
            }
            if ((mDirtyFlags & 0xC82L) != 0x0L) {
                if (listModel != null) {
                    canEditSource = listModel.canEdit;
                }
                // canEdit is field 7 and bit 0x80. Its mask also contains 0x2, because the
                // fullscreen-progress flag is only read through the 0x8000 bit set here.
                this.updateLiveDataRegistration(7, canEditSource);
                if (canEditSource != null) {
                    canEditValue = (Boolean) canEditSource.d();
                }
                canEdit = DataBindingBase.safeUnbox(canEditValue);
                if ((mDirtyFlags & 0xC82L) != 0x0L) {
                    if (canEdit) {
                        // 0x8000 means editable. The fullscreen-progress block below runs only
                        // when this bit is set.
                        mDirtyFlags |= 0x8000L;
                    }
                    else {
                        mDirtyFlags |= 0x4000L;
                    }
                }
                if ((mDirtyFlags & 0xC80L) != 0x0L) {
                    if (canEdit) {
                        mDirtyFlags |= 0x28000000L;
                    }
                    else {
                        mDirtyFlags |= 0x14000000L;
                    }
                }
                if ((mDirtyFlags & 0xC80L) != 0x0L) {
                    // Example: canEdit true shows the content group and the tap_to_edit footer.
                    // False hides the group (GONE, 8) and shows no_editing.
                    footerValue = (canEdit ? this.footerText.getResources().getString(R.string.tap_to_edit) : this.footerText.getResources().getString(R.string.no_editing));
                    if (canEdit) {
                        groupContentVisibility = 0;
                    }
                    else {
                        groupContentVisibility = 8;
                    }
                }
            }
        }
        // The edit flag is also needed when the list is not empty.
        if ((mDirtyFlags & 0x40000L) != 0x0L) {
            if (listModel != null) {
                canEditSource = listModel.canEdit;
            }
            this.updateLiveDataRegistration(7, canEditSource);
            // If the model has no canEdit source, this falls back to the value read in the earlier
            // block, which is null when that block did not run.
            canEdit = DataBindingBase.safeUnbox((canEditSource != null) ? (Boolean) canEditSource.d() : canEditValue);
            if ((mDirtyFlags & 0xC82L) != 0x0L) {
                if (canEdit) {
                    mDirtyFlags |= 0x8000L;
                }
                else {
                    mDirtyFlags |= 0x4000L;
                }
            }
            if ((mDirtyFlags & 0xC80L) != 0x0L) {
                if (canEdit) {
                    mDirtyFlags |= 0x28000000L;
                }
                else {
                    mDirtyFlags |= 0x14000000L;
                }
            }
        }
        // True when the list is empty or editable. In that case the empty group is hidden without
        // looking at the text.
        boolean emptyOrEditable = false;
        if ((mDirtyFlags & 0xC8CL) != 0x0L) {
            if (empty) {
                emptyOrEditable = true;
            }
            else {
                emptyOrEditable = canEdit;
            }
            if ((mDirtyFlags & 0xC8CL) != 0x0L) {
                if (emptyOrEditable) {
                    // 0x100000000 is set only for a non-empty, non-editable list, and it is the
                    // one case where the text must be read below.
                    mDirtyFlags |= 0x200000000L;
                }
                else {
                    mDirtyFlags |= 0x100000000L;
                }
            }
        }
        boolean progressFullscreen = false;
        // Reading the fullscreen flag only when editable avoids registering it when the FAB would
        // be hidden anyway. In that case registration index 1 is left as it was.
        if ((mDirtyFlags & 0x8000L) != 0x0L) {
            H_2 progressFullscreenSource = null;
            if (listModel != null) {
                progressFullscreenSource = listModel.progressVisibleFullscreen;
            }
            this.updateLiveDataRegistration(1, progressFullscreenSource);
            progressFullscreen = DataBindingBase.safeUnbox((progressFullscreenSource != null) ? (Boolean) progressFullscreenSource.d() : null);
        }
        // The input text is also needed when the list is neither empty nor editable.
        if ((mDirtyFlags & 0x100000000L) != 0x0L) {
            if (listModel != null) {
                textSource = listModel.text;
            }
            this.updateLiveDataRegistration(3, textSource);
            if (textSource != null) {
                textValue = (String) textSource.d();
            }
            // A null text falls back to the length computed in the earlier text block, which stays
            // 0 if that block did not run.
            if (((textValue != null) ? textValue.length() : textLength) > 0) {
                hasText = 1;
            }
            else {
                hasText = 0;
            }
            if ((mDirtyFlags & 0xC08L) != 0x0L) {
                if (hasText != 0) {
                    mDirtyFlags |= 0x220000L;
                }
                else {
                    mDirtyFlags |= 0x110000L;
                }
            }
        }
        int fabVisibility;
        if ((mDirtyFlags & 0xC82L) != 0x0L) {
            // Editing is required for the FAB. Example: canEdit true with fullscreen true gives
            // fabVisibility 0; canEdit false gives 8 whatever the fullscreen flag holds.
            if (!canEdit) {
                progressFullscreen = false;
            }
            if ((mDirtyFlags & 0xC82L) != 0x0L) {
                if (progressFullscreen) {
                    mDirtyFlags |= 0x2000L;
                }
                else {
                    mDirtyFlags |= 0x1000L;
                }
            }
            if (progressFullscreen) {
                fabVisibility = 0;
            }
            else {
                fabVisibility = 8;
            }
        }
        else {
            // Never applied, since fabAction's visibility is only set under the 0xC82 mask.
            fabVisibility = 0;
        }
        int groupEmptyVisibility;
        if ((mDirtyFlags & 0xC8CL) != 0x0L) {
            // hasText is reused here as the hide-empty-group flag. Example: not empty, not
            // editable and text "" leaves it 0, so groupEmpty is VISIBLE; any of empty, editable
            // or non-empty text sets it to 1 and the group is GONE.
            if (emptyOrEditable) {
                hasText = 1;
            }
            if ((mDirtyFlags & 0xC8CL) != 0x0L) {
                if (hasText != 0) {
                    mDirtyFlags |= 0x80000000L;
                }
                else {
                    mDirtyFlags |= 0x40000000L;
                }
            }
            if (hasText != 0) {
                groupEmptyVisibility = 8;
            }
            else {
                groupEmptyVisibility = 0;
            }
        }
        else {
            groupEmptyVisibility = 0;
        }
        // 0xA00 is the add-listener bit plus full rebind, so a model change alone does not
        // reattach this listener.
        if ((mDirtyFlags & 0xA00L) != 0x0L) {
            this.iconView.setOnClickListener(onAddClickListener);
        }
        // These listeners belong to this binding and never change, so they are attached only on a
        // full rebind.
        if ((mDirtyFlags & 0x800L) != 0x0L) {
            this.avatarView.setOnClickListener((View.OnClickListener)this.clickListener1);
            this.imageEmpty.setOnClickListener((View.OnClickListener)this.clickListener2);
            this.titleText.setOnClickListener((View.OnClickListener)this.clickListener3);
            // callback20 is attached to the input field as its text watcher on each full rebind.
            BindingAdapters.setTextWatcher(this.inputText, (CheckedChangeListener)this.callback20);
        }
        // The input field and the label are updated together, because both depend on the same text
        // value.
        if ((mDirtyFlags & 0xC08L) != 0x0L) {
            this.avatarView.setVisibility(avatarVisibility);
            BindingAdapters.setText(this.labelText, labelValue);
            BindingAdapters.setText(this.inputText, textValue);
        }
        // The recycler and the preview views are switched in the same step, so they never show
        // their list states at once.
        if ((mDirtyFlags & 0xC20L) != 0x0L) {
            this.recyclerList.setVisibility(recyclerVisibility);
            this.imageContent.setVisibility(listVisibility);
            this.labelText.setVisibility(listVisibility);
        }
        if ((mDirtyFlags & 0x900L) != 0x0L) {
            this.fabAction.setOnClickListener(onEditClickListener);
        }
        if ((mDirtyFlags & 0xC82L) != 0x0L) {
            this.fabAction.setVisibility(fabVisibility);
        }
        if ((mDirtyFlags & 0xC8CL) != 0x0L) {
            this.groupEmpty.setVisibility(groupEmptyVisibility);
        }
        if ((mDirtyFlags & 0xC10L) != 0x0L) {
            // May pass null when the model or its progress source is absent.
            this.operationInProgress.setInProgress(operationValueHolder);
        }
        if ((mDirtyFlags & 0xC40L) != 0x0L) {
            final LinearLayout containerLayout = this.containerLayout;
            // The items list, which may be null, is handed on with an item layout and a
            // placeholder layout. Filling the container is left to ListBindingAdapter.
            ListBindingAdapter.setItems(containerLayout, items, R.layout.item_avatar, R.layout.placeholder_avatar_description, null);
        }
        if ((mDirtyFlags & 0xC01L) != 0x0L) {
            BindingAdapters.setText(this.subtitleText, headerValue);
        }
        if ((mDirtyFlags & 0xC80L) != 0x0L) {
            this.groupContent.setVisibility(groupContentVisibility);
            BindingAdapters.setText(this.footerText, footerValue);
        }
        // Runs on every pass, even when no local bit was dirty, so the included binding flushes
        // its own changes too.
        this.operationInProgress.executePendingBindings();
    }
    @Override
    public final boolean hasPendingBindings() {
        // The lock guards the mask against concurrent setters. The child check is made outside it.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.operationInProgress.hasPendingBindings();
    }
    @Override
    public final void requestRebind() {
        synchronized (this) {
            // Assigns rather than ORs. This is enough because 0x800 lies in every section mask, so
            // the next pass recomputes everything.
            this.mDirtyFlags = 2048L;
        }
        // The included binding is rebound alongside this one so both refresh in the same cycle.
        this.operationInProgress.requestRebind();
        this.scheduleRebind();
    }
    @Override
    public final boolean onFieldChange(final int localFieldId, final int fieldId, final Object object) {
        // Each local field id n maps to bit 1 << n, for example 5 to 0x20, which reruns the 0xC20
        // preview section. Only fieldId 0 is recorded; any other fieldId, or an unknown local id,
        // returns false and marks nothing.
        switch (localFieldId) {
            case 7: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80L;
                        return true;
                    }
                }
                break;
            }
            case 6: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40L;
                        return true;
                    }
                }
                break;
            }
            case 5: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20L;
                        return true;
                    }
                }
                break;
            }
            case 4: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                        return true;
                    }
                }
                break;
            }
            case 3: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8L;
                        return true;
                    }
                }
                break;
            }
            case 2: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
                        return true;
                    }
                }
                break;
            }
            case 1: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                        return true;
                    }
                }
                break;
            }
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                        return true;
                    }
                }
                break;
            }
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.operationInProgress.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // Variable ids 9, 11 and 174 route to their typed setters. A value of the wrong type for a
        // known id fails on the cast, and any other id returns false.
        if (9 == variableId) {
            this.setOnAddClickListener((View.OnClickListener)variable);
            return true;
        }
        if (11 == variableId) {
            this.setOnEditClickListener((View.OnClickListener)variable);
            return true;
        }
        if (174 == variableId) {
            this.setListModel((DetailViewModel)variable);
            return true;
        }
        return false;
    }
    @Override
    public final void setOnAddClickListener(final View.OnClickListener onAddClickListener) {
        // Stored before the bit is set, so a pass triggered by the bit sees the new listener.
        this.onAddClickListener = onAddClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(9);
        this.scheduleRebind();
    }
    @Override
    public final void setOnEditClickListener(final View.OnClickListener onEditClickListener) {
        // The FAB picks this up through the 0x900 mask on the next pass.
        this.onEditClickListener = onEditClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(11);
        this.scheduleRebind();
    }
    @Override
    public final void setListModel(final DetailViewModel listModel) {
        // Bit 0x400 is in every model-driven mask, so swapping the model rereads and re-registers
        // all eight observed fields.
        this.listModel = listModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(174);
        this.scheduleRebind();
    }
}
