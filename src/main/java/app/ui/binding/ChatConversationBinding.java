/*
 * Binds the chat conversation's input bar (message field, send, record, attach and emoji buttons,
 * emoji picker and five included panels) to a ChatViewModel and three click listeners. Setters and
 * live-data change callbacks (k0) only set bits in dirtyFlagsLow and then call m0; c0 later takes
 * those bits under the lock, recomputes only the values whose bits are set, and pushes them to the
 * views. Bits 0–16 match the local field ids passed to t0, bits 17–20 mark the setters, and bit 21
 * means rebind everything. Bits above 21 are set inside c0 itself to record which branch a value
 * took, so later steps can read more data only when their result depends on it. h0 must run once
 * after construction so that the first c0 pass wires listeners and reads every value.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.emoji2.emojipicker.EmojiPickerView;
import androidx.lifecycle.F_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.x_2;

import java.util.ArrayList;

import org.linphone.LinphoneApplication;
import org.linphone.ui.main.chat.view.RichEditText;

import app.callback.BindingListener;
import app.callback.ClickHandler;
import app.callback.ClickHandler2;
import app.chat.ChatViewModel;
import app.chat.ChatViewModelTask;
import app.core.App;
import app.emoji.LiveDataUtils;
import app.listener.CheckedChangeListener;
import app.utils.BooleanEvent;
import app.utils.EmojiPickedListener;

/**
 * Along with binding state it serves as the click, emoji-pick and callback target for its own
 * views, dispatching on the small integer ids handed to ClickHandler2 and CheckedChangeListener.
 */
public final class ChatConversationBinding extends EmojiPickerBinding implements ClickHandler, BindingListener {

    /**
     * Describes the five included layouts and which slots of the 16-entry view array their
     * bindings fill; it is built once in the static block.
     */
    public static final o0.g_2 sIncludes;

    /**
     * Extra views that only need to be located, not bound; they take slots 13–15 of the view
     * array.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Callback ids 2–5 are the values onCallbackInvoked switches on; c0 attaches 2 to emojiToggle,
     * 3 to sendButton, 4 to recordButton and 5 to attachButton.
     */
    public final ClickHandler2 clickCallback2;
    public final ClickHandler2 clickCallback3;
    public final ClickHandler2 clickCallback4;
    /**
     * Passed to the emoji picker in c0; a selection ends up in onEmojiSelected.
     */
    public final CheckedChangeListener emojiPickedCallback;
    public final ClickHandler2 clickCallback5;
    /**
     * Created with id 8 and handed to p2.a_2.N together with messageInput when listeners are
     * wired.
     */
    public final CheckedChangeListener recordListener;
    /**
     * Holds all dirty bits this class reads or sets; c0 snapshots and clears it under the lock on
     * this object, so updates from other threads are not lost.
     */
    public long dirtyFlagsLow;
    /**
     * Cleared together with dirtyFlagsLow and checked by g0, but no bit in it is read by c0.
     */
    public long dirtyFlagsHigh;

    static {
        // Sixteen is the size of the view array, matching the count passed to j0 in the public
        // constructor.
        o0.g_2 includedLayouts = new o0.g_2(16);
        String[] names = {"chat_conversation_reply_area", "chat_conversation_attachments_area", "chat_conversation_file_pickers", "chat_conversation_participants_area", "chat_conversation_record_voice_message_area"};
        // The second array gives the slot numbers 8–12, which are the objArr indices the private
        // constructor casts to the included bindings.
        includedLayouts.r(0, names, new int[]{8, 9, 10, 11, 12}, new int[]{2131558505, 2131558496, 2131558500, 2131558502, 2131558504});
        sIncludes = includedLayouts;
        // Slots 13–15 line up with the local Barrier and ImageView reads in the private
        // constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(2131363295, 13);
        sparseIntArray.put(2131362732, 14);
        sparseIntArray.put(2131363108, 15);
        sViewsWithIds = sparseIntArray;
    }

    /**
     * Collects the 16 views and included bindings under the given root into one array and hands it
     * to the private constructor.
     */
    public ChatConversationBinding(View view) {
        // The Object array is indexed by slot: 0 is the root ConstraintLayout, 1–7 are the bound
        // views, 8–12 the includes and 13–15 the id-only views.
        this(view, o0.j_2.j0(view, 16, sIncludes, sViewsWithIds));
    }

