package editor;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import common.BooleanEvent;
import contact.ContactData;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The view model a top bar holds: the avatar's contact, the title, the search text typed while the
 * bar is in its editing (search) state, and the events that open the search or dismiss the bar.
 */
public class EditorViewModel extends ViewModel {
    public final I_2<ContactData> contact = new I_2<>();
    public final I_2<String> captionText = new I_2<>();
    public final I_2<String> inputText = new I_2<>("");
    public final I_2<Boolean> editing = new I_2<>(false);
    public final Lazy<I_2<BooleanEvent>> openEditorEvent = LazyKt.lazy(I_2::new);
    public final Lazy<I_2<BooleanEvent>> dismissEvent = LazyKt.lazy(I_2::new);

    /** Leaves the editing state keeping the typed text. */
    public void save() {
        editing.k(false);
    }

    /** Leaves the editing state and clears the typed text. */
    public void discard() {
        inputText.k("");
        editing.k(false);
    }
}
