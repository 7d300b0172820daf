package items;

import model.ContactCardModel;

/** A contact row: its avatar card, and who hears a click on it. */
public class ContactItemViewModel {
    public final ContactCardModel avatarModel;
    public final ClickHandler clickHandler;

    public ContactItemViewModel(ContactCardModel avatarModel, ClickHandler clickHandler) {
        this.avatarModel = avatarModel;
        this.clickHandler = clickHandler;
    }

    public interface ClickHandler {
        void onClick(ContactItemViewModel item);
    }
}
