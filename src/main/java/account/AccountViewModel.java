package account;

import androidx.lifecycle.ViewModel;

public class AccountViewModel extends ViewModel {
}
