package items;

import androidx.lifecycle.ViewModel;

public class AvatarItemViewModel extends ViewModel {
}
