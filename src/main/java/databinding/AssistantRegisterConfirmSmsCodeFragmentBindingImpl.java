package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import viewmodel.RegisterViewModel;

/**
 * Binding of layout/assistant_register_confirm_sms_code_fragment: a digit typed in a field moves the
 * focus on to the next one, and the four digits in order go to the view model's smsCode.
 */
public class AssistantRegisterConfirmSmsCodeFragmentBindingImpl extends RegisterCodeConfirmationFragmentBinding {
    public long dirtyFlags;

    public AssistantRegisterConfirmSmsCodeFragmentBindingImpl(View root) {
        this(root, j0(root, 8, null, null));
    }

    private AssistantRegisterConfirmSmsCodeFragmentBindingImpl(View root, Object[] views) {
        super(root, (ImageView) views[1], (AppCompatEditText) views[2], (AppCompatEditText) views[3],
                (AppCompatEditText) views[4], (AppCompatEditText) views[5], (AppCompatTextView) views[6],
                (AppCompatTextView) views[7]);
        for (Object view : views) {
            ((View) view).setTag(null);
        }
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void setItemData(RegisterViewModel data) {
        this.itemData = data;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        m0();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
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
            avatarImage.setOnClickListener(clickListener);
        }
        if (flags == -1L) {
            AppCompatEditText[] digits = digitFields();
            for (int index = 0; index < digits.length; index++) {
                AppCompatEditText digit = digits[index];
                AppCompatEditText next = index + 1 < digits.length ? digits[index + 1] : null;
                p2.a_2.N(digit, () -> {
                    if (next != null && digit.length() == 1) {
                        next.requestFocus();
                    }
                    if (itemData != null) {
                        StringBuilder code = new StringBuilder();
                        for (AppCompatEditText field : digits) {
                            code.append(p2.a_2.y(field));
                        }
                        itemData.smsCode.k(code.toString());
                    }
                });
            }
        }
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }
}
