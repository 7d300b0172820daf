/*
 * Listens to one ChatMessage and pushes its changes into a CallViewModel. State changes update the
 * state and not-delivered live data. Transfer progress and completion update the file item being
 * transferred. Added or removed reactions make the model reload its reactions. When no
 * transferringFileModel is set, it is recovered by matching the content name against the model's
 * file list, so progress can still be shown.
 */
package app.chat.message;

import androidx.lifecycle.F_2;

import java.util.Iterator;
import java.util.List;

import org.linphone.core.Address;
import org.linphone.core.ChatMessage;
import org.linphone.core.ChatMessageListenerStub;
import org.linphone.core.ChatMessageReaction;
import org.linphone.core.Content;
import org.linphone.core.tools.Log;

import utils.AccountHelper;

public final class MessageModelListener extends ChatMessageListenerStub {
    public final CallViewModel model;

    public MessageModelListener(CallViewModel model) {
        this.model = model;
    }

    @Override
    public final void onEphemeralMessageTimerStarted(ChatMessage message) {
        R4.h_2.e(message, "message");
        Log.d("[Message Model] Ephemeral timer started");
        model.startEphemeralTimer();
    }

    @Override
    public final void onMsgStateChanged(ChatMessage message, ChatMessage.State state) {
        R4.h_2.e(message, "message");
        // For other states, the state is read from model.message rather than taken from the
        // argument, then published after mapping by AccountHelper.fromMessageState.
        // FileTransferInProgress skips both branches.
        if (state != ChatMessage.State.FileTransferDone && state != ChatMessage.State.FileTransferInProgress) {
            F_2 stateLiveData = model.stateLiveData;
            ChatMessage.State state2 = model.message.getState();
            R4.h_2.d(state2, "getState(...)");
            stateLiveData.i(AccountHelper.fromMessageState(state2));
        } else if (state == ChatMessage.State.FileTransferDone) {
            Log.i("[Message Model]", T1.a_2.n("File transfer completed for message [", message.getMessageId(), "]."));
            Log.i("[Message Model] File transfer is done");
            CallViewModel callViewModel = model;
            DetailItem item = callViewModel.transferringFileModel;
            if (item != null) {
                // Progress -1 goes to the finished item. The field is then cleared, so the next
                // progress callback starts a fresh lookup.
                item.setTransferProgress(-1);
            }
            callViewModel.transferringFileModel = null;
            // Files are loaded only if the list was not ready yet, so a finished transfer does not
            // reload a list already in place.
            if (!callViewModel.fileListReady) {
                callViewModel.loadFiles();
            }
            // Only the first voice recording is refreshed
            for (Content content : message.getContents()) {
                if (content.isVoiceRecording()) {
                    Log.i("[Message Model] File transfer done, updating voice record info");
                    callViewModel.updateVoiceRecordInfo(content);
                    break;
                }
            }
        }
        // Runs for every state, so any state other than NotDelivered, including the transfer
        // states, sets this false.
        model.notDeliveredLiveData.i(state == ChatMessage.State.NotDelivered);
    }

    @Override
    public final void onNewMessageReaction(ChatMessage message, ChatMessageReaction reaction) {
        R4.h_2.e(message, "message");
        R4.h_2.e(reaction, "reaction");
        StringBuilder sb = new StringBuilder();
        sb.append("[Message Model]");
        sb.append(" New reaction [");
        sb.append(reaction.getBody());
        sb.append("] from [");
        String fromAddressUri = reaction.getFromAddress().asStringUriOnly();
        sb.append(fromAddressUri);
        sb.append("] for message with ID [");
        Log.i(T1.a_2.s(sb, model.messageId, "]"));
        this.model.updateReactions();
    }

    @Override
    public final void onReactionRemoved(ChatMessage message, Address address) {
        R4.h_2.e(message, "message");
        R4.h_2.e(address, "address");
        Log.i(T1.a_2.n("[Message Model] A reaction was removed for message with ID [", this.model.messageId, "]"));
        this.model.updateReactions();
    }

    @Override
    public final void onFileTransferProgressIndication(ChatMessage message, Content content, int offset, int total) {
        R4.h_2.e(message, "message");
        R4.h_2.e(content, "content");
        // Computed in double so offset * 100 cannot overflow int, and truncated toward zero: 512
        // of 2048 gives 25. A total of 0 gives NaN or infinity, which the int cast turns into 0 or
        // Integer.MAX_VALUE.
        final int percent = (int)((((double) offset) * 100.0d) / ((double) total));
        final CallViewModel model = this.model;
        if (model.transferringFileModel == null) {
            Log.w("[Message Model] A file is being uploaded/downloaded but no transferringFileModel set!");
            Iterable iterable = (List) model.fileList.d();
            if (iterable == null) {
                // A null list value is replaced by C4.s_2.g, so the search below always has
                // something to iterate.
                iterable = C4.s_2.g;
            }
            DetailItem detailItem;
            Iterator it = iterable.iterator();
            do {
                if (!it.hasNext()) {
                    detailItem = null;
                    break;
                }
                Object next = it.next();
                detailItem = (DetailItem) next;
            } while (!R4.h_2.a(detailItem.fileName, content.getName()));
            DetailItem detailItem2 = detailItem;
            if (detailItem2 != null) {
                model.transferringFileModel = detailItem2;
                Log.i("[Message Model] Found matching FileModel in files list using content name");
            } else {
                Log.w(T1.a_2.n("[Message Model] Failed to find a matching FileModel in files list with content name [", content.getName(), "]"));
            }
        }
        // When no match was found, this progress value is dropped and the search repeats on the
        // next callback.
        DetailItem item = model.transferringFileModel;
        if (item != null) {
            item.setTransferProgress(percent);
        }
    }
}
