package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import org.linphone.R;

import app.chat.ChatPresenter;
import app.ui.binding.PresenceStatusBinding;

/**
 * Binding of layout/chat_info_fragment: the views of the action sheet base in its argument order
 * (slots 1 to 25), the contact_avatar_small include at slot 10.
 */
public class ChatInfoFragmentBindingImpl extends app.ui.binding.ActionSheetBinding {
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(26);
    public long dirtyFlags;

    static {
        INCLUDES.setIncludes(0, new String[] {"contact_avatar_small"}, new int[] {10}, new int[] {R.layout.contact_avatar_small});
    }

    public ChatInfoFragmentBindingImpl(View root) {
        this(root, j0(root, 26, INCLUDES, null));
    }

    private ChatInfoFragmentBindingImpl(View root, Object[] b) {
        super(null, root, (AppCompatTextView) b[1], (AppCompatTextView) b[2], (AppCompatTextView) b[3], (AppCompatTextView) b[4],
                (AppCompatTextView) b[5], (AppCompatTextView) b[6], (AppCompatTextView) b[7], (AppCompatTextView) b[8],
                (AppCompatTextView) b[9], (PresenceStatusBinding) b[10], (ImageView) b[11], (ImageView) b[12],
                (AppCompatTextView) b[13], (ImageView) b[14], (ImageView) b[15], (AppCompatTextView) b[16], (ImageView) b[17],
                (AppCompatTextView) b[18], (RecyclerView) b[19], (View) b[20], (AppCompatTextView) b[21], (AppCompatTextView) b[22],
                (ImageView) b[23], (AppCompatTextView) b[24], (AppCompatTextView) b[25]);
        for (int i = 0; i < b.length; i++) {
            if (i != 10) ((View) b[i]).setTag(null);
        }
        dirtyFlags = -1L;
        r0(root);
        h0();
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
        contentBinding.executePendingBindings();
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L || contentBinding.hasPendingBindings();
    }

    @Override
    public void setPresenter(ChatPresenter value) {
        mPresenter = value;
    }

    @Override
    public void setOnPrimaryClickListener(View.OnClickListener value) {
        mOnPrimaryClickListener = value;
    }

    @Override
    public void setOnSecondaryClickListener(View.OnClickListener value) {
        mOnSecondaryClickListener = value;
    }

    @Override
    public void setOnTertiaryClickListener(View.OnClickListener value) {
        mOnTertiaryClickListener = value;
    }

    @Override
    public void setOnQuaternaryClickListener(View.OnClickListener value) {
        mOnQuaternaryClickListener = value;
    }

    @Override
    public void setOnFifthClickListener(View.OnClickListener value) {
        mOnFifthClickListener = value;
    }

    @Override
    public void setOnSixthClickListener(View.OnClickListener value) {
        mOnSixthClickListener = value;
    }

    @Override
    public void setOnActionOneClickListener(View.OnClickListener value) {
        mOnSeventhClickListener = value;
    }

    @Override
    public void setOnActionTwoClickListener(View.OnClickListener value) {
        mOnEighthClickListener = value;
    }

    @Override
    public void setOnActionThreeClickListener(View.OnClickListener value) {
        mOnNinthClickListener = value;
    }

    @Override
    public void setOnActionFourClickListener(View.OnClickListener value) {
        mOnTenthClickListener = value;
    }

    @Override
    public void setOnActionFiveClickListener(View.OnClickListener value) {
        mOnEleventhClickListener = value;
    }
}
