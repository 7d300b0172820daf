package avatar;

import androidx.lifecycle.I_2;

/** Avatar of a contact with the name shown beside it. */
public class AvatarModel {
    public final I_2<String> nameLive = new I_2<>();
}
