package messages;

public class ChatMessageViewModel {
}
