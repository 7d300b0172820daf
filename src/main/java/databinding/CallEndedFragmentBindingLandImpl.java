package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import o0.j_2;

/** Binding of layout-land/call_ended_fragment. */
public class CallEndedFragmentBindingLandImpl extends j_2 {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public static final databinding.IncludedLayouts INCLUDES = new databinding.IncludedLayouts(8);

    static {
        INCLUDES.setIncludes(0, new String[] {"call_media_encryption_info", "contact_avatar_huge", "call_ended_actions"}, new int[] {4, 5, 6}, new int[] {2131558474, 2131558527, 2131558469});
    }

    public long dirtyFlags;
    public final AppCompatTextView firstText;
    public final ContactAvatarHugeBindingImpl avatar;
    public final CallEndedActionsBinding actions;
    public final AppCompatTextView secondText;
    public final CallMediaEncryptionInfoBinding mediaEncryptionInfo;
    public final AppCompatTextView thirdText;

    public CallEndedFragmentBindingLandImpl(Object component, View root, AppCompatTextView firstText, ContactAvatarHugeBindingImpl avatar, CallEndedActionsBinding actions, AppCompatTextView secondText, CallMediaEncryptionInfoBinding mediaEncryptionInfo, AppCompatTextView thirdText) {
        super(0, root, component);
        this.firstText = firstText;
        this.avatar = avatar;
        this.actions = actions;
        this.secondText = secondText;
        this.mediaEncryptionInfo = mediaEncryptionInfo;
        this.thirdText = thirdText;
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
