/* Stand-in for the first-commit src/main/java/app/chat/message/ListenerAdapter.java while that file is out of the build (EmojiLoadTask kind 21 reads its target); delete this once the real one compiles. */
package app.chat.message;

public final class ListenerAdapter {
    public Object target;

    public ListenerAdapter(int kind, Object target) { this.target = target; }
}
