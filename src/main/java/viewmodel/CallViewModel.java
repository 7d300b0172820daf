package viewmodel;

public class CallViewModel extends androidx.lifecycle.ViewModel {
}
