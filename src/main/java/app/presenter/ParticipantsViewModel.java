package app.presenter;

import androidx.lifecycle.I_2;

import java.util.List;

import event.BooleanEvent;

/**
 * The participant picker's view model; confirmEvent carries the confirmed participants.
 */
public class ParticipantsViewModel extends DetailPresenter {
    public final I_2<BooleanEvent<List<?>>> confirmEvent = new I_2<>();
}
