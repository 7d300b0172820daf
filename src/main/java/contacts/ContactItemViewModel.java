package contacts;

import androidx.lifecycle.I_2;

/** One contact row: name, label, value, detail and an optional badge. */
public class ContactItemViewModel {
    public final I_2<Boolean> primaryIcon = new I_2<>(false);
    public final I_2<Boolean> expanded = new I_2<>(false);
    public final I_2<Boolean> badgeVisible = new I_2<>(false);
    public final I_2<String> name = new I_2<>();
    public boolean highlighted;
    public boolean showTitle;
    public String value;
    public String badge;
    public String detail;
    public String label;
}
