package avatar;

import androidx.lifecycle.I_2;

/** The avatar of a contact: its name (shown beside it), display name and subtitle. */
public class AvatarModel {
    public final I_2<String> name = new I_2<>();
    public final I_2<String> nameLive = name;
    public final I_2<String> displayName = new I_2<>();
    public String subtitle;
}
