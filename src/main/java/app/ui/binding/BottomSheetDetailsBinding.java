/*
 * Binds a details bottom sheet. Text views take their text from String LiveData on a DetailsModel.
 * Two containers are shown or gone based on Boolean LiveData on that model. The root's visibility
 * comes from two Boolean LiveData on an ActionHandler. Setting either variable, or a change in any
 * observed LiveData, sets a bit in dirtyFlags. executeBindings then takes and clears those bits
 * under the lock, re-reads only the sources whose masks match, re-registers each LiveData it reads
 * in its numbered slot, and writes the affected views. onFieldChange turns a slot number back into
 * its bit, so one LiveData update redraws only the views that depend on it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import org.linphone.R;
import app.adapters.BindingAdapters;
import app.ui.model.DetailsModel;
import app.ui.viewmodel.ActionHandler;

public final class BottomSheetDetailsBinding extends BottomSheetDetailsBindingBase {

    /**
     * Maps two layout ids to binding-array slots 15 and 16, so mapBindings also fills those slots.
     * Neither slot is kept in a field of this class.
     */
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    /**
     * Bits 0 through 15 flag a change in one observed LiveData, where local field n sets 1<<n. Bit
     * 65536 means a new details model, 131072 a new click handler, and 262144 a full rebind.
     * Higher bits record branch outcomes during executeBindings.
     */
    public long dirtyFlags = -1L;
    public final AppCompatTextView actionTextView;
    public final ConstraintLayout constraintRoot;
    public final AppCompatTextView dateTextView;
    public final AppCompatTextView detailTextView;
    public final AppCompatTextView footerTextView;
    public final AppCompatTextView headerTextView;
    public final AppCompatTextView hintTextView;
    public final AppCompatTextView labelTextView;
    public final AppCompatTextView noteTextView;
    public final AppCompatTextView statusTextView;
    public final AppCompatTextView subheaderTextView;
    public final AppCompatTextView timeTextView;
    public final AppCompatTextView valueTextView;

    static {
        viewIdsMap.put(R.id.items_title_container, 15);
        viewIdsMap.put(R.id.items_container, 16);
    }

    public BottomSheetDetailsBinding(View root) {
        // Seventeen slots are allocated, and viewIdsMap supplies the entries for slots 15 and 16.
        this(root, mapBindings(root, 17, null, viewIdsMap));
    }

    private BottomSheetDetailsBinding(View root, Object[] bindings) {
        // Slots 11 and 5 are handed to the superclass as LinearLayouts before any field in this
        // class is set.
        super(null, root, (LinearLayout) bindings[11], (LinearLayout) bindings[5]);
        this.actionTextView = (AppCompatTextView) bindings[13];
        this.actionTextView.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.headerTextView = (AppCompatTextView) bindings[1];
        this.headerTextView.setTag(null);
        this.subheaderTextView = (AppCompatTextView) bindings[10];
        this.subheaderTextView.setTag(null);
        this.footerTextView = (AppCompatTextView) bindings[12];
        this.footerTextView.setTag(null);
        this.noteTextView = (AppCompatTextView) bindings[14];
        this.noteTextView.setTag(null);
        this.timeTextView = (AppCompatTextView) bindings[2];
        this.timeTextView.setTag(null);
        this.dateTextView = (AppCompatTextView) bindings[3];
        this.dateTextView.setTag(null);
        this.valueTextView = (AppCompatTextView) bindings[4];
        this.valueTextView.setTag(null);
        this.labelTextView = (AppCompatTextView) bindings[6];
        this.labelTextView.setTag(null);
        this.statusTextView = (AppCompatTextView) bindings[7];
        this.statusTextView.setTag(null);
        this.hintTextView = (AppCompatTextView) bindings[8];
        this.hintTextView.setTag(null);
        this.detailTextView = (AppCompatTextView) bindings[9];
        this.detailTextView.setTag(null);
        // The two containers held by the superclass are cleared of their tags just like the text
        // views above.
        this.visibilityContainer.setTag(null);
        this.timeContainer.setTag(null);
        setRootTag(root);
        // Sets only the rebind bit 262144. That bit is part of every mask in executeBindings, so
        // every view gets its first value here.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        LiveData<Boolean> liveData3;
        LiveData<Boolean> liveData4;
        LiveData<Boolean> liveData5;
        long dirtyFlags;
        LiveData<String> liveData6;
        LiveData<String> liveData7;
        LiveData<String> liveData8;
        LiveData<String> liveData9;
        LiveData<Boolean> liveData10;
        LiveData<String> liveData11;
        LiveData<String> liveData12;
        LiveData<String> liveData13;
        LiveData<String> liveData14;
        LiveData<String> liveData15;
        LiveData<String> liveData16;
        LiveData<String> liveData17;
        LiveData<String> liveData18;
        // Taking and clearing the flags under the lock means any change that arrives mid-pass sets
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Either variable may be null. In that case each LiveData below is passed as null to
        // updateLiveDataRegistration, and the text it would supply stays null.
        DetailsModel detailsModel = this.details;
        ActionHandler actionHandler = this.clickHandler;
        boolean safeUnbox = false;
        boolean safeUnbox4 = false;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        // 393206 is 262144 + 65536 plus every LiveData bit except 1 and 8, which belong to the
        // click handler. So any details change or full rebind enters this block.
        if ((dirtyFlags & 393206) != 0) {
            // Each sub-block pairs one LiveData bit with 327680 (new details or full rebind); here
            // bit 2 for label gives 327682. Registering in slot 1 ties later label changes to case
            // 1 of onFieldChange, which sets bit 2 again.
            if ((dirtyFlags & 327682) != 0) {
                if (detailsModel != null) {
                    liveData18 = detailsModel.label;
                } else {
                    liveData18 = null;
                }
                updateLiveDataRegistration(1, liveData18);
                if (liveData18 != null) {
                    str5 = liveData18.getValue();
                }
            }
            if ((dirtyFlags & 327684) != 0) {
                if (detailsModel != null) {
                    liveData17 = detailsModel.value;
                } else {
                    liveData17 = null;
                }
                updateLiveDataRegistration(2, liveData17);
                if (liveData17 != null) {
                    str6 = liveData17.getValue();
                }
            }
            if ((dirtyFlags & 327696) != 0) {
                if (detailsModel != null) {
                    liveData16 = detailsModel.note;
                } else {
                    liveData16 = null;
                }
                updateLiveDataRegistration(4, liveData16);
                if (liveData16 != null) {
                    str7 = liveData16.getValue();
                }
            }
            if ((327712 & dirtyFlags) != 0) {
                if (detailsModel != null) {
                    liveData15 = detailsModel.hint;
                } else {
                    liveData15 = null;
                }
                updateLiveDataRegistration(5, liveData15);
                if (liveData15 != null) {
                    str8 = liveData15.getValue();
                }
            }
            if ((327744 & dirtyFlags) != 0) {
                if (detailsModel != null) {
                    liveData14 = detailsModel.date;
                } else {
                    liveData14 = null;
                }
                updateLiveDataRegistration(6, liveData14);
                if (liveData14 != null) {
                    str9 = liveData14.getValue();
                }
            }
            if ((327808 & dirtyFlags) != 0) {
                if (detailsModel != null) {
                    liveData13 = detailsModel.time;
                } else {
                    liveData13 = null;
                }
                updateLiveDataRegistration(7, liveData13);
                if (liveData13 != null) {
                    str10 = liveData13.getValue();
                }
            }
            if ((327936 & dirtyFlags) != 0) {
                if (detailsModel != null) {
                    liveData12 = detailsModel.action;
                } else {
                    liveData12 = null;
                }
                updateLiveDataRegistration(8, liveData12);
                if (liveData12 != null) {
                    str11 = liveData12.getValue();
                }
            }
            if ((328192 & dirtyFlags) != 0) {
                if (detailsModel != null) {
                    liveData11 = detailsModel.header;
                } else {
                    liveData11 = null;
                }
                updateLiveDataRegistration(9, liveData11);
                if (liveData11 != null) {
                    str12 = liveData11.getValue();
                }
            }
            if ((328704 & dirtyFlags) != 0) {
                if (detailsModel != null) {
                    liveData10 = detailsModel.visible;
                } else {
                    liveData10 = null;
                }
                updateLiveDataRegistration(10, liveData10);
                // A missing LiveData passes null to safeUnbox. The time container gets 0 (visible)
                // when the result is true and 8 (gone) otherwise.
                boolean safeUnbox1 = safeUnbox(liveData10 != null ? liveData10.getValue() : null);
                if ((dirtyFlags & 328704) != 0) {
                    if (safeUnbox1) {
                        dirtyFlags |= 67108864;
                    } else {
                        dirtyFlags |= 33554432;
                    }
                }
                i5 = safeUnbox1 ? 0 : 8;
            }
            if ((dirtyFlags & 329728) != 0) {
                if (detailsModel != null) {
                    liveData9 = detailsModel.footer;
                } else {
                    liveData9 = null;
                }
                updateLiveDataRegistration(11, liveData9);
                if (liveData9 != null) {
                    str = liveData9.getValue();
                }
            }
            if ((dirtyFlags & 331776) != 0) {
                if (detailsModel != null) {
                    liveData8 = detailsModel.subheader;
                } else {
                    liveData8 = null;
                }
                updateLiveDataRegistration(12, liveData8);
                if (liveData8 != null) {
                    str2 = liveData8.getValue();
                }
            }
            if ((dirtyFlags & 335872) != 0) {
                if (detailsModel != null) {
                    liveData7 = detailsModel.status;
                } else {
                    liveData7 = null;
                }
                updateLiveDataRegistration(13, liveData7);
                if (liveData7 != null) {
                    str3 = liveData7.getValue();
                }
            }
            if ((dirtyFlags & 344064) != 0) {
                if (detailsModel != null) {
                    liveData6 = detailsModel.detail;
                } else {
                    liveData6 = null;
                }
                updateLiveDataRegistration(14, liveData6);
                if (liveData6 != null) {
                    str4 = liveData6.getValue();
                }
            }
            if ((dirtyFlags & 360448) != 0) {
                if (detailsModel != null) {
                    liveData5 = detailsModel.visibility;
                } else {
                    liveData5 = null;
                }
                updateLiveDataRegistration(15, liveData5);
                // The visibility flag follows the same rule for visibilityContainer: i3 stays 0
                // unless the flag unboxes to false, in which case it becomes 8.
                boolean safeUnbox2 = safeUnbox(liveData5 != null ? liveData5.getValue() : null);
                if ((dirtyFlags & 360448) != 0) {
                    if (safeUnbox2) {
                        dirtyFlags |= 4194304;
                    } else {
                        dirtyFlags |= 2097152;
                    }
                }
                if (!safeUnbox2) {
                    i3 = 8;
                }
            }
        }
        // 393225 = 262144 + 131072 + 8 + 1, covering a full rebind, a new click handler, or a
        // change to either handler LiveData.
        if ((dirtyFlags & 393225) != 0) {
            if (actionHandler != null) {
                liveData4 = actionHandler.bodyVisible;
            } else {
                liveData4 = null;
            }
            updateLiveDataRegistration(3, liveData4);
            safeUnbox = safeUnbox(liveData4 != null ? liveData4.getValue() : null);
            if ((dirtyFlags & 393225) != 0) {
                // Recording 524288 when bodyVisible is false is what lets the next block read
                // sideVisible. When bodyVisible is true, sideVisible is neither read nor
                // re-registered in this pass.
                if (safeUnbox) {
                    dirtyFlags |= 1048576;
                } else {
                    dirtyFlags |= 524288;
                }
            }
        }
        if ((524288 & dirtyFlags) != 0) {
            if (actionHandler != null) {
                liveData3 = actionHandler.sideVisible;
            } else {
                liveData3 = null;
            }
            updateLiveDataRegistration(0, liveData3);
            safeUnbox4 = safeUnbox(liveData3 != null ? liveData3.getValue() : null);
        }
        // The root turns invisible when either handler flag is set
        if ((dirtyFlags & 393225) != 0) {
            if (safeUnbox) {
                safeUnbox4 = true;
            }
            if ((dirtyFlags & 393225) != 0) {
                if (safeUnbox4) {
                    dirtyFlags |= 16777216;
                } else {
                    dirtyFlags |= 8388608;
                }
            }
            // If bodyVisible is true, the result is 4 (invisible) without reading sideVisible. If
            // bodyVisible is false and sideVisible is true, the result is also 4. If both are
            // false, the result is 0 (visible).
            i4 = safeUnbox4 ? 4 : 0;
        }
        // Views are written only after every value is computed, each under the same mask that read
        // its source.
        if ((dirtyFlags & 360448) != 0) {
            this.visibilityContainer.setVisibility(i3);
        }
        if ((dirtyFlags & 393225) != 0) {
            this.constraintRoot.setVisibility(i4);
        }
        if ((328192 & dirtyFlags) != 0) {
            BindingAdapters.setText(this.headerTextView, str12);
        }
        // 335872 carries the status bit 8192, so subheaderTextView shows the model's status.
        if ((335872 & dirtyFlags) != 0) {
            BindingAdapters.setText(this.subheaderTextView, str3);
        }
        if ((dirtyFlags & 331776) != 0) {
            // 331776 carries the subheader bit 4096, so footerTextView shows the model's
            // subheader.
            BindingAdapters.setText(this.footerTextView, str2);
        }
        if ((327936 & dirtyFlags) != 0) {
            BindingAdapters.setText(this.actionTextView, str11);
        }
        if ((dirtyFlags & 327696) != 0) {
            BindingAdapters.setText(this.noteTextView, str7);
        }
        if ((dirtyFlags & 327808) != 0) {
            BindingAdapters.setText(this.timeTextView, str10);
        }
        if ((dirtyFlags & 327744) != 0) {
            BindingAdapters.setText(this.dateTextView, str9);
        }
        if ((dirtyFlags & 327684) != 0) {
            BindingAdapters.setText(this.valueTextView, str6);
        }
        if ((dirtyFlags & 329728) != 0) {
            // 329728 carries the footer bit 2048, so labelTextView shows the model's footer.
            BindingAdapters.setText(this.labelTextView, str);
        }
        if ((dirtyFlags & 344064) != 0) {
            // 344064 carries the detail bit 16384, so statusTextView shows the model's detail.
            BindingAdapters.setText(this.statusTextView, str4);
        }
        if ((dirtyFlags & 327712) != 0) {
            BindingAdapters.setText(this.hintTextView, str8);
        }
        if ((dirtyFlags & 327682) != 0) {
            // 327682 carries the label bit 2, so detailTextView shows the model's label.
            BindingAdapters.setText(this.detailTextView, str5);
        }
        // The timeContainer is driven by the model's visible flag (bit 1024), not by the
        // visibility flag.
        if ((dirtyFlags & 328704) != 0) {
            this.timeContainer.setVisibility(i5);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set.
            if (dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // This replaces pending bits rather than ORing into them. 262144 is in every mask, so
            // the whole layout is redrawn and nothing pending is lost.
            dirtyFlags = 262144L;
        }
        executePendingBindings();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        // Each observed LiveData marks its own dirty bit
        switch (localFieldId) {
            case 0:
                // Only fieldId 0 marks a bit. Any other fieldId, or a localFieldId above 15, falls
                // through and returns false.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                        return true;
                    }
                }
                break;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                        return true;
                    }
                }
                break;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                        return true;
                    }
                }
                break;
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8L;
                        return true;
                    }
                }
                break;
            case 4:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 16L;
                        return true;
                    }
                }
                break;
            case 5:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 32L;
                        return true;
                    }
                }
                break;
            case 6:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 64L;
                        return true;
                    }
                }
                break;
            case 7:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 128L;
                        return true;
                    }
                }
                break;
            case 8:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 256L;
                        return true;
                    }
                }
                break;
            case 9:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 512L;
                        return true;
                    }
                }
                break;
            case 10:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1024L;
                        return true;
                    }
                }
                break;
            case 11:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2048L;
                        return true;
                    }
                }
                break;
            case 12:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4096L;
                        return true;
                    }
                }
                break;
            // Example: a status change sets 8192, which together with 327680 forms 335872, so only
            // subheaderTextView's text is refreshed on the next pass.
            case 13:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8192L;
                        return true;
                    }
                }
                break;
            case 14:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 16384L;
                        return true;
                    }
                }
                break;
            case 15:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 32768L;
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 105 selects the details model and 174 the click handler; any other id returns false and
        // leaves the binding unchanged.
        if (105 == variableId) {
            setDetailsState((DetailsModel) variable);
            return true;
        } else if (174 != variableId) {
            return false;
        } else {
            setClickHandler((ActionHandler) variable);
            return true;
        }
    }

    @Override
    public final void setDetailsState(DetailsModel details) {
        // Marks 65536, which every details mask contains, so all fourteen details LiveData are
        // re-read and re-registered against the new model. A null model clears every text and
        // unboxes null for both containers.
        this.details = details;
        synchronized (this) {
            dirtyFlags |= 65536;
        }
        notifyChange(105);
        executePendingBindings();
    }

    @Override
    public final void setClickHandler(ActionHandler clickHandler) {
        // Marks 131072, which only the 393225 mask contains, so only the root's visibility is
        // recomputed for the new handler.
        this.clickHandler = clickHandler;
        synchronized (this) {
            dirtyFlags |= 131072;
        }
        notifyChange(174);
        executePendingBindings();
    }
}
