package callback;

/** A ClickCallback under the name some bindings implement. */
public interface OnClickCallback extends ClickCallback {
}
