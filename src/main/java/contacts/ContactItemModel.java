package contacts;

import androidx.lifecycle.I_2;

import cards.ContactCardModel;

/** A contact row: its avatar card, subtitle and whether its icon shows. */
public class ContactItemModel {
    public final I_2<ContactCardModel> avatar = new I_2<>();
    public final I_2<Boolean> visible = new I_2<>(Boolean.FALSE);
    public String subtitle;
}
