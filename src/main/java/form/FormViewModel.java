package form;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

/** View model of the text form: the text of each field. */
public class FormViewModel extends ViewModel {
    public final I_2<String> name = new I_2<>();
    public final I_2<String> phone = new I_2<>();
    public final I_2<String> note = new I_2<>();
    public final I_2<String> label = new I_2<>();
}