    /**
     * The order of the casts passed to super fixes which slot becomes which field in the base
     * class, so changing a slot number in the static block means changing it here as well.
     */
    private ChatConversationBinding(View view, Object[] objArr) {
        super(null, view, (ImageView) objArr[4], (TagsBinding) objArr[9], (EmojiPickerView) objArr[2], (ImageView) objArr[3], (ActionRowBinding) objArr[10], (RichEditText) objArr[5], (AvatarBinding2) objArr[11], (ImageView) objArr[7], (ItemBaseBinding) objArr[8], (ImageView) objArr[6], (Group) objArr[1], (ChatRecordVoiceBinding) objArr[12]);
        // Created before the other callbacks because it is a final field that c0 may touch once h0
        // triggers the first bind.
        this.recordListener = new CheckedChangeListener(8, this);
        // All bits set marks every value as stale until h0, at the end of the constructor,
        // replaces this with the single rebind bit.
        this.dirtyFlagsLow = -1L;
        this.dirtyFlagsHigh = -1L;
        ImageView imageView = (ImageView) objArr[14];
        Barrier barrier = (Barrier) objArr[15];
        Barrier barrier2 = (Barrier) objArr[13];
        // Tags are cleared on each bound view, and each included binding gets this binding in its
        // o field, linking it back to the parent before r0 runs.
        this.sendButton.setTag(null);
        // The null checks guard the o assignment only; c0, g0, h0 and q0 later call the includes
        // without checking.
        if (this.attachmentsArea != null) {
            this.attachmentsArea.o = this;
        }
        this.emojiPicker.setTag(null);
        this.emojiToggle.setTag(null);
        if (this.filePickers != null) {
            this.filePickers.o = this;
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.messageInput.setTag(null);
        if (this.participantsArea != null) {
            this.participantsArea.o = this;
        }
        this.attachButton.setTag(null);
        if (this.replyArea != null) {
            this.replyArea.o = this;
        }
        this.recordButton.setTag(null);
        this.controlsGroup.setTag(null);
        if (this.recordVoiceArea != null) {
            this.recordVoiceArea.o = this;
        }
        // Runs before the callbacks are created, so nothing that r0 triggers can rely on them.
        r0(view);
        // The second argument is 0 for every click handler; only the first, the callback id,
        // differs.
        this.clickCallback2 = new ClickHandler2(2, 0, this);
        this.clickCallback3 = new ClickHandler2(3, 0, this);
        this.clickCallback4 = new ClickHandler2(4, 0, this);
        this.emojiPickedCallback = new CheckedChangeListener(this);
        this.clickCallback5 = new ClickHandler2(5, 0, this);
        // Sets the rebind bit and asks for a bind, so the first c0 pass attaches listeners (bit
        // 21) and reads every live value.
        h0();
    }

    /**
     * Called from the emoji picker through emojiPickedCallback; does nothing when no view model is
     * bound or the item is null.
     */
    @Override
    public final void onEmojiSelected(u0.G_2 emojiItem) {
        ChatViewModel chatViewModel = this.emojiListener;
        if (chatViewModel != null && emojiItem != null) {
            // The emoji text is field a of the picked item; R4.h_2.e is called with it and the
            // label "emoji" before it is emitted.
            String emoji = emojiItem.a;
            R4.h_2.e(emoji, "emoji");
            // The string goes to LiveDataUtils.emit together with the value held by the view
            // model's emojiToInsert, a live data of type I_2.
            LiveDataUtils.emit(emoji, (I_2) chatViewModel.emojiToInsert.getValue());
        }
    }

    /**
     * Dispatches by callback id: 2 is the emoji toggle, 3 the send button, 4 the record button and
     * 5 the attach button; any other id, or a null view model, is ignored.
     */
    @Override
    public final void onCallbackInvoked(int i) {
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i == 5) {
                        ChatViewModel viewModel = this.emojiListener;
                        if (viewModel != null) {
                            viewModel.onAttachButtonClicked();
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Record button: the work is not done on the click thread but posted to the
                // application through App.get() as a ChatViewModelTask with code 7.
                ChatViewModel viewModel = this.emojiListener;
                if (viewModel != null) {
                    App companion = LinphoneApplication.companion;
                    App.get().post(new ChatViewModelTask(viewModel, 7));
                    return;
                }
                return;
            }
            // Send button: the file picker's live value is passed, with FALSE, to
            // LiveDataUtils.toggle, and then the emoji picker and participants list are both
            // forced closed.
            ChatViewModel viewModel = this.emojiListener;
            if (viewModel != null) {
                I_2 filePickerOpen = viewModel.isFilePickerOpen;
                LiveDataUtils.toggle(filePickerOpen.d(), Boolean.FALSE, filePickerOpen);
                // Closing the other two panels after the file-picker update keeps only one of the
                // three pickers open at a time.
                viewModel.isEmojiPickerOpen.k(Boolean.FALSE);
                viewModel.isParticipantsListOpen.k(Boolean.FALSE);
                return;
            }
            return;
        }
        // Emoji toggle: isEmojiPickerOpen receives R4.h_2.a of its current value and FALSE, so a
        // value of FALSE maps to the result for equal arguments.
        ChatViewModel viewModel = this.emojiListener;
        if (viewModel != null) {
            F_2 emojiPickerOpen = viewModel.isEmojiPickerOpen;
            emojiPickerOpen.k(R4.h_2.a(emojiPickerOpen.d(), Boolean.FALSE));
            // The opened event is sent only when the new value compares equal to TRUE, so closing
            // the picker fires no BooleanEvent.
            if (R4.h_2.a(emojiPickerOpen.d(), Boolean.TRUE)) {
                ((I_2) viewModel.emojiPickerOpenedEvent.getValue()).k(new BooleanEvent(Boolean.TRUE));
            }
            // onEmojiPickerToggled runs after the new state is stored; the participants list is
            // then closed.
            viewModel.onEmojiPickerToggled();
            viewModel.isParticipantsListOpen.k(Boolean.FALSE);
        }
    }

