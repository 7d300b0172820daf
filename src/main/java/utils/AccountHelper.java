package utils;

import org.linphone.core.ChatMessage;

/** What a chat message's state shows in its bubble. */
public final class AccountHelper {
    private AccountHelper() {
    }

    public static Object fromMessageState(ChatMessage.State state) {
        switch (state) {
            case Delivered:
            case DeliveredToUser:
                return "delivered";
            case Displayed:
                return "read";
            case NotDelivered:
            case FileTransferError:
                return "error";
            default:
                return "sending";
        }
    }
}
