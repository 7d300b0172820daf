package app.chat;

public class ChatPresenter {
}
