package form;

import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;

/** View model of the text form: the text of each field; the single-field dialog's text, empty error, dismiss events and submitted texts. */
public class FormViewModel extends app.ui.viewmodel.FormViewModel {
    public final I_2<String> name = new I_2<>();
    public final I_2<String> phone = new I_2<>();
    public final I_2<String> note = new I_2<>();
    public final I_2<String> label = new I_2<>();
    public final I_2<String> text = new I_2<>();
    public final H_2<Boolean> emptyError = new H_2<>();
    public final I_2<common.BooleanEvent> events = new I_2<>();
    public final I_2<String> submissions = new I_2<>();
    public boolean altHint;
    public boolean altLabel;
}
