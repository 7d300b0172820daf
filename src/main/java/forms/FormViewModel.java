package forms;

import androidx.lifecycle.ViewModel;

public class FormViewModel extends ViewModel {
}
