package app.chat;

public class ChatModel {
}