    /**
     * Applies pending changes: takes the dirty bits, derives every needed value, adds
     * branch-marker bits, then writes the views and flushes each include with d0. Each value is
     * set to a default when its bits are clear; those defaults are never applied because the write
     * step tests the same masks.
     */
    @Override
    public final void c0() {
        long dirtyFlags;
        // Clearing both words inside the lock means a change flagged while this pass runs stays
        // set and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlagsLow;
            this.dirtyFlagsLow = 0L;
            this.dirtyFlagsHigh = 0L;
        }
        View.OnClickListener listenerA = this.clickListenerA;
        View.OnClickListener listenerB = this.clickListenerB;
        View.OnClickListener listenerC = this.clickListenerC;
        ChatViewModel viewModel = this.emojiListener;
        // Android's View.INVISIBLE; 0 and 8 used below are VISIBLE and GONE.
        int invisible = 4;
        boolean voiceRecording;
        int hasText;
        int textLength;
        Boolean voiceRecordingValue;
        int attachmentsAreaVisibility;
        boolean voiceRecordSendable;
        boolean sendButtonEnabled;
        Drawable emojiToggleDrawable;
        int emojiPickerVisibility;
        Drawable sendButtonDrawable;
        int filePickersVisibility;
        int replyAreaVisibility;
        I_2 textToSendData;
        int participantsAreaVisibility;
        int recordVoiceAreaVisibility;
        I_2 voiceRecordingData;
        int controlsGroupVisibility;
        boolean messageInputEnabled;
        String textToSend;
        // The mask covers bits 0, 1, 2, 3, 5, 7, 8, 10, 11, 13, 15 and 16 plus the view-model bit
        // 20 and rebind bit 21; if none is set, every derived value keeps its default.
        if ((0x31adafL & dirtyFlags) != 0L) {
            // Each mask in this method is the field's own bit plus 0x300000 (bits 20 and 21), so a
            // new view model or a full rebind recomputes everything.
            long replyDirty = dirtyFlags & 0x300001L;
            if (replyDirty != 0L) {
                I_2 replyingData;
                if (viewModel != null) {
                    replyingData = viewModel.isReplying;
                } else {
                    replyingData = null;
                }
                // The index given to t0 is the same local field id that k0 turns into a dirty bit,
                // here bit 0 for isReplying.
                t0(0, replyingData);
                boolean replying = o0.j_2.p0(replyingData != null ? (Boolean) replyingData.d() : null);
                if (replyDirty != 0L) {
                    // These large constants only record which branch was taken; later steps test
                    // such bits to decide whether they must read more data.
                    dirtyFlags |= replying ? 536870912L : 268435456L;
                }
                if (!replying) {
                    replyAreaVisibility = 8;
                } else {
                    replyAreaVisibility = 0;
                }
            } else {
                replyAreaVisibility = 0;
            }
            // Bits 1, 3, 5, 8 and 16 all feed whether a voice record can be sent, so any of them
            // forces this read.
            long sendableDirty = dirtyFlags & 0x31012aL;
            if (sendableDirty != 0L) {
                I_2 sendableData;
                if (viewModel != null) {
                    sendableData = viewModel.canSendVoiceRecord;
                } else {
                    sendableData = null;
                }
                t0(1, sendableData);
                // A null live value or null content is passed to o0.j_2.p0 as null, and the
                // branches below treat its result as false.
                voiceRecordSendable = o0.j_2.p0(sendableData != null ? (Boolean) sendableData.d() : null);
                if (sendableDirty != 0L) {
                    if (voiceRecordSendable) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
            } else {
                voiceRecordSendable = false;
            }
            // Bits 3 and 5: the text and the attachment list.
            long textDirty = dirtyFlags & 0x300028L;
            if (textDirty != 0L) {
                if (viewModel != null) {
                    textToSendData = viewModel.textToSend;
                } else {
                    textToSendData = null;
                }
                t0(5, textToSendData);
                if (textToSendData != null) {
                    textToSend = (String) textToSendData.d();
                } else {
                    textToSend = null;
                }
                if (textToSend != null) {
                    textLength = textToSend.length();
                } else {
                    textLength = 0;
                }
                // hasText is kept as 0 or 1 so it can later be reused directly as the canSend
                // value.
                if (textLength > 0) {
                    hasText = 1;
                } else {
                    hasText = 0;
                }
                if (textDirty != 0L) {
                    if (hasText != 0) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            } else {
                textLength = 0;
                hasText = 0;
                textToSendData = null;
                textToSend = null;
            }
            // Bit 7, isFilePickerDisabled.
            if ((dirtyFlags & 0x300080L) != 0L) {
                I_2 disabledData;
                if (viewModel != null) {
                    disabledData = viewModel.isFilePickerDisabled;
                } else {
                    disabledData = null;
                }
                t0(7, disabledData);
                // The send button is enabled only when isFilePickerDisabled reads false, so the
                // file-picker state drives the send button's enabled flag.
                sendButtonEnabled = !o0.j_2.p0(disabledData != null ? (Boolean) disabledData.d() : null);
            } else {
                sendButtonEnabled = false;
            }
            // Bits 2, 8 and 16: the recording state also feeds the emoji toggle and send button
            // decisions.
            long recordingDirty = dirtyFlags & 0x310104L;
            if (recordingDirty != 0L) {
                if (viewModel != null) {
                    voiceRecordingData = viewModel.isVoiceRecording;
                } else {
                    voiceRecordingData = null;
                }
                t0(8, voiceRecordingData);
                if (voiceRecordingData != null) {
                    voiceRecordingValue = (Boolean) voiceRecordingData.d();
                } else {
                    voiceRecordingValue = null;
                }
                voiceRecording = o0.j_2.p0(voiceRecordingValue);
                if (recordingDirty != 0L) {
                    if (voiceRecording) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // Bit 24 (not recording) and bit 60 (send button uses idle visibility) set here
                // are tested later to decide whether compact mode and extra buttons must be read.
                if ((dirtyFlags & 0x300100L) != 0L) {
                    if (voiceRecording) {
                        dirtyFlags |= 0x2800000000000L;
                    } else {
                        dirtyFlags |= 0x1400000000000L;
                    }
                }
                if ((dirtyFlags & 0x310100L) != 0L) {
                    if (voiceRecording) {
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                // Example: recording true gives recordVoiceArea VISIBLE, the controls group
                // INVISIBLE and the message input disabled; false gives GONE, VISIBLE and enabled.
                if ((dirtyFlags & 0x300100L) != 0L) {
                    if (voiceRecording) {
                        recordVoiceAreaVisibility = 0;
                    } else {
                        recordVoiceAreaVisibility = 8;
                    }
                    if (voiceRecording) {
                        controlsGroupVisibility = 4;
                    } else {
                        controlsGroupVisibility = 0;
                    }
                    messageInputEnabled = !voiceRecording;
                } else {
                    // Defaults for when only bits 2 or 16 changed; the writes that would use them
                    // check 0x300100 and are skipped.
                    recordVoiceAreaVisibility = 0;
                    controlsGroupVisibility = 0;
                    messageInputEnabled = false;
                }
            } else {
                recordVoiceAreaVisibility = 0;
                voiceRecordingData = null;
                voiceRecordingValue = null;
                voiceRecording = false;
                controlsGroupVisibility = 0;
                messageInputEnabled = false;
            }
            // Bit 10, isEmojiPickerOpen.
            long emojiDirty = dirtyFlags & 0x300400L;
            if (emojiDirty != 0L) {
                I_2 emojiPickerOpenData;
                if (viewModel != null) {
                    emojiPickerOpenData = viewModel.isEmojiPickerOpen;
                } else {
                    emojiPickerOpenData = null;
                }
                t0(10, emojiPickerOpenData);
                boolean emojiPickerOpen = o0.j_2.p0(emojiPickerOpenData != null ? (Boolean) emojiPickerOpenData.d() : null);
                if (emojiDirty != 0L) {
                    dirtyFlags |= emojiPickerOpen ? 2233382993920L : 1116691496960L;
                }
                // The toggle icon depends only on the open state; the open-state drawable id is
                // also used for the send button when the file picker is open.
                if (emojiPickerOpen) {
                    emojiToggleDrawable = v5.d_2.G(this.emojiToggle.getContext(), 2131231450);
                } else {
                    emojiToggleDrawable = v5.d_2.G(this.emojiToggle.getContext(), 2131231404);
                }
                emojiPickerVisibility = emojiPickerOpen ? 0 : 8;
            } else {
                emojiPickerVisibility = 0;
                emojiToggleDrawable = null;
            }
            // Bit 11, isFilePickerOpen, controls both the file-pickers panel and the send button
            // icon.
            long filePickerDirty = dirtyFlags & 0x300800L;
            if (filePickerDirty != 0L) {
                I_2 filePickerOpenData;
                if (viewModel != null) {
                    filePickerOpenData = viewModel.isFilePickerOpen;
                } else {
                    filePickerOpenData = null;
                }
                t0(11, filePickerOpenData);
                boolean filePickerOpen = o0.j_2.p0(filePickerOpenData != null ? (Boolean) filePickerOpenData.d() : null);
                if (filePickerDirty != 0L) {
                    dirtyFlags |= filePickerOpen ? 36028805608898560L : 18014402804449280L;
                }
                if (filePickerOpen) {
                    filePickersVisibility = 0;
                } else {
                    filePickersVisibility = 8;
                }
                Context context;
                int drawableId;
                if (filePickerOpen) {
                    context = this.sendButton.getContext();
                    drawableId = 2131231450;
                } else {
                    context = this.sendButton.getContext();
                    drawableId = 2131231251;
                }
                sendButtonDrawable = v5.d_2.G(context, drawableId);
            } else {
                sendButtonDrawable = null;
                filePickersVisibility = 0;
            }
            // Bit 13, isAttachmentsAreaVisible.
            long attachmentsDirty = dirtyFlags & 0x302000L;
            if (attachmentsDirty != 0L) {
                I_2 attachmentsVisibleData;
                if (viewModel != null) {
                    attachmentsVisibleData = viewModel.isAttachmentsAreaVisible;
                } else {
                    attachmentsVisibleData = null;
                }
                t0(13, attachmentsVisibleData);
                boolean attachmentsVisible = o0.j_2.p0(attachmentsVisibleData != null ? (Boolean) attachmentsVisibleData.d() : null);
                attachmentsAreaVisibility = attachmentsVisible ? 0 : 8;
                dirtyFlags = attachmentsDirty != 0L ? dirtyFlags | (attachmentsVisible ? 8796093022208L : 4398046511104L) : dirtyFlags;
            } else {
                attachmentsAreaVisibility = 0;
            }
            // Bit 15, isParticipantsListOpen.
            long participantsDirty = dirtyFlags & 0x308000L;
            if (participantsDirty != 0L) {
                I_2 participantsOpenData;
                if (viewModel != null) {
                    participantsOpenData = viewModel.isParticipantsListOpen;
                } else {
                    participantsOpenData = null;
                }
                t0(15, participantsOpenData);
                boolean participantsOpen = o0.j_2.p0(participantsOpenData != null ? (Boolean) participantsOpenData.d() : null);
                dirtyFlags = participantsDirty != 0L ? dirtyFlags | (participantsOpen ? 137438953472L : 68719476736L) : dirtyFlags;
                participantsAreaVisibility = participantsOpen ? 0 : 8;
            } else {
                participantsAreaVisibility = 0;
            }
        } else {
            controlsGroupVisibility = 0;
            messageInputEnabled = false;
            participantsAreaVisibility = 0;
            sendButtonDrawable = null;
            emojiPickerVisibility = 0;
            replyAreaVisibility = 0;
            emojiToggleDrawable = null;
            sendButtonEnabled = false;
            recordVoiceAreaVisibility = 0;
            filePickersVisibility = 0;
            attachmentsAreaVisibility = 0;
            voiceRecordingValue = null;
            textToSend = null;
            textLength = 0;
            hasText = 0;
            voiceRecording = false;
            textToSendData = null;
            voiceRecordSendable = false;
            voiceRecordingData = null;
        }
        // Bit 52 is set only when no voice record can be sent; canSend then falls back to hasText,
        // so the text is read even if bit 5 itself was clear.
        if ((dirtyFlags & 0x10000000000000L) != 0L) {
            if (viewModel != null) {
                textToSendData = viewModel.textToSend;
            }
            t0(5, textToSendData);
            if (textToSendData != null) {
                textToSend = (String) textToSendData.d();
            }
            // If the live value is null, the length computed earlier is reused, which is 0 when no
            // text was read.
            if ((textToSend != null ? textToSend.length() : textLength) > 0) {
                hasText = 1;
            } else {
                hasText = 0;
            }
            if ((dirtyFlags & 0x300028L) != 0L) {
                dirtyFlags = hasText != 0 ? dirtyFlags | 0x8000000L : dirtyFlags | 0x4000000L;
            }
        }
        // canSend is 1 when a voice record can be sent and otherwise equals hasText; for example,
        // not sendable with text "hi" gives 1.
        long canSendDirty = dirtyFlags & 0x31012aL;
        int canSend;
        if (canSendDirty != 0L) {
            if (voiceRecordSendable) {
                canSend = 1;
            } else {
                canSend = hasText;
            }
            if (canSendDirty != 0L) {
                dirtyFlags |= canSend != 0 ? 144115188075855872L : 72057594037927936L;
            }
        } else {
            canSend = 0;
        }
        boolean hasContent;
        // The attachment list is read only when canSend is false (bit 56) or there is no text (bit
        // 26), the two cases where it can change a result.
        if ((dirtyFlags & 0x100000004000000L) != 0L) {
            I_2 attachmentsData;
            if (viewModel != null) {
                attachmentsData = viewModel.attachments;
            } else {
                attachmentsData = null;
            }
            t0(3, attachmentsData);
            ArrayList attachmentList;
            if (attachmentsData != null) {
                attachmentList = (ArrayList) attachmentsData.d();
            } else {
                attachmentList = null;
            }
            // A null list or an empty list both count as no attachments.
            if ((attachmentList != null ? attachmentList.size() : 0) > 0) {
                hasContent = true;
            } else {
                hasContent = false;
            }
        } else {
            hasContent = false;
        }
        boolean recordButtonEnabled;
        // The record button is enabled when there is text or at least one attachment; hasContent
        // still holds only the attachment check here.
        if ((dirtyFlags & 0x300028L) != 0L) {
            if (hasText != 0) {
                recordButtonEnabled = true;
            } else {
                recordButtonEnabled = hasContent;
            }
        } else {
            recordButtonEnabled = false;
        }
        long contentDirty = dirtyFlags & 0x31012aL;
        int recordButtonVisibility;
        // hasContent is widened to canSend or attachments present; it drives the record button's
        // visibility (VISIBLE or GONE).
        if (contentDirty != 0L) {
            if (canSend != 0) {
                hasContent = true;
            }
            if (contentDirty != 0L) {
                if (hasContent) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x30002aL) != 0L) {
                dirtyFlags |= hasContent ? 576460752303423488L : 288230376151711744L;
            }
            if ((dirtyFlags & 0x30002aL) != 0L) {
                recordButtonVisibility = hasContent ? 0 : 8;
            } else {
                recordButtonVisibility = 0;
            }
        } else {
            recordButtonVisibility = 0;
            hasContent = false;
        }
        // Bit 44 means there is no content, so busy depends on the recording state, which is
        // reread here if bit 8 was clear.
        if ((dirtyFlags & 0x100000000000L) != 0L) {
            if (viewModel != null) {
                voiceRecordingData = viewModel.isVoiceRecording;
            }
            t0(8, voiceRecordingData);
            // When the live data is missing, the value read earlier is passed on, or null if none
            // was read.
            voiceRecording = o0.j_2.p0(voiceRecordingData != null ? (Boolean) voiceRecordingData.d() : voiceRecordingValue);
            if ((dirtyFlags & 0x310104L) != 0L) {
                if (voiceRecording) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x300100L) != 0L) {
                dirtyFlags = voiceRecording ? dirtyFlags | 0x2800000000000L : dirtyFlags | 0x1400000000000L;
            }
            if ((dirtyFlags & 0x310100L) != 0L) {
                if (voiceRecording) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
        }
        // busy is true when there is content or a recording is running; it decides whether the
        // attach button must be hidden regardless of the extra-buttons state.
        long busyDirty = dirtyFlags & 0x31012aL;
        boolean busy;
        if (busyDirty != 0L) {
            if (hasContent) {
                busy = true;
            } else {
                busy = voiceRecording;
            }
            if (busyDirty != 0L) {
                dirtyFlags |= busy ? Long.MIN_VALUE : 4611686018427387904L;
            }
        } else {
            busy = false;
        }
        Boolean extraButtonsValue;
        boolean attachButtonHidden;
        int sendButtonIdleVisibility;
        boolean compactMode;
        I_2 extraButtonsData;
        boolean extraButtonsVisible;
        // The labeled block lets each path assign the extra-button values once; breaking out skips
        // the defaults at its end.
        computeExtraButtons: {
            // Entered when not recording (bit 24), when not busy (bit 62) or when the send button
            // uses its idle visibility (bit 60).
            if ((dirtyFlags & 0x5000000001000000L) != 0L) {
                long notRecordingDirty = dirtyFlags & 0x1000000L;
                // This only tests whether the masked bit is set; the sign form keeps the same
                // meaning even for the top bit.
                int notRecordingSign = notRecordingDirty < 0L ? -1 : notRecordingDirty == 0L ? 0 : 1;
                if (notRecordingSign != 0) {
                    I_2 compactModeData;
                    if (viewModel != null) {
                        compactModeData = viewModel.isCompactMode;
                    } else {
                        compactModeData = null;
                    }
                    t0(2, compactModeData);
                    // Compact mode is read only when not recording, because the emoji toggle is
                    // INVISIBLE during recording whatever its value.
                    compactMode = o0.j_2.p0(compactModeData != null ? (Boolean) compactModeData.d() : null);
                    if (notRecordingSign != 0) {
                        if (compactMode) {
                            dirtyFlags |= 0x8000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000L;
                        }
                    }
                } else {
                    compactMode = false;
                }
                // Extra buttons are read when not busy or for the send button; with them hidden
                // the attach button is hidden and the idle send button is GONE.
                if ((dirtyFlags & 0x5000000000000000L) != 0L) {
                    if (viewModel != null) {
                        extraButtonsData = viewModel.areExtraButtonsVisible;
                    } else {
                        extraButtonsData = null;
                    }
                    t0(16, extraButtonsData);
                    if (extraButtonsData != null) {
                        extraButtonsValue = (Boolean) extraButtonsData.d();
                    } else {
                        extraButtonsValue = null;
                    }
                    extraButtonsVisible = o0.j_2.p0(extraButtonsValue);
                    // Starts as the opposite of extraButtonsVisible; busy can still force it to
                    // true below.
                    attachButtonHidden = !extraButtonsVisible;
                    if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                        dirtyFlags |= !extraButtonsVisible ? 2147483648L : 1073741824L;
                    }
                    if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                        sendButtonIdleVisibility = !extraButtonsVisible ? 8 : 0;
                        break computeExtraButtons;
                    }
                    sendButtonIdleVisibility = 0;
                    break computeExtraButtons;
                }
            } else {
                compactMode = false;
            }
            // Defaults for when no extra-buttons read was needed.
            extraButtonsVisible = false;
            extraButtonsData = null;
            attachButtonHidden = false;
            sendButtonIdleVisibility = 0;
            extraButtonsValue = null;
        }
        // Example: recording gives INVISIBLE; otherwise the idle value applies, GONE when extra
        // buttons are hidden and VISIBLE when shown.
        int sendButtonVisibility;
        if ((dirtyFlags & 0x310100L) != 0L) {
            sendButtonVisibility = voiceRecording ? 4 : sendButtonIdleVisibility;
        } else {
            sendButtonVisibility = 0;
        }
        long attachDirty = dirtyFlags & 0x31012aL;
        int attachButtonVisibility;
        // Example: no text, no attachments, not recording and extra buttons shown gives busy false
        // and a VISIBLE attach button; typing text hides it.
        if (attachDirty != 0L) {
            if (busy) {
                attachButtonHidden = true;
            }
            if (attachDirty != 0L) {
                dirtyFlags |= attachButtonHidden ? 2251799813685248L : 1125899906842624L;
            }
            attachButtonVisibility = attachButtonHidden ? 8 : 0;
        } else {
            attachButtonVisibility = 0;
        }
        // Bit 39 is set only when compact mode is true, the one case where the emoji toggle needs
        // extraButtonsVisible, so it is read here if the earlier block skipped it.
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            if (viewModel != null) {
                extraButtonsData = viewModel.areExtraButtonsVisible;
            }
            t0(16, extraButtonsData);
            extraButtonsVisible = o0.j_2.p0(extraButtonsData != null ? (Boolean) extraButtonsData.d() : extraButtonsValue);
        }
        // Bit 24 is set only when not recording, the only case where the idle value is used.
        long emojiToggleHideDirty = dirtyFlags & 0x1000000L;
        int emojiToggleIdleVisibility;
        if (emojiToggleHideDirty != 0L) {
            // Outside compact mode the extra-buttons state is ignored, so the emoji toggle stays
            // VISIBLE.
            if (!compactMode) {
                extraButtonsVisible = false;
            }
            if (emojiToggleHideDirty != 0L) {
                dirtyFlags |= extraButtonsVisible ? 8388608L : 4194304L;
            }
            if (extraButtonsVisible) {
                emojiToggleIdleVisibility = 8;
            } else {
                emojiToggleIdleVisibility = 0;
            }
        } else {
            emojiToggleIdleVisibility = 0;
        }
        // Example: not recording, compact and extra buttons shown gives GONE; recording gives
        // INVISIBLE regardless.
        long emojiToggleDirty = dirtyFlags & 0x310104L;
        int emojiToggleSign = emojiToggleDirty < 0L ? -1 : emojiToggleDirty == 0L ? 0 : 1;
        int emojiToggleVisibility = emojiToggleSign != 0 ? !voiceRecording ? emojiToggleIdleVisibility : invisible : 0;
        // Listeners are attached only on a full rebind (bit 21), normally the first pass after h0.
        if ((dirtyFlags & 0x200000L) != 0L) {
            this.sendButton.setOnClickListener(this.clickCallback3);
            EmojiPickerView emojiPickerView = this.emojiPicker;
            CheckedChangeListener checkedChangeListener = this.emojiPickedCallback;
            R4.h_2.e(emojiPickerView, "<this>");
            R4.h_2.e(checkedChangeListener, "listener");
            emojiPickerView.setOnEmojiPickedListener(new EmojiPickedListener(0, checkedChangeListener));
            this.emojiToggle.setOnClickListener(this.clickCallback2);
            p2.a_2.N(this.messageInput, this.recordListener);
            this.attachButton.setOnClickListener(this.clickCallback5);
            this.recordButton.setOnClickListener(this.clickCallback4);
        }
        // The view writes below each use the mask that produced their value, so views whose inputs
        // did not change are not touched.
        if ((dirtyFlags & 0x300080L) != 0L) {
            this.sendButton.setEnabled(sendButtonEnabled);
        }
        if ((dirtyFlags & 0x300800L) != 0L) {
            this.sendButton.setImageDrawable(sendButtonDrawable);
            this.filePickers.j.setVisibility(filePickersVisibility);
        }
        if ((dirtyFlags & 0x310100L) != 0L) {
            this.sendButton.setVisibility(sendButtonVisibility);
        }
        // A new view model (bit 20) or a rebind is passed to all four includes that take one;
        // filePickers gets click listeners instead.
        if ((dirtyFlags & 0x300000L) != 0L) {
            this.attachmentsArea.setViewModel(viewModel);
            this.participantsArea.setViewModel(viewModel);
            this.replyArea.setViewModel(viewModel);
            this.recordVoiceArea.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x302000L) != 0L) {
            this.attachmentsArea.j.setVisibility(attachmentsAreaVisibility);
        }
        if ((dirtyFlags & 0x300400L) != 0L) {
            this.emojiPicker.setVisibility(emojiPickerVisibility);
            this.emojiToggle.setImageDrawable(emojiToggleDrawable);
        }
        // emojiToggleSign is the bit 2, 8, 16, 20 or 21 test made above.
        if (emojiToggleSign != 0) {
            this.emojiToggle.setVisibility(emojiToggleVisibility);
        }
        // Bit 17 comes from setClickListenerC, bit 18 from setClickListenerA and bit 19 from
        // setClickListenerB; each pairs with the rebind bit.
        if ((dirtyFlags & 0x220000L) != 0L) {
            this.filePickers.setThirdClickListener(listenerA);
        }
        if ((dirtyFlags & 0x240000L) != 0L) {
            this.filePickers.setFirstClickListener(listenerB);
        }
        if ((dirtyFlags & 0x280000L) != 0L) {
            this.filePickers.setSecondClickListener(listenerC);
        }
        // Text is pushed into the input only when the text value or view model changed, not on
        // other updates.
        if ((dirtyFlags & 0x300020L) != 0L) {
            p2.a_2.M(this.messageInput, textToSend);
        }
        // The input's enabled flag, the controls group and the recording panel all follow the
        // recording state and change together.
        if ((dirtyFlags & 0x300100L) != 0L) {
            this.messageInput.setEnabled(messageInputEnabled);
            this.controlsGroup.setVisibility(controlsGroupVisibility);
            this.recordVoiceArea.j.setVisibility(recordVoiceAreaVisibility);
        }
        if ((dirtyFlags & 0x308000L) != 0L) {
            this.participantsArea.j.setVisibility(participantsAreaVisibility);
        }
        if ((dirtyFlags & 0x31012aL) != 0L) {
            this.attachButton.setVisibility(attachButtonVisibility);
        }
        if ((dirtyFlags & 0x300001L) != 0L) {
            this.replyArea.j.setVisibility(replyAreaVisibility);
        }
        if ((dirtyFlags & 0x300028L) != 0L) {
            this.recordButton.setEnabled(recordButtonEnabled);
        }
        if ((dirtyFlags & 0x30002aL) != 0L) {
            this.recordButton.setVisibility(recordButtonVisibility);
        }
        // Each include applies its own pending changes after this binding has given it a view
        // model and visibility.
        this.replyArea.d0();
        this.attachmentsArea.d0();
        this.filePickers.d0();
        this.participantsArea.d0();
        this.recordVoiceArea.d0();
    }

    /**
     * Reports pending work when either dirty word is nonzero or any include has its own pending
     * work, checking the includes in order and stopping at the first.
     */
    @Override
    public final boolean g0() {
        synchronized (this) {
            // The lock is released before the includes are asked, so their checks do not run under
            // this binding's lock.
            if (this.dirtyFlagsLow != 0 || this.dirtyFlagsHigh != 0) {
                return true;
            }
        }
        if (this.replyArea.g0()) {
            return true;
        }
        if (this.attachmentsArea.g0()) {
            return true;
        }
        if (this.filePickers.g0()) {
            return true;
        }
        if (this.participantsArea.g0()) {
            return true;
        }
        return this.recordVoiceArea.g0();
    }

    /**
     * Marks a full rebind with bit 21 only, clears the other word, resets every include the same
     * way, then calls m0 to request a bind.
     */
    @Override
    public final void h0() {
        synchronized (this) {
            this.dirtyFlagsLow = 2097152L;
            this.dirtyFlagsHigh = 0L;
        }
        this.replyArea.h0();
        this.attachmentsArea.h0();
        this.filePickers.h0();
        this.participantsArea.h0();
        this.recordVoiceArea.h0();
        m0();
    }

    /**
     * Called when observed data changes; for field id 0 it sets bit 1 << localFieldId and returns
     * true, and any other field id returns false without marking anything.
     */
    @Override
    public final boolean k0(int localFieldId, int fieldId, Object obj) {
        // The ids match the t0 calls in c0: for example 0 is isReplying, 5 textToSend, 8
        // isVoiceRecording and 16 areExtraButtonsVisible.
        switch (localFieldId) {
            case 0: {
                I_2 liveData = (I_2) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                I_2 liveData = (I_2) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                I_2 liveData = (I_2) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                I_2 liveData = (I_2) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 8L;
                    }
                    return true;
                }
                return false;
            }
            // Ids 4, 6, 9, 12 and 14 are cast to binding types and set bits 4, 6, 9, 12 and 14;
            // none of those bits by itself is in any mask that c0 tests.
            case 4: {
                AvatarBinding2 avatarBinding2 = (AvatarBinding2) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 16L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                I_2 liveData = (I_2) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 32L;
                    }
                    return true;
                }
                return false;
            }
            case 6: {
                ItemBaseBinding itemBaseBinding = (ItemBaseBinding) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 64L;
                    }
                    return true;
                }
                return false;
            }
            case 7: {
                I_2 liveData = (I_2) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 128L;
                    }
                    return true;
                }
                return false;
            }
            case 8: {
                I_2 liveData = (I_2) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 256L;
                    }
                    return true;
                }
                return false;
            }
            case 9: {
                ChatRecordVoiceBinding chatRecordVoiceBinding = (ChatRecordVoiceBinding) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 512L;
                    }
                    return true;
                }
                return false;
            }
            case 10: {
                I_2 liveData = (I_2) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 1024L;
                    }
                    return true;
                }
                return false;
            }
            case 11: {
                I_2 liveData = (I_2) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 2048L;
                    }
                    return true;
                }
                return false;
            }
            case 12: {
                ActionRowBinding actionRowBinding = (ActionRowBinding) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 4096L;
                    }
                    return true;
                }
                return false;
            }
            case 13: {
                I_2 liveData = (I_2) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 8192L;
                    }
                    return true;
                }
                return false;
            }
            case 14: {
                TagsBinding tagsBinding = (TagsBinding) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 16384L;
                    }
                    return true;
                }
                return false;
            }
            case 15: {
                I_2 liveData = (I_2) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 32768L;
                    }
                    return true;
                }
                return false;
            }
            case 16: {
                I_2 liveData = (I_2) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlagsLow |= 65536L;
                    }
                    return true;
                }
                return false;
            }
            // An unknown local field id changes nothing and reports no change.
            default:
                return false;
        }
    }

    /**
     * The lifecycle owner is passed to the base class first, then to each include, so the
     * observers of all five panels follow the same lifecycle.
     */
    @Override
    public final void q0(x_2 lifecycleOwner) {
        super.q0(lifecycleOwner);
        this.replyArea.q0(lifecycleOwner);
        this.attachmentsArea.q0(lifecycleOwner);
        this.filePickers.q0(lifecycleOwner);
        this.participantsArea.q0(lifecycleOwner);
        this.recordVoiceArea.q0(lifecycleOwner);
    }

    /**
     * Maps a variable id to its setter: 121, 119 and 120 are the three click listeners and 174 the
     * view model; it returns false for any other id so a caller can tell the variable is not used
     * here.
     */
    @Override
    public final boolean s0(int i, Object obj) {
        if (121 == i) {
            setClickListenerC((View.OnClickListener) obj);
        } else if (119 == i) {
            setClickListenerA((View.OnClickListener) obj);
        } else if (120 == i) {
            setClickListenerB((View.OnClickListener) obj);
        } else {
            if (174 != i) {
                return false;
            }
            setEmojiListener((ChatViewModel) obj);
        }
        return true;
    }

    /**
     * The listener is stored in clickListenerB and bit 18 is set, so c0 hands it to
     * filePickers.setFirstClickListener; M(119) then signals the change, and m0 requests a bind.
     */
    @Override
    public final void setClickListenerA(View.OnClickListener onClickListener) {
        this.clickListenerB = onClickListener;
        synchronized (this) {
            this.dirtyFlagsLow |= 262144L;
        }
        M(119);
        m0();
    }

    /**
     * The listener is stored in clickListenerC and bit 19 is set, so c0 hands it to
     * filePickers.setSecondClickListener.
     */
    @Override
    public final void setClickListenerB(View.OnClickListener onClickListener) {
        this.clickListenerC = onClickListener;
        synchronized (this) {
            this.dirtyFlagsLow |= 524288L;
        }
        M(120);
        m0();
    }

    /**
     * The listener is stored in clickListenerA and bit 17 is set, so c0 hands it to
     * filePickers.setThirdClickListener.
     */
    @Override
    public final void setClickListenerC(View.OnClickListener onClickListener) {
        this.clickListenerA = onClickListener;
        synchronized (this) {
            this.dirtyFlagsLow |= 131072L;
        }
        M(121);
        m0();
    }

    /**
     * Setting the view model marks bit 20, which is in every value mask, so the next c0 pass
     * rereads every live value from it and passes it to the includes; null is accepted, and every
     * field then reads as null.
     */
    @Override
    public final void setEmojiListener(ChatViewModel chatViewModel) {
        this.emojiListener = chatViewModel;
        synchronized (this) {
            this.dirtyFlagsLow |= 1048576L;
        }
        M(174);
        m0();
    }
}
