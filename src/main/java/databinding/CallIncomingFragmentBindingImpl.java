package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import o0.j_2;
import org.linphone.ui.call.view.RoundCornersTextureView;

/** Binding of layout/call_incoming_fragment. */
public class CallIncomingFragmentBindingImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public static final databinding.IncludedLayouts INCLUDES = new databinding.IncludedLayouts(11);

    static {
        INCLUDES.setIncludes(0, new String[] {"contact_avatar_huge", "call_incoming_actions"}, new int[] {6, 7}, new int[] {2131558527, 2131558471});
    }

    public long dirtyFlags;
    public final AppCompatTextView firstText;
    public final ContactAvatarHugeBindingImpl avatar;
    public final CallIncomingActionsBindingImpl actions;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    public final AppCompatTextView fourthText;
    public final AppCompatTextView fifthText;

    public CallIncomingFragmentBindingImpl(Object component, View root, AppCompatTextView firstText, ContactAvatarHugeBindingImpl avatar, CallIncomingActionsBindingImpl actions, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText, RoundCornersTextureView textureAt9) {
        super(0, root, component);
        this.firstText = firstText;
        this.avatar = avatar;
        this.actions = actions;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }
}
