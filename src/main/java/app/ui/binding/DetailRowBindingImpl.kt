/*
 * Binds one DetailItem to a row of fifteen views. It wires click and long-click listeners, and it
 * sets text, visibility, drawables, colours and a flexbox wrap flag from the item's plain
 * properties and its five LiveData fields. Changes come in through setVariable (the item or the
 * long-click listener) and through k0 (an observed LiveData changed). Each of these ORs a bit into
 * dirtyFlags under the instance lock. executeBindings takes and clears those bits, recomputes only
 * the expressions whose masks overlap them, re-registers the LiveData slots 0 to 4 and pushes the
 * results to the views, while every click comes back through runCallback to the item.
 */
package app.ui.binding

import adapters.BindingAdapters
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.LiveData
import app.chat.message.DetailItem
import callback.ClickCallback
import callback.ClickListener
import com.google.android.material.progressindicator.CircularProgressIndicator
import databinding.ViewDataBinding
import drawables.DrawableUtils
import flexbox.LayoutParams
import flexbox.mWrapBefore

/**
 * Views are typed by cast from the bindings array at fixed positions 0 to 14, so a layout whose
 * views differ in type at those positions throws ClassCastException during construction.
 */
class DetailRowBindingImpl private constructor(view: View, bindings: Array<Any?>) : ViewDataBinding(5, view, null), ClickCallback {

    /**
     * The fields below index the array returned by j0 at positions 0 to 14, one view per position.
     */
    constructor(view: View) : this(view, ViewDataBinding.j0(view, 15, null, null))

    /**
     * Set only through setVariable with id 116. It is applied to six views whenever bit 0x40 or
     * 0x80 is pending.
     */
    var longClickListener: View.OnLongClickListener? = null
    /**
     * Set only through setVariable with id 105. A null item makes every derived value fall back to
     * false, null or 0, and clicks do nothing.
     */
    var item: DetailItem? = null
    val titleText: AppCompatTextView = bindings[9] as AppCompatTextView
    val favoriteButton: ImageView = bindings[3] as ImageView
    val progressGroup: Group = bindings[2] as Group
    val overlay: View = bindings[12] as View
    val checkGroup: Group = bindings[1] as Group
    val iconView: ImageView = bindings[8] as ImageView
    val labelText: AppCompatTextView = bindings[13] as AppCompatTextView
    val valueText: AppCompatTextView = bindings[14] as AppCompatTextView
    val shareButton: ImageView = bindings[4] as ImageView
    val divider: View = bindings[7] as View
    val progressBar: CircularProgressIndicator = bindings[10] as CircularProgressIndicator
    val footerText: AppCompatTextView = bindings[11] as AppCompatTextView
    val subtitleText: AppCompatTextView = bindings[5] as AppCompatTextView
    val menuButton: ImageView = bindings[6] as ImageView
    /**
     * Starts with every bit set, and init then replaces it with 0x80. Bits 0x1 to 0x80 are
     * requests; executeBindings ORs the higher bits into its local copy only.
     */
    var dirtyFlags: Long = -1L
    val contentLayout: ConstraintLayout = bindings[0] as ConstraintLayout
    /**
     * Eight listeners carry ids 1 to 8, and each id matches a case in runCallback.
     */
    val mCallback45: ClickListener
    val mCallback44: ClickListener
    val mCallback47: ClickListener
    val mCallback46: ClickListener
    val mCallback50: ClickListener
    val mCallback51: ClickListener
    val mCallback49: ClickListener
    val mCallback48: ClickListener

    /**
     * Clears the tag on every view, creates the listeners and ends with invalidateAll, so the
     * first executeBindings does a full pass that also attaches the click listeners.
     */
    init {
        this.titleText.setTag(null)
        this.favoriteButton.setTag(null)
        this.progressGroup.setTag(null)
        this.overlay.setTag(null)
        this.checkGroup.setTag(null)
        this.iconView.setTag(null)
        this.labelText.setTag(null)
        this.valueText.setTag(null)
        this.shareButton.setTag(null)
        this.divider.setTag(null)
        this.contentLayout.setTag(null)
        this.progressBar.setTag(null)
        this.footerText.setTag(null)
        this.subtitleText.setTag(null)
        this.menuButton.setTag(null)
        setRootTag(view)
        mCallback45 = ClickListener(3, 0, this)
        mCallback44 = ClickListener(4, 0, this)
        mCallback47 = ClickListener(2, 0, this)
        mCallback46 = ClickListener(1, 0, this)
        mCallback50 = ClickListener(7, 0, this)
        mCallback51 = ClickListener(8, 0, this)
        mCallback49 = ClickListener(5, 0, this)
        mCallback48 = ClickListener(6, 0, this)
        invalidateAll()
    }

