package app.ui.model;

import androidx.lifecycle.I_2;

/**
 * The texts a details sheet shows, and whether its optional parts show.
 */
public class DetailsModel {
    public final I_2<String> header = new I_2<>();
    public final I_2<String> subheader = new I_2<>();
    public final I_2<String> label = new I_2<>();
    public final I_2<String> value = new I_2<>();
    public final I_2<String> note = new I_2<>();
    public final I_2<String> hint = new I_2<>();
    public final I_2<String> date = new I_2<>();
    public final I_2<String> time = new I_2<>();
    public final I_2<String> action = new I_2<>();
    public final I_2<String> footer = new I_2<>();
    public final I_2<String> status = new I_2<>();
    public final I_2<String> detail = new I_2<>();
    public final I_2<Boolean> visible = new I_2<>(true);
    public final I_2<Boolean> visibility = new I_2<>(true);
}
