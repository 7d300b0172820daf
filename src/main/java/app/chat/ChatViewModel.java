package app.chat;

import androidx.lifecycle.I_2;

import java.util.ArrayList;
import java.util.List;

import app.chat.message.DetailItem;
import app.utils.BooleanEvent;
import kotlin.Lazy;
import kotlin.LazyKt;

import org.linphone.core.ChatRoom;

import viewmodels.ListViewModel;

/**
 * View model of a chat screen: the selection of items, the list state and the filter; for a
 * conversation's documents screen, the files to sync and whether an operation runs; its items
 * and whether it is expanded.
 */
public class ChatViewModel extends ListViewModel {
    public final I_2<List<Object>> fileToSync = new I_2<>();
    public final I_2<Boolean> operationInProgress = new I_2<>(false);
    public final I_2<ArrayList<Object>> selectedItems = new I_2<>(new ArrayList<>());
    public final I_2<Boolean> selectionMode = new I_2<>(Boolean.FALSE);
    public final I_2<Boolean> selectionVisible = new I_2<>(Boolean.FALSE);
    public final I_2<Boolean> loading = new I_2<>(Boolean.FALSE);
    public final I_2<Boolean> progress = new I_2<>(Boolean.FALSE);
    // The attachments area's files under the three names its parts use: the area lists selectedItems,
    // which its clear empties (hiding the area through selectionVisible), the clear's loop deletes
    // detailItems, the send area counts attachments.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final I_2<List<DetailItem>> detailItems = (I_2) selectedItems;
    public final I_2<ArrayList<Object>> items = new I_2<>(new ArrayList<>());
    public final I_2<Boolean> expanded = new I_2<>(false);
    public final I_2<Boolean> isReplying = new I_2<>(false);
    public final I_2<Boolean> canSendVoiceRecord = new I_2<>(false);
    public final I_2<String> textToSend = new I_2<>("");
    public final I_2<Boolean> isFilePickerDisabled = new I_2<>(false);
    public final I_2<Boolean> isVoiceRecording = new I_2<>(false);
    public final I_2<Boolean> isEmojiPickerOpen = new I_2<>(false);
    public final I_2<Boolean> isFilePickerOpen = new I_2<>(false);
    public final I_2<ArrayList<Object>> attachments = selectedItems;
    public final I_2<Boolean> isAttachmentsAreaVisible = selectionVisible;
    public final I_2<Boolean> isParticipantsListOpen = new I_2<>(false);
    public final I_2<Boolean> isCompactMode = new I_2<>(false);
    public final I_2<Boolean> areExtraButtonsVisible = new I_2<>(true);
    public final Lazy<I_2<String>> emojiToInsert = LazyKt.lazy(() -> new I_2<>());
    public final Lazy<I_2<BooleanEvent<Boolean>>> emojiPickerOpenedEvent = LazyKt.lazy(() -> new I_2<>());

    /** The send area's record control (shown while there is nothing to send) starts a voice message recording. */
    public void onAttachButtonClicked() {
        startVoiceRecording();
    }

    /** An open emoji picker closes the file pickers. */
    public void onEmojiPickerToggled() {
        if (Boolean.TRUE.equals(isEmojiPickerOpen.d())) {
            isFilePickerOpen.k(false);
        }
    }

    /** The voice message recording starts, into a new file of the app's. */
    public void startVoiceRecording() {
        voiceRecordingPath = utils.FileUtils.createFile(0, "voice-recording-" + System.currentTimeMillis() + ".mka", false, false).getAbsolutePath();
        isVoiceRecording.i(true);
    }
    public String voiceRecordingPath;
    public ChatRoom chatRoom;
    public final I_2<Boolean> statusPollingEnabled = new I_2<>(false);
    public final I_2<Boolean> progressPollingEnabled = new I_2<>(false);
    public final I_2<Boolean> isSending = new I_2<>(false);
    public final I_2<Integer> compressionProgress = new I_2<>(0);
}