    /**
     * This is true while any request bit is pending, including the 0x80 left by init until the
     * first pass clears it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * This assigns 0x80 rather than ORing it in. Every mask that executeBindings tests (0xa0,
     * 0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0xc0 and the bare 0x80) contains 0x80, so the next pass
     * recomputes and reapplies everything.
     */
    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 0x80L }
        requestRebind()
    }

    // fieldId 0 reports a change of the observed LiveData's whole value
    override fun k0(localFieldId: Int, fieldId: Int, obj: Any?): Boolean {
        // Local ids 0 to 4 are the slots that executeBindings passes to updateLiveDataRegistration
        // for progress, detailText, hideFavoriteButton, value and footer, in that order. Any other
        // id is ignored and returns false.
        when (localFieldId) {
            0 -> return onChangeItemProgress(fieldId, obj as LiveData<*>?)
            1 -> return onChangeItemDetailText(fieldId, obj as LiveData<*>?)
            2 -> return onChangeItemHideFavoriteButton(fieldId, obj as LiveData<*>?)
            3 -> return onChangeItemValue(fieldId, obj as LiveData<*>?)
            4 -> return onChangeItemFooter(fieldId, obj as LiveData<*>?)
            else -> return false
        }
    }

    /**
     * Bit 0x1 appears only in masks 0xa1 and 0xbf, so a progress change refreshes just the
     * progress group, the icon visibility and the progress bar.
     */
    private fun onChangeItemProgress(fieldId: Int, liveData: LiveData<*>?): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) { dirtyFlags = dirtyFlags or 1L }
                return true
            }
            else -> return false
        }
    }

    /**
     * Bit 0x2 falls under mask 0xa2, so only titleText and subtitleText (text and visibility) are
     * refreshed.
     */
    private fun onChangeItemDetailText(fieldId: Int, liveData: LiveData<*>?): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) { dirtyFlags = dirtyFlags or 2L }
                return true
            }
            else -> return false
        }
    }

    /**
     * Bit 0x4 falls under mask 0xa4, which touches only the visibility of favoriteButton and
     * menuButton.
     */
    private fun onChangeItemHideFavoriteButton(fieldId: Int, liveData: LiveData<*>?): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) { dirtyFlags = dirtyFlags or 4L }
                return true
            }
            else -> return false
        }
    }

    /**
     * Bit 0x8 falls under mask 0xa8, which only resets valueText's text.
     */
    private fun onChangeItemValue(fieldId: Int, liveData: LiveData<*>?): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) { dirtyFlags = dirtyFlags or 8L }
                return true
            }
            else -> return false
        }
    }

    /**
     * Bit 0x10 falls under mask 0xb0, which only resets footerText's text.
     */
    private fun onChangeItemFooter(fieldId: Int, liveData: LiveData<*>?): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) { dirtyFlags = dirtyFlags or 0x10L }
                return true
            }
            else -> return false
        }
    }

    /**
     * Id 105 stores the item and requests bit 0x20, and id 116 stores the long-click listener and
     * requests bit 0x40. A value of the wrong type throws on the cast. Any other id changes
     * nothing and returns false.
     */
    override fun setVariable(varId: Int, variable: Any?): Boolean {
        when (varId) {
            105 -> {
                this.item = variable as DetailItem?
                synchronized(this) { dirtyFlags = dirtyFlags or 0x20L }
                notifyPropertyChanged(105)
                requestRebind()
                return true
            }
            116 -> {
                this.longClickListener = variable as View.OnLongClickListener?
                synchronized(this) { dirtyFlags = dirtyFlags or 0x40L }
                notifyPropertyChanged(116)
                requestRebind()
                return true
            }
        }
        return false
    }

    /**
     * All eight ids do the same thing, calling onItemClick on the current item. The call is
     * skipped while the item is null.
     */
    override fun runCallback(callbackId: Int) {
        when (callbackId) {
            4 -> {
                item?.onItemClick()
            }
            1 -> {
                item?.onItemClick()
            }
            5 -> {
                item?.onItemClick()
            }
            3 -> {
                item?.onItemClick()
            }
            7 -> {
                item?.onItemClick()
            }
            2 -> {
                item?.onItemClick()
            }
            8 -> {
                item?.onItemClick()
            }
            6 -> {
                item?.onItemClick()
            }
        }
    }

    /**
     * Recomputes the bound values from the pending bits and applies them to the views. When a row
     * depends on several inputs, the selection, progress and detail-text rules below decide which
     * views are gone, invisible or visible.
     */
    override fun executeBindings() {
        // Bits 0x1-0x10 mark the item's LiveData fields, 0x20 the item, 0x40 the long-click
        // listener and 0x80 a full rebind; the higher bits record which branch each expression took.
        var dirtyFlags: Long = synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            val pending = this.dirtyFlags
            this.dirtyFlags = 0L
            pending
        }
        // Fields are read once into locals so the whole pass uses one consistent item and
        // listener.
        val item = this.item
        val longClickListener = this.longClickListener
        // This is used for iconView's drawable only when no item bit is pending. In that case the
        // drawable is not applied anyway, because that block also needs mask 0xa0.
        val noDrawable: Drawable? = null
        var progressUnknown: Boolean
        var favoriteDescription: String?
        var shareDescription: String?
        var label: String?
        var favoriteDrawable: Drawable?
        var detailText: String?
        var hideFavorite: Boolean
        var showDetailText: Boolean
        var selectionMode: Boolean
        var favoriteVisibility: Int
        var progressValue: Int?
        var useAlternateIcon: Boolean
        var footer: String?
        var selected: Boolean
        var progressLiveData: LiveData<Int>?
        var value: String?
        var subtitleColor: Int
        var wrapBefore: Boolean
        var progress: Int
        // Mask 0xbf covers bits 0x1 to 0x20 and 0x80 but not 0x40. For example, setVariable(116)
        // leaves only 0x40: 0x40 and 0xbf is 0, so every item value takes its default, and only
        // the long-click block (mask 0xc0) runs.
        if (dirtyFlags and 0xbfL != 0L) {
            // Plain item properties are read only when the item changed or a full rebind is
            // pending.
            val itemFlags = dirtyFlags and 0xa0L
            if (itemFlags != 0L) {
                if (item != null) {
                    useAlternateIcon = item.useAlternateIcon
                    wrapBefore = item.wrapBefore
                    label = item.label
                } else {
                    useAlternateIcon = false
                    wrapBefore = false
                    label = null
                }
                if (itemFlags != 0L) {
                    // The branch bit records the icon choice. Only the non-alternate bit
                    // 0x10000000000000 later allows showSecondaryIcon to be read.
                    if (useAlternateIcon) {
                        dirtyFlags = dirtyFlags or 0x20000000000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000000000000L
                    }
                }
            } else {
                useAlternateIcon = false
                wrapBefore = false
                label = null
            }
            // Progress and isSelectionMode are read on a progress change as well as on an item
            // change, because both feed the progress group and icon visibility.
            val progressFlags = dirtyFlags and 0xa1L
            if (progressFlags != 0L) {
                if (item != null) {
                    progressLiveData = item.progress
                    selectionMode = item.isSelectionMode
                } else {
                    selectionMode = false
                    progressLiveData = null
                }
                // Re-registering on each pass points observer slot 0 at the current item's
                // LiveData. A null item registers null for the slot.
                updateLiveDataRegistration(0, progressLiveData)
                if (progressFlags != 0L) {
                    if (selectionMode) {
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
                if (progressLiveData != null) {
                    progressValue = progressLiveData.value
                } else {
                    progressValue = null
                }
                // A progress of -1 marks an unknown progress and later forces the progress group
                // to be gone, whatever its size limit would say.
                progress = ViewDataBinding.safeUnbox(progressValue)
                progressUnknown = progress == -1
                if (dirtyFlags and 0xa1L != 0L) {
                    if (progressUnknown) {
                        dirtyFlags = dirtyFlags or 0x80000000000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40000000000000L
                    }
                }
            } else {
                selectionMode = false
                progress = 0
                progressUnknown = false
                progressValue = null
                progressLiveData = null
            }
            // isSelected is needed by the item block, the subtitle (0xa2) and the menu (0xa4), so
            // it is read for any of them.
            if (dirtyFlags and 0xa6L != 0L) {
                if (item != null) {
                    selected = item.isSelected
                } else {
                    selected = false
                }
                if (dirtyFlags and 0xa0L != 0L) {
                    if (selected) {
                        dirtyFlags = dirtyFlags or 0x20220000800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10110000400L
                    }
                }
                if (dirtyFlags and 0xa2L != 0L) {
                    if (selected) {
                        dirtyFlags = dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000L
                    }
                }
                if (dirtyFlags and 0xa4L != 0L) {
                    if (selected) {
                        dirtyFlags = dirtyFlags or 0x2000000000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000000000000L
                    }
                }
                // The favorite content description, the favorite drawable and the subtitle colour
                // each pick one of two resources by isSelected. The share description uses the
                // same pair of strings.
                if (dirtyFlags and 0xa0L != 0L) {
                    val resources: Resources = this.favoriteButton.resources
                    favoriteDescription = if (selected) resources.getString(2131951946) else resources.getString(2131951943)
                    if (selected) {
                        shareDescription = this.shareButton.resources.getString(2131951946)
                    } else {
                        shareDescription = this.shareButton.resources.getString(2131951943)
                    }
                    favoriteDrawable = DrawableUtils.getDrawable(this.favoriteButton.context, if (selected) 2131231073 else 2131231070)
                    if (selected) {
                        subtitleColor = ViewDataBinding.getColorFromResource(this.subtitleText, 2131099685)
                    } else {
                        subtitleColor = ViewDataBinding.getColorFromResource(this.subtitleText, 2131100416)
                    }
                } else {
                    favoriteDrawable = null
                    favoriteDescription = null
                    shareDescription = null
                    subtitleColor = 0
                }
            } else {
                favoriteDrawable = null
                favoriteDescription = null
                shareDescription = null
                selected = false
                subtitleColor = 0
            }
            if (dirtyFlags and 0xa2L != 0L) {
                val detailTextLiveData: LiveData<String>?
                if (item != null) {
                    detailTextLiveData = item.detailText
                    showDetailText = item.showDetailText
                } else {
                    detailTextLiveData = null
                    showDetailText = false
                }
                // Slot 1 tracks detailText, so k0 reports its changes as bit 0x2.
                updateLiveDataRegistration(1, detailTextLiveData)
                if (dirtyFlags and 0x1000000000L != 0L) {
                    if (showDetailText) {
                        dirtyFlags = dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
                if (dirtyFlags and 0xa2L != 0L) {
                    if (showDetailText) {
                        dirtyFlags = dirtyFlags or 0x2000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000000L
                    }
                }
                // A null LiveData or a null value both yield a null detailText, which later counts
                // as empty.
                if (detailTextLiveData != null) {
                    detailText = detailTextLiveData.value
                } else {
                    detailText = null
                }
            } else {
                detailText = null
                showDetailText = false
            }
            // Slot 2 tracks hideFavoriteButton. True gives favoriteVisibility 8 (View.GONE) and
            // false gives 0 (View.VISIBLE).
            val hideFlags = dirtyFlags and 0xa4L
            if (hideFlags != 0L) {
                val hideFavoriteLiveData: LiveData<Boolean>?
                if (item != null) {
                    hideFavoriteLiveData = item.hideFavoriteButton
                } else {
                    hideFavoriteLiveData = null
                }
                updateLiveDataRegistration(2, hideFavoriteLiveData)
                hideFavorite = ViewDataBinding.safeUnbox(if (hideFavoriteLiveData != null) hideFavoriteLiveData.value else null)
                favoriteVisibility = if (hideFavorite) 8 else 0
                dirtyFlags = if (hideFlags != 0L) dirtyFlags or (if (hideFavorite) 8796093022208L else 4398046511104L) else dirtyFlags
            } else {
                hideFavorite = false
                favoriteVisibility = 0
            }
            // Slot 3 tracks value. It is re-read on its own change or on an item change.
            if (dirtyFlags and 0xa8L != 0L) {
                val valueLiveData: LiveData<String>?
                if (item != null) {
                    valueLiveData = item.value
                } else {
                    valueLiveData = null
                }
                updateLiveDataRegistration(3, valueLiveData)
                if (valueLiveData != null) {
                    value = valueLiveData.value
                } else {
                    value = null
                }
            } else {
                value = null
            }
            // Slot 4 tracks footer. Mask 0xb0 is the footer bit plus the item and full-rebind
            // bits.
            if (dirtyFlags and 0xb0L != 0L) {
                val footerLiveData: LiveData<String>?
                if (item != null) {
                    footerLiveData = item.footer
                } else {
                    footerLiveData = null
                }
                updateLiveDataRegistration(4, footerLiveData)
                if (footerLiveData != null) {
                    footer = footerLiveData.value
                } else {
                    footer = null
                }
            } else {
                footer = null
            }
        } else {
            // Only the long-click listener changed, so no item value is computed and every
            // item-driven block below is skipped by its mask.
            shareDescription = null
            detailText = null
            value = null
            footer = null
            favoriteDrawable = null
            favoriteDescription = null
            label = null
            progressLiveData = null
            progressValue = null
            subtitleColor = 0
            favoriteVisibility = 0
            selected = false
            useAlternateIcon = false
            wrapBefore = false
            selectionMode = false
            progress = 0
            progressUnknown = false
            showDetailText = false
            hideFavorite = false
        }
        var hideProgress: Boolean
        var showSecondaryIcon: Boolean
        // Reached after the first block when progress is not -1. hideProgress is then progress >=
        // 100; for example, 100 hides the group and 40 does not.
        if (dirtyFlags and 0x50000000004000L != 0L) {
            if (dirtyFlags and 0x40000000000000L != 0L) {
                if (item != null) {
                    progressLiveData = item.progress
                }
                updateLiveDataRegistration(0, progressLiveData)
                if (progressLiveData != null) {
                    progressValue = progressLiveData.value
                }
                progress = ViewDataBinding.safeUnbox(progressValue)
                hideProgress = progress >= 100
            } else {
                hideProgress = false
            }
            if (dirtyFlags and 0x4000L != 0L) {
                if (item != null) {
                    selected = item.isSelected
                }
                if (dirtyFlags and 0xa0L != 0L) {
                    if (selected) {
                        dirtyFlags = dirtyFlags or 0x20220000800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10110000400L
                    }
                }
                if (dirtyFlags and 0xa2L != 0L) {
                    if (selected) {
                        dirtyFlags = dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000L
                    }
                }
                if (dirtyFlags and 0xa4L != 0L) {
                    if (selected) {
                        dirtyFlags = dirtyFlags or 0x2000000000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000000000000L
                    }
                }
            }
            // showSecondaryIcon is read only when useAlternateIcon is false, since the alternate
            // icon takes precedence.
            val secondaryIconFlags = dirtyFlags and 0x10000000000000L
            if (secondaryIconFlags != 0L) {
                if (item != null) {
                    showSecondaryIcon = item.showSecondaryIcon
                } else {
                    showSecondaryIcon = false
                }
                if (secondaryIconFlags != 0L) {
                    if (showSecondaryIcon) {
                        dirtyFlags = dirtyFlags or 0x2000000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000000000L
                    }
                }
            } else {
                showSecondaryIcon = false
            }
        } else {
            showSecondaryIcon = false
            hideProgress = false
        }
        var selectionActive: Boolean
        var shareVisibility: Int
        var dividerVisibility: Int
        var checkGroupVisibility: Int
        var progressGroupVisibility: Int
        // selectionActive is isSelectionMode or isSelected. For example, isSelectionMode false
        // with isSelected true still counts as active.
        if (dirtyFlags and 0xa1L != 0L) {
            if (selectionMode) {
                selectionActive = true
            } else {
                selectionActive = selected
            }
            // Unknown progress (-1) hides the progress group even though the >= 100 test was
            // skipped for it.
            if (progressUnknown) {
                hideProgress = true
            }
            if (dirtyFlags and 0xa0L != 0L) {
                dirtyFlags = dirtyFlags or (if (selectionActive) 2393087059951616L else 1196543529975808L)
            }
            if (dirtyFlags and 0xa1L != 0L) {
                if (selectionActive) {
                    dirtyFlags = dirtyFlags or 0x800000L
                } else {
                    dirtyFlags = dirtyFlags or 0x400000L
                }
            }
            if (dirtyFlags and 0xa1L != 0L) {
                dirtyFlags = dirtyFlags or (if (hideProgress) 512L else 256L)
            }
            // 8 is View.GONE, 4 is View.INVISIBLE and 0 is View.VISIBLE. While selection is
            // active, checkGroup is gone, the divider keeps its space but is invisible, and
            // shareButton is shown; otherwise the reverse holds.
            if (dirtyFlags and 0xa0L != 0L) {
                checkGroupVisibility = if (selectionActive) 8 else 0
                dividerVisibility = if (selectionActive) 4 else 0
                if (!selectionActive) {
                    shareVisibility = 8
                } else {
                    shareVisibility = 0
                }
            } else {
                checkGroupVisibility = 0
                dividerVisibility = 0
                shareVisibility = 0
            }
            // For example, progress 40 leaves the progress group visible, while 100 or -1 makes it
            // gone.
            progressGroupVisibility = if (hideProgress) 8 else 0
        } else {
            shareVisibility = 0
            dividerVisibility = 0
            selectionActive = false
            checkGroupVisibility = 0
            progressGroupVisibility = 0
        }
        var progressStarted: Boolean
        var hideValue: Boolean
        var iconDrawable: Drawable?
        if (dirtyFlags and 0x1000500000L != 0L) {
            // progressStarted (progress >= 0) is computed only when selection is inactive, because
            // bit 0x400000 is set only on that branch.
            val progressStartFlags = dirtyFlags and 0x400000L
            if (progressStartFlags != 0L) {
                // With a null item, this falls back to the LiveData and value read earlier in the
                // pass.
                val progressSource: LiveData<Int>? = if (item != null) item.progress else progressLiveData
                updateLiveDataRegistration(0, progressSource)
                progress = ViewDataBinding.safeUnbox(if (progressSource != null) progressSource.value else progressValue)
                progressStarted = progress >= 0
                if (progressStartFlags != 0L) {
                    if (progressStarted) {
                        dirtyFlags = dirtyFlags or 0x80000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40000L
                    }
                }
            } else {
                progressStarted = false
            }
            val detailIconFlags = dirtyFlags and 0x1000000000L
            if (detailIconFlags != 0L) {
                if (item != null) {
                    showDetailText = item.showDetailText
                }
                if (detailIconFlags != 0L) {
                    if (showDetailText) {
                        dirtyFlags = dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
                if (dirtyFlags and 0xa2L != 0L) {
                    if (showDetailText) {
                        dirtyFlags = dirtyFlags or 0x2000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000000L
                    }
                }
                // This drawable is the fallback icon, chosen by showDetailText. It is used only
                // when neither the alternate nor the secondary icon applies.
                val context: Context
                val iconRes: Int
                if (showDetailText) {
                    context = this.iconView.context
                    iconRes = 2131231069
                } else {
                    context = this.iconView.context
                    iconRes = 2131231068
                }
                iconDrawable = DrawableUtils.getDrawable(context, iconRes)
            } else {
                iconDrawable = null
            }
            // A null item counts as a count of 0, so its value text is hidden.
            if (dirtyFlags and 0x100000L != 0L) {
                hideValue = (if (item != null) item.count else 0L) == 0L
            } else {
                hideValue = false
            }
        } else {
            iconDrawable = null
            hideValue = false
            progressStarted = false
        }
        var detailTextLength: Int
        var hasDetailText: Boolean
        // A null or empty detail text gives length 0 and so hasDetailText false.
        if (dirtyFlags and 0x2000L != 0L) {
            if (detailText != null) {
                detailTextLength = detailText.length
            } else {
                detailTextLength = 0
            }
            hasDetailText = detailTextLength > 0
        } else {
            detailTextLength = 0
            hasDetailText = false
        }
        // favoriteVisibility was already fixed above, so clearing hideFavorite here affects only
        // the menu. menuButton is visible only when the item is selected and hideFavoriteButton is
        // true; for example, unselected with true hides both buttons.
        val menuFlags = dirtyFlags and 0xa4L
        val menuVisibility: Int
        if (menuFlags != 0L) {
            if (!selected) {
                hideFavorite = false
            }
            if (menuFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (hideFavorite) 144115188075855872L else 72057594037927936L)
            }
            menuVisibility = if (hideFavorite) 0 else 8
        } else {
            menuVisibility = 0
        }
        // The subtitle shows only for a selected item whose detail text is non-empty.
        val subtitleFlags = dirtyFlags and 0xa2L
        val subtitleVisibility: Int
        if (subtitleFlags != 0L) {
            val showSubtitle: Boolean
            if (selected) {
                showSubtitle = hasDetailText
            } else {
                showSubtitle = false
            }
            if (subtitleFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (showSubtitle) 134217728L else 67108864L)
            }
            subtitleVisibility = if (showSubtitle) 0 else 8
        } else {
            subtitleVisibility = 0
        }
        // An active selection hides valueText even when count is non-zero.
        val valueFlags = dirtyFlags and 0xa0L
        val valueVisibility: Int
        if (valueFlags != 0L) {
            if (selectionActive) {
                hideValue = true
            }
            if (valueFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (hideValue) 34359738368L else 17179869184L)
            }
            valueVisibility = if (hideValue) 8 else 0
        } else {
            valueVisibility = 0
        }
        // The secondary drawable replaces the detail-text icon when showSecondaryIcon is true and
        // the alternate icon is off.
        if (dirtyFlags and 0x10000000000000L != 0L) {
            if (showSecondaryIcon) {
                iconDrawable = DrawableUtils.getDrawable(this.iconView.context, 2131231071)
            }
        } else {
            iconDrawable = null
        }
        // Icon priority is the alternate drawable first, then the secondary drawable, then the
        // pair chosen by showDetailText.
        val iconViewDrawable: Drawable? = if (dirtyFlags and 0xa0L != 0L) (if (useAlternateIcon) DrawableUtils.getDrawable(this.iconView.context, 2131231060) else iconDrawable) else noDrawable
        // hasDetailText is recomputed for the title when showDetailText is true, independent of
        // selection.
        if (dirtyFlags and 0x2000000L != 0L) {
            hasDetailText = (if (detailText != null) detailText.length else detailTextLength) > 0
        }
        // While selection is inactive and progress lies in 0 to 99, the icon is hidden so the
        // progress indicator shows instead. For example, progress 30 hides it, while 100 or -1
        // shows it.
        var hideIcon: Boolean
        if (dirtyFlags and 0x80000L != 0L && progress < 100) {
            hideIcon = true
        } else {
            hideIcon = false
        }
        // When the selection-inactive bit is absent or progress is negative, the progress rule
        // does not apply and the icon stays visible unless selection hides it below.
        if (dirtyFlags and 0x400000L == 0L || !progressStarted) {
            hideIcon = false
        }
        // The title is visible only when showDetailText is true and the detail text is non-empty.
        // For example, showDetailText true with "" leaves it gone.
        val titleFlags = dirtyFlags and 0xa2L
        val titleVisibility: Int
        if (titleFlags != 0L) {
            if (!showDetailText) {
                hasDetailText = false
            }
            if (titleFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (hasDetailText) 35184372088832L else 17592186044416L)
            }
            titleVisibility = if (hasDetailText) 0 else 8
        } else {
            titleVisibility = 0
        }
        // An active selection hides the icon regardless of progress.
        val iconFlags = dirtyFlags and 0xa1L
        val iconVisibility: Int
        if (iconFlags != 0L) {
            if (selectionActive) {
                hideIcon = true
            }
            if (iconFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (hideIcon) 2147483648L else 1073741824L)
            }
            iconVisibility = if (hideIcon) 8 else 0
        } else {
            iconVisibility = 0
        }
        // Both text views receive the same detail text, and their computed visibilities decide
        // which one, if either, is shown.
        if (dirtyFlags and 0xa2L != 0L) {
            BindingAdapters.setText(this.titleText, detailText)
            this.titleText.setVisibility(titleVisibility)
            BindingAdapters.setText(this.subtitleText, detailText)
            this.subtitleText.setVisibility(subtitleVisibility)
        }
        // Click listeners never change, so they are attached only on a full rebind. favoriteButton
        // and menuButton get a click listener but no long-click listener.
        if (dirtyFlags and 0x80L != 0L) {
            this.favoriteButton.setOnClickListener(this.mCallback46)
            this.overlay.setOnClickListener(this.mCallback48)
            this.iconView.setOnClickListener(this.mCallback44)
            this.labelText.setOnClickListener(this.mCallback50)
            this.valueText.setOnClickListener(this.mCallback51)
            this.shareButton.setOnClickListener(this.mCallback47)
            this.footerText.setOnClickListener(this.mCallback49)
            this.menuButton.setOnClickListener(this.mCallback45)
        }
        if (dirtyFlags and 0xa4L != 0L) {
            this.favoriteButton.setVisibility(favoriteVisibility)
            this.menuButton.setVisibility(menuVisibility)
        }
        // Everything here depends on the item or selection state and is reapplied on an item
        // change or a full rebind.
        if (dirtyFlags and 0xa0L != 0L) {
            if (ViewDataBinding.SDK_INT >= 4) {
                this.favoriteButton.setContentDescription(favoriteDescription)
                this.shareButton.setContentDescription(shareDescription)
            }
            this.favoriteButton.setImageDrawable(favoriteDrawable)
            this.checkGroup.setVisibility(checkGroupVisibility)
            this.iconView.setImageDrawable(iconViewDrawable)
            BindingAdapters.setText(this.labelText, label)
            this.valueText.setVisibility(valueVisibility)
            this.shareButton.setVisibility(shareVisibility)
            this.divider.setVisibility(dividerVisibility)
            // The cast requires contentLayout's parent to supply flexbox LayoutParams, otherwise
            // `as` throws ClassCastException. Calling setLayoutParams again makes the changed wrap
            // flag take effect on the next layout.
            val view: View = this.contentLayout
            val layoutParams = view.layoutParams
            val flexboxParams = layoutParams as LayoutParams
            flexboxParams.mWrapBefore = wrapBefore
            view.setLayoutParams(flexboxParams)
            this.subtitleText.setTextColor(subtitleColor)
        }
        // The progress bar receives the current progress even when its group is hidden, so it is
        // already current when the group reappears.
        if (dirtyFlags and 0xa1L != 0L) {
            this.progressGroup.setVisibility(progressGroupVisibility)
            this.iconView.setVisibility(iconVisibility)
            this.progressBar.setProgress(progress)
        }
        // Runs on a listener change (0x40) or a full rebind (0x80). A null listener is passed
        // through to all six views.
        if (dirtyFlags and 0xc0L != 0L) {
            this.overlay.setOnLongClickListener(longClickListener)
            this.iconView.setOnLongClickListener(longClickListener)
            this.labelText.setOnLongClickListener(longClickListener)
            this.valueText.setOnLongClickListener(longClickListener)
            this.shareButton.setOnLongClickListener(longClickListener)
            this.footerText.setOnLongClickListener(longClickListener)
        }
        // The text is updated on a change of slot 3, the item or a full rebind.
        if (dirtyFlags and 0xa8L != 0L) {
            BindingAdapters.setText(this.valueText, value)
        }
        // The text is updated on a change of slot 4, the item or a full rebind.
        if (dirtyFlags and 0xb0L != 0L) {
            BindingAdapters.setText(this.footerText, footer)
        }
    }
}
