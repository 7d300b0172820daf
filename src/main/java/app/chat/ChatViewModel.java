package app.chat;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * A conversation's documents screen: the files to sync, and whether an operation runs.
 */
public class ChatViewModel extends ViewModel {
    public final I_2<List<Object>> fileToSync = new I_2<>();
    public final I_2<Boolean> operationInProgress = new I_2<>(false);
}
