package form;

import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;

import common.BooleanEvent;
import common.Event;

/**
 * View model of the text form: the text of each field; for the one-field form (CreateAccountFormBinding)
 * its text, the empty-text error, the two label variants, the dismiss events and the submitted texts.
 * It is the login form's view model too, as FormBindingBase holds one view model for both shapes.
 */
public class FormViewModel extends app.ui.viewmodel.FormViewModel {
    public final I_2<String> name = new I_2<>();
    public final I_2<String> phone = new I_2<>();
    public final I_2<String> note = new I_2<>();
    public final I_2<String> label = new I_2<>();
    public final I_2<String> text = new I_2<>();
    public final H_2<Boolean> emptyError = new H_2<>();
    public boolean altHint;
    public boolean altLabel;
    public final I_2<BooleanEvent> events = new I_2<>();
    public final I_2<Event<String>> submissions = new I_2<>();
}
