package app.contact;

import androidx.lifecycle.I_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import java.io.File;

import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.linphone.core.Friend;

import utils.BooleanEvent;

/** View model of the contact form: the text of each field. */
public class ContactViewModel extends ViewModel {
    public final I_2<String> name = new I_2<>();
    public final I_2<String> phone = new I_2<>();
    public final I_2<String> email = new I_2<>();
    public final I_2<String> address = new I_2<>();
    /** The contact shown; its vCard is what the share button exports. */
    public Friend friend;
    /** The contact's name and the vCard file written for it, to hand to the share sheet. */
    public final I_2<BooleanEvent<Pair<String, File>>> shareVCardEvent = new I_2<>();

    /** The share click: the contact's vCard goes to a file in the cache folder, then the share event. */
    public void shareContact(File cacheFolder) {
        Friend contact = friend;
        String vCard = contact.getVcard().asVcard4String();
        File file = new File(cacheFolder, String.valueOf(contact.getName()).replaceAll("[/\\\\]", "_") + ".vcf");
        BuildersKt.launch(V_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> ContactVCardSaveKt.contactVCardSave(this, vCard, file, continuation));
    }
}
