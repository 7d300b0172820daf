/*
 * Drives the visibility of four view groups, plus an icon, a title and click handling, from a
 * CallEventModel's observable flags. executeBindings walks a chain of conditions. An item that is
 * neither hidden nor blocked shows the content group when hasContent is true. Without content,
 * loading shows the loading group, a false empty flag shows the error group, and an empty flag
 * with loading false shows the empty group. Separately, the toggled flag picks the icon drawable
 * and the title string. Dirty bits 1 to 32 come from onFieldChange, 64 from setClickHandler, 128
 * from setViewModel and 256 from invalidateAll.
 */
package app.ui.binding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.I_2;

import adapters.BindingAdapters;
import call.CallEventModel;
import common.ImageBindingAdapter;
import databinding.BindingComponent;
import databinding.BindingUtils;
import drawables.DrawableLoader;

public final class SettingsItemBinding2 extends CallEndedStatsBinding {
    /**
     * Slots 10, 11 and 12 of the mapped array are filled by id; the constructor reads none of
     * them.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final Group contentGroup;
    public final Group emptyGroup;
    public final Group errorGroup;
    public final Group loadingGroup;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363414, 10);
        sparseIntArray.put(2131362829, 11);
        sparseIntArray.put(2131362830, 12);
    }

    public SettingsItemBinding2(View view) {
        this(view, BindingUtils.mapBindings(view, 13, null, sViewsWithIds));
    }

    private SettingsItemBinding2(View view, Object[] objArr) {
        super((BindingComponent) null, view, (ImageView) objArr[8], (AppCompatTextView) objArr[9], (ImageView) objArr[6], (AppCompatTextView) objArr[7], (ImageView) objArr[5]);
        // invalidateAll at the end of this constructor replaces this value with 256, so the first
        // pass is a full rebind.
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        Group group=(Group) objArr[1];
        this.contentGroup = group;
        group.setTag((Object) null);
        Group group3=(Group) objArr[2];
        this.errorGroup = group3;
        group3.setTag((Object) null);
        Group group5=(Group) objArr[3];
        this.loadingGroup = group5;
        group5.setTag((Object) null);
        Group group7=(Group) objArr[4];
        this.emptyGroup = group7;
        group7.setTag((Object) null);
        this.icon.setTag((Object) null);
        this.title.setTag((Object) null);
        this.divider.setTag((Object) null);
        this.subtitle.setTag((Object) null);
        this.item.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        // The mask is copied and cleared under the lock, so bits set while the views update wait
        // for the next pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener onClickListener = this.clickHandler;
        CallEventModel callEventModel = this.viewModel;
        Boolean bool = null;
        boolean z;
        Drawable drawable;
        String str;
        // Each dirty-flag bit selects which of the bound values are recomputed below.
        if ((j & 447) != 0) {
            // Mask 443 is every stored bit except toggled (4) and the click handler (64). The
            // visibility chain starts by reading hidden through registration slot 1.
            long j2 = j & 443;
            if (j2 != 0) {
                I_2 liveData;
                if (callEventModel != null) {
                    liveData = callEventModel.hidden;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                boolean hidden = BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
                z = !hidden;
                // Only this branch adds 16384, and that bit is what lets the blocked source below
                // be read. It is added only when the item is not hidden.
                if (j2 != 0) {
                    if (!hidden) {
                        j |= 16384;
                    } else {
                        j |= 8192;
                    }
                }
            } else {
                z = false;
            }
            // Mask 388 covers toggled, the model or a full rebind. toggled picks the drawable and
            // the title string without affecting the visibility chain.
            long j3 = j & 388;
            if (j3 != 0) {
                I_2 liveData;
                if (callEventModel != null) {
                    liveData = callEventModel.toggled;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                boolean toggled = BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
                if (j3 != 0) {
                    j |= toggled ? 1073807360L : 536903680L;
                }
                drawable = DrawableLoader.getDrawable(this.icon.getContext(), toggled ? 2131231160 : 2131231161);
                Resources resources;
                int stringId;
                if (toggled) {
                    resources = this.title.getResources();
                    stringId = 2131951817;
                } else {
                    resources = this.title.getResources();
                    stringId = 2131951777;
                }
                str = resources.getString(stringId);
            } else {
                drawable = null;
                str = null;
            }
        } else {
            z = false;
            drawable = null;
            str = null;
        }
        boolean z1;
        // Read only when the item is not hidden. z1 is the negation of the unboxed blocked value.
        if ((j & 16384) != 0) {
            I_2 liveData;
            if (callEventModel != null) {
                liveData = callEventModel.blocked;
            } else {
                liveData = null;
            }
            updateLiveDataRegistration(0, liveData);
            z1 = !BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
        } else {
            z1 = false;
        }
        long j4 = j & 443;
        if (j4 != 0) {
            // z1 now means not hidden and not blocked. Example: hidden false and blocked false
            // give true, while hidden true gives false, since blocked is never read then.
            if (!z) {
                z1 = false;
            }
            if (j4 != 0) {
                if (z1) {
                    j |= 4096;
                } else {
                    j |= 2048;
                }
            }
            if ((j & 403) != 0) {
                j |= z1 ? 4194304L : 2097152L;
            }
        } else {
            z1 = false;
        }
        boolean hasContent;
        boolean z2;
        // 4198400 is the sum of 4096 and 4194304, and both of those bits are added only when z1 is
        // true. So hasContent is read only for an item that is neither hidden nor blocked.
        if ((j & 4198400) != 0) {
            I_2 liveData;
            if (callEventModel != null) {
                liveData = callEventModel.hasContent;
            } else {
                liveData = null;
            }
            updateLiveDataRegistration(4, liveData);
            hasContent = BindingUtils.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
            // z2 means not hidden, not blocked and without content. It gates the loading, error
            // and empty groups.
            if ((j & 4096) != 0) {
                z2 = !hasContent;
            } else {
                z2 = false;
            }
        } else {
            hasContent = false;
            z2 = false;
        }
        if ((j & 443) != 0) {
            if (!z1) {
                z2 = false;
            }
            // A true z2 adds 268435456 to read loading, and 4294967296 plus 17179869184 to read
            // empty. Those two add up to the 21474836480 mask tested below.
            if ((j & 411) != 0) {
                if (z2) {
                    j |= 268435456L;
                } else {
                    j |= 134217728L;
                }
            }
            if ((j & 435) != 0) {
                if (z2) {
                    j |= 4294967296L;
                } else {
                    j |= 2147483648L;
                }
            }
            if ((j & 443) != 0) {
                j |= z2 ? 17179869184L : 8589934592L;
            }
        } else {
            z2 = false;
        }
        long j5 = j & 403;
        int i;
        if (j5 != 0) {
            // Content shows (0, View.VISIBLE) only when z1 and hasContent are both true, and
            // otherwise gets 8 (View.GONE). For example, hidden false, blocked false and
            // hasContent true give 0.
            if (!z1) {
                hasContent = false;
            }
            if (j5 != 0) {
                j |= hasContent ? 262144L : 131072L;
            }
            if (!hasContent) {
                i = 8;
            } else {
                i = 0;
            }
        } else {
            i = 0;
        }
        I_2 loadingData;
        Boolean loadingValue;
        boolean loading;
        // The source and the value read here are kept so the second loading lookup further down
        // can fall back on them.
        if ((j & 268435456L) != 0) {
            if (callEventModel != null) {
                loadingData = callEventModel.loading;
            } else {
                loadingData = null;
            }
            updateLiveDataRegistration(3, loadingData);
            if (loadingData != null) {
                loadingValue = (Boolean) loadingData.d();
            } else {
                loadingValue = null;
            }
            loading = BindingUtils.safeUnbox(loadingValue);
        } else {
            loadingData = null;
            loadingValue = null;
            loading = false;
        }
        boolean empty;
        boolean z4;
        // Registration slot 5 ties empty to bit 32 in onFieldChange. z4 is its negation and is
        // computed only when bit 4294967296 was added.
        if ((j & 21474836480L) != 0) {
            I_2 emptyData;
            if (callEventModel != null) {
                emptyData = callEventModel.empty;
            } else {
                emptyData = null;
            }
            updateLiveDataRegistration(5, emptyData);
            empty = BindingUtils.safeUnbox(emptyData != null ? (Boolean) emptyData.d() : bool);
            if ((j & 4294967296L) != 0) {
                z4 = !empty;
            } else {
                z4 = false;
            }
        } else {
            empty = false;
            z4 = false;
        }
        long j6 = j & 411;
        int i1;
        // The loading group shows only when z2 and loading are both true.
        if (j6 != 0) {
            if (!z2) {
                loading = false;
            }
            if (j6 != 0) {
                j |= loading ? 67108864L : 33554432L;
            }
            if (!loading) {
                i1 = 8;
            } else {
                i1 = 0;
            }
        } else {
            i1 = 0;
        }
        long j7 = j & 435;
        int i2;
        // The error group shows when z2 is true and empty is false; loading is not consulted for
        // it.
        if (j7 != 0) {
            if (!z2) {
                z4 = false;
            }
            if (j7 != 0) {
                j |= z4 ? 1024L : 512L;
            }
            if (!z4) {
                i2 = 8;
            } else {
                i2 = 0;
            }
        } else {
            i2 = 0;
        }
        long j8 = j & 443;
        // empty is narrowed to z2 and empty together. A true result adds 16777216, so that loading
        // is checked for the empty group.
        if (j8 != 0) {
            if (!z2) {
                empty = false;
            }
            if (j8 != 0) {
                if (empty) {
                    j |= 16777216;
                } else {
                    j |= 8388608;
                }
            }
        } else {
            empty = false;
        }
        boolean z5;
        // loading is looked up again here because a change to empty alone (bit 32) leaves the 411
        // mask unmatched, so the first loading read was skipped. When that read did run, its
        // source and value serve as the fallback if the model is null.
        if ((j & 16777216) != 0) {
            if (callEventModel != null) {
                loadingData = callEventModel.loading;
            }
            updateLiveDataRegistration(3, loadingData);
            z5 = !BindingUtils.safeUnbox(loadingData != null ? (Boolean) loadingData.d() : loadingValue);
        } else {
            z5 = false;
        }
        long j9 = j & 443;
        int i3;
        if (j9 != 0) {
            // Example: hidden false, blocked false, hasContent false, empty true and loading false
            // give 0 for the empty group. The content, loading and error groups all get 8.
            if (!empty) {
                z5 = false;
            }
            if (j9 != 0) {
                j |= z5 ? 1048576L : 524288L;
            }
            if (!z5) {
                i3 = 8;
            } else {
                i3 = 0;
            }
        } else {
            i3 = 0;
        }
        // Each group is written under the mask of the sources its value depends on. For example, a
        // change to toggled alone (bit 4) touches none of the groups.
        if ((j & 403) != 0) {
            this.contentGroup.setVisibility(i);
        }
        if ((j & 435) != 0) {
            this.errorGroup.setVisibility(i2);
        }
        if ((j & 411) != 0) {
            this.loadingGroup.setVisibility(i1);
        }
        if ((j & 443) != 0) {
            this.emptyGroup.setVisibility(i3);
        }
        // Mask 320 means the click handler changed or a full rebind is running. The same listener,
        // even a null one, goes on all four views.
        if ((j & 320) != 0) {
            this.icon.setOnClickListener(onClickListener);
            this.title.setOnClickListener(onClickListener);
            this.divider.setOnClickListener(onClickListener);
            this.subtitle.setOnClickListener(onClickListener);
        }
        if ((j & 388) != 0) {
            this.icon.setImageDrawable(drawable);
            BindingAdapters.setText(this.title, str);
        }
        // Bit 256 comes only from invalidateAll, so initView runs on full rebinds only.
        if ((j & 256) != 0) {
            ImageBindingAdapter.initView(this.item);
        }
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces the mask with 256, which every top-level mask in executeBindings includes, so every
     * top-level branch runs.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 256;
        }
        requestRebind();
    }

    /**
     * Local field ids 0 to 5 are blocked, hidden, toggled, loading, hasContent and empty, as
     * registered in executeBindings. They map to bits 1, 2, 4, 8, 16 and 32. Only property id 0
     * counts; any other case returns false.
     */
    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        I_2 liveData;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            liveData = (I_2) obj;
                            if (i2 == 0) {
                                synchronized (this) {
                                    this.dirtyFlags |= 16;
                                }
                                return true;
                            }
                        } else if (i == 5) {
                            liveData = (I_2) obj;
                            if (i2 == 0) {
                                synchronized (this) {
                                    this.dirtyFlags |= 32;
                                }
                                return true;
                            }
                        }
                    } else {
                        liveData = (I_2) obj;
                        if (i2 == 0) {
                            synchronized (this) {
                                this.dirtyFlags |= 8;
                            }
                            return true;
                        }
                    }
                } else {
                    liveData = (I_2) obj;
                    if (i2 == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 4;
                        }
                        return true;
                    }
                }
            } else {
                liveData = (I_2) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                    }
                    return true;
                }
            }
        } else {
            liveData = (I_2) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Id 13 sets the click handler and id 174 the view model, matching the ids each setter passes
     * to notifyPropertyChanged. Other ids return false.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        if (13 == i) {
            setClickHandler((View.OnClickListener) obj);
        } else if (174 != i) {
            return false;
        } else {
            setViewModel((CallEventModel) obj);
        }
        return true;
    }

    /**
     * Bit 64 reapplies the listener to the four views on the next pass without touching the
     * visibility chain.
     */
    @Override
    public final void setClickHandler(View.OnClickListener onClickListener) {
        this.clickHandler = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(13);
        requestRebind();
    }

    /**
     * Bit 128 is in every data mask, so a new model has all its sources re-read. Registration
     * slots 0 to 5 are re-registered as the pass reaches them.
     */
    @Override
    public final void setViewModel(CallEventModel callEventModel) {
        this.viewModel = callEventModel;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }
}
