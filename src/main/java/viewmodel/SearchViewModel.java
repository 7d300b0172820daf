package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * A search field's state: the typed query, whether a search has started, and who hears of the
 * start and of the clear click.
 */
public class SearchViewModel extends ViewModel {
    public final MutableLiveData<String> query = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> started = new MutableLiveData<>(false);
    public StartListener startListener = () -> { };
    public ClickListener listener = viewModel -> viewModel.query.setValue("");

    public interface StartListener {
        void onStarted();
    }

    public interface ClickListener {
        void onClick(SearchViewModel viewModel);
    }
}
