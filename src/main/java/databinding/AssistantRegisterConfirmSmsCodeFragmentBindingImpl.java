package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;

import viewmodel.RegisterViewModel;

/** Binding of layout/assistant_register_confirm_sms_code_fragment: the typed code goes to the view model's smsCode. */
public class AssistantRegisterConfirmSmsCodeFragmentBindingImpl extends RegisterCodeConfirmationFragmentBinding {
    public long dirtyFlags;

    public AssistantRegisterConfirmSmsCodeFragmentBindingImpl(View root) {
        this(root, j0(root, 3, null, null));
    }

    private AssistantRegisterConfirmSmsCodeFragmentBindingImpl(View root, Object[] views) {
        super(null, root, (ImageView) views[1], (AppCompatEditText) views[2]);
        root.setTag(null);
        back.setTag(null);
        code.setTag(null);
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void setViewModel(RegisterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        m0();
    }

    @Override
    public void setBackClickListener(View.OnClickListener listener) {
        this.backClickListener = listener;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        m0();
    }

    @Override
    public void c0() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 2L) != 0L) {
            back.setOnClickListener(backClickListener);
        }
        if (flags == -1L) {
            p2.a_2.N(code, () -> {
                if (viewModel != null) {
                    viewModel.smsCode.k(p2.a_2.y(code));
                }
            });
        }
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }
}
