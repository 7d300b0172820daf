package app.input;

import androidx.lifecycle.ViewModel;

public class TextInputViewModel extends ViewModel {
}
