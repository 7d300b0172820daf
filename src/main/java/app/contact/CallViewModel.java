package app.contact;

import androidx.lifecycle.I_2;

import java.io.File;

import kotlin.Pair;

import utils.BooleanEvent;

/** View model of the contacts list: the share event of a contact exported as a vCard; its top bar holds it too. */
public class CallViewModel extends app.presenter.ItemModel {
    /** The contact's name and the vCard file written for it, to hand to the share sheet. */
    public final I_2<BooleanEvent<Pair<String, File>>> shareVCardEvent = new I_2<>();
}
