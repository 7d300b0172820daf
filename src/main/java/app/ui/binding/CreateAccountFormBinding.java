package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;

import adapters.BindingAdapters;
import callback.ClickHandler;
import callback.ClickHandler2;
import common.BooleanEvent;
import databinding.BindingComponent;
import databinding.BindingUtils;
import drawables.DrawableLoader;
import events.EventDispatcher;
import form.FormViewModel;
import callbacks.CheckedChangeListener;

/**
 * Binds a FormViewModel to one text input with a label, error text and two buttons. Dirty bits: 1
 * is text (slot 0), 2 is emptyError (slot 1), 4 the view model, 8 a full rebind.
 */
public final class CreateAccountFormBinding extends FormBindingBase implements ClickHandler {
    public static final SparseIntArray sViewsWithIds;
    public final ClickHandler2 clearClickListener;
    public long dirtyFlags;
    public final ConstraintLayout formContainer;
    public final CheckedChangeListener textCallback = new CheckedChangeListener(12, this);
    public final ClickHandler2 showPasswordClickListener;
    public final ClickHandler2 signupClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362524, 6);
        sparseIntArray.put(2131362335, 7);
        sparseIntArray.put(2131362034, 8);
    }

    public CreateAccountFormBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 9, (BindingComponent) null, sViewsWithIds));
    }

    private CreateAccountFormBinding(View view, Object[] objArr) {
        super((BindingComponent) null, view, (View) objArr[8], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[5], (AppCompatEditText) objArr[2], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[1]);
        this.dirtyFlags = -1;
        this.dismissButton.setTag((Object) null);
        ((AppCompatTextView) this.submitButton).setTag((Object) null);
        this.formContainer = (ConstraintLayout) objArr[0];
        this.formContainer.setTag((Object) null);
        ((AppCompatEditText) this.input).setTag((Object) null);
        ((AppCompatTextView) this.errorText).setTag((Object) null);
        ((AppCompatTextView) this.labelText).setTag((Object) null);
        setRootTag(view);
        // Click ids: 3 goes to submitButton, 1 to formContainer and 2 to dismissButton, and
        // handleClick dispatches on these ids.
        this.signupClickListener = new ClickHandler2(3, 0, this);
        this.showPasswordClickListener = new ClickHandler2(1, 0, this);
        this.clearClickListener = new ClickHandler2(2, 0, this);
        // Leaves only bit 8, which every mask in executeBindings includes, so the first pass binds
        // every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public final void handleClick(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    FormViewModel formViewModel = (FormViewModel) this.viewModel;
                    if (formViewModel != null) {
                        // A null text counts as "", so submitting an untouched form sets
                        // emptyError to true. The text is sent to submissions whether or not it is
                        // empty.
                        String str = (String) formViewModel.text.d();
                        if (str == null) {
                            str = "";
                        }
                        Boolean valueOf = Boolean.valueOf(str.length() == 0);
                        formViewModel.emptyError.k(valueOf);
                        EventDispatcher.send(str, formViewModel.submissions);
                        return;
                    }
                    return;
                }
                return;
            }
            FormViewModel formViewModel2 = (FormViewModel) this.viewModel;
            if (formViewModel2 != null) {
                formViewModel2.events.k(new BooleanEvent(Boolean.TRUE));
            }
        } else {
            FormViewModel formViewModel3 = (FormViewModel) this.viewModel;
            if (formViewModel3 != null) {
                formViewModel3.events.k(new BooleanEvent(Boolean.TRUE));
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        // Snapshot and clear under the lock, so changes arriving mid-bind stay set for the next
        // pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FormViewModel formViewModel = (FormViewModel) this.viewModel;
        boolean altLabel = false;
        String str = null;
        boolean altHint;
        String hint;
        String text;
        int i;
        boolean z;
        Drawable drawable;
        // Each dirty-flag bit selects which of the bound values are recomputed below.
        if ((j & 15) != 0) {
            // altHint and altLabel are plain fields, not LiveData. A change to them shows only
            // after setFormViewModel or invalidateAll.
            long j2 = j & 12;
            if (j2 != 0) {
                if (formViewModel != null) {
                    altHint = formViewModel.altHint;
                } else {
                    altHint = false;
                }
                if (j2 != 0) {
                    // 8224 includes 8192, set only when altHint is true. That bit gates the
                    // altLabel read below.
                    j |= altHint ? 8224L : 4112L;
                }
                hint = altHint ? ((AppCompatEditText) this.input).getResources().getString(2131952036)
                        : ((AppCompatEditText) this.input).getResources().getString(2131952259);
            } else {
                altHint = false;
                hint = null;
            }
            if ((j & 13) != 0) {
                I_2 liveData;
                if (formViewModel != null) {
                    liveData = formViewModel.text;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    text = (String) liveData.d();
                } else {
                    text = null;
                }
            } else {
                text = null;
            }
            long j3 = j & 14;
            if (j3 != 0) {
                H_2 h_2;
                if (formViewModel != null) {
                    h_2 = formViewModel.emptyError;
                } else {
                    h_2 = null;
                }
                updateLiveDataRegistration(1, h_2);
                // emptyError true shows errorText, disables submitButton and swaps the input
                // background. A null value counts as false.
                boolean hasError = BindingUtils.safeUnbox(h_2 != null ? (Boolean) h_2.d() : null);
                if (j3 != 0) {
                    j |= hasError ? 2176L : 1088L;
                }
                i = hasError ? 0 : 8;
                z = !hasError;
                Context context;
                int drawableId;
                if (hasError) {
                    context = ((AppCompatEditText) this.input).getContext();
                    drawableId = 2131231326;
                } else {
                    context = ((AppCompatEditText) this.input).getContext();
                    drawableId = 2131231062;
                }
                drawable = DrawableLoader.getDrawable(context, drawableId);
            } else {
                i = 0;
                z = false;
                drawable = null;
            }
        } else {
            i = 0;
            z = false;
            altHint = false;
            hint = null;
            text = null;
            drawable = null;
        }
        long j4 = 8192 & j;
        String str4;
        if (j4 != 0) {
            if (formViewModel != null) {
                altLabel = formViewModel.altLabel;
            }
            if (j4 != 0) {
                j |= altLabel ? 512L : 256L;
            }
            str4 = ((AppCompatTextView) this.labelText).getResources().getString(altLabel ? 2131952028 : 2131952034);
        } else {
            str4 = null;
        }
        long j5 = j & 12;
        if (j5 != 0) {
            // Without altHint the label is one fixed string. With it, altLabel picks between two
            // others.
            str = !altHint ? ((AppCompatTextView) this.labelText).getResources().getString(2131952258) : str4;
        }
        // Only a full rebind attaches listeners and the text watcher, so setFormViewModel never
        // adds a second watcher.
        if ((j & 8) != 0) {
            this.dismissButton.setOnClickListener(this.clearClickListener);
            ((AppCompatTextView) this.submitButton).setOnClickListener(this.signupClickListener);
            this.formContainer.setOnClickListener(this.showPasswordClickListener);
            BindingAdapters.addTextListener((AppCompatEditText) this.input, this.textCallback);
        }
        if ((j & 14) != 0) {
            ((AppCompatTextView) this.submitButton).setEnabled(z);
            ((AppCompatEditText) this.input).setBackground(drawable);
            ((AppCompatTextView) this.errorText).setVisibility(i);
        }
        if (j5 != 0) {
            ((AppCompatEditText) this.input).setHint(hint);
            BindingAdapters.setText((AppCompatTextView) this.labelText, str);
        }
        if ((j & 13) != 0) {
            // Input text is rewritten only when text or the model changes (mask 13), never on an
            // emptyError change.
            BindingAdapters.setText((AppCompatEditText) this.input, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            H_2 mutableLiveData = (H_2) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        I_2 liveData = (I_2) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (174 != i) {
            return false;
        }
        setFormViewModel((FormViewModel) obj);
        return true;
    }

    public final void setFormViewModel(FormViewModel formViewModel) {
        this.viewModel = formViewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }
}
