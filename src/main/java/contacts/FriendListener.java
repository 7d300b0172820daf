package contacts;

/** The click listener of a contact or participant row, under the name the list adapters use. */
public interface FriendListener extends ContactItemState.Listener {
}
