package app.chat.message;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.linphone.core.ChatMessage;
import org.linphone.core.ChatMessageReaction;
import org.linphone.core.Content;

/**
 * A chat message in a bubble: its state, files, reactions and ephemeral countdown, kept up to date
 * by its MessageModelListener; as a voice recording, its length and play position, whether it
 * plays, and the duration label.
 */
public class CallViewModel extends ViewModel {
    public final I_2<Integer> maxProgress = new I_2<>(0);
    public final I_2<Integer> progress = new I_2<>(0);
    public final I_2<Boolean> iconToggled = new I_2<>(false);
    public final I_2<String> labelText = new I_2<>("");
    public Q4.l linkHandler = url -> null;
    public ChatMessage message;
    public String messageId;
    public final I_2<Object> stateLiveData = new I_2<>();
    public final I_2<Boolean> notDeliveredLiveData = new I_2<>(false);
    public final I_2<List<DetailItem>> fileList = new I_2<>();
    public final I_2<String> timerText = new I_2<>("");
    public final I_2<String> reactions = new I_2<>("");
    public DetailItem transferringFileModel;
    public boolean fileListReady;
    /** The path of a message's file clicked in a bubble, for the conversation screen to open. */
    public final I_2<app.utils.Event<String>> openFileEvent = new I_2<>();

    public CallViewModel() {
    }

    /** Starts listening to the message on the core thread (ChatMessageCoroutine, then MessageAction kind 7). */
    public CallViewModel(ChatMessage message) {
        this.message = message;
        this.messageId = message.getMessageId();
        a5.A_2.o(androidx.lifecycle.V_2.h(this), null, new ChatMessageCoroutine(this, null), 3);
    }

    public void loadFiles() {
        List<DetailItem> files = new ArrayList<>();
        for (Content content : message.getContents()) {
            if (content.isText() && !content.isFile() && !content.isFileTransfer()) {
                continue;
            }
            files.add(new DetailItem(content.getFilePath() == null ? "" : content.getFilePath(), file -> {
                openFileEvent.k(new app.utils.Event<>(file.filePath));
                return kotlin.Unit.INSTANCE;
            }));
        }
        fileList.i(files);
        fileListReady = true;
    }

    public void updateVoiceRecordInfo(Content content) {
        labelText.i(content.getName());
    }

    /** The distinct reaction bodies shown under the bubble, in first-seen order. */
    public void updateReactions() {
        LinkedHashSet<String> bodies = new LinkedHashSet<>();
        for (ChatMessageReaction reaction : message.getReactions()) {
            bodies.add(reaction.getBody());
        }
        reactions.i(String.join("", bodies));
    }

    public void startEphemeralTimer() {
        new EphemeralTimer(this, message.getEphemeralLifetime() * 1000L).start();
    }
}
