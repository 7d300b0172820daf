package base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.navigation.fragment.NavHostFragment;

import presenter.PresenterViewModel;

/** Base of the app's fragments: the view model shared with the activity and the fragment's own. */
public abstract class BaseFragment extends Fragment {
    public PresenterViewModel sharedViewModel;
    public ViewModel attachedViewModel;

    /** The activity's view model, which subclasses set into sharedViewModel in onViewCreated. */
    public PresenterViewModel getMainViewModel() {
        return sharedViewModel;
    }

    public void attachViewModel(ViewModel viewModel) {
        this.attachedViewModel = viewModel;
    }

    public void observeViewModel(ViewModel viewModel) {
        attachViewModel(viewModel);
    }

    /** Leaves this screen for the previous one of its navigation graph. */
    public void goBack() {
        NavHostFragment.findNavController(this).popBackStack();
    }
}
