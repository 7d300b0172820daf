package accounts;

import androidx.lifecycle.I_2;

import viewmodel.AvatarModel;

/** One account option row: avatar, state icon and its two action labels. */
public class AccountItem {
    public final I_2<AvatarModel> avatar = new I_2<>();
    public final I_2<String> cancelText = new I_2<>();
    public final I_2<Boolean> enabled = new I_2<>(false);
    public final I_2<String> nextText = new I_2<>();
}
