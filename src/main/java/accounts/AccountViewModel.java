package accounts;

import androidx.lifecycle.ViewModel;

public class AccountViewModel extends ViewModel {
}
