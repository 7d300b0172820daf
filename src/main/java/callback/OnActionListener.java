package callback;

/** A binding that answers its views' long clicks. */
public interface OnActionListener {
    boolean onAction();
}
