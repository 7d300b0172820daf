package callbacks;

/** A binding that receives its views' clicks by callback id. */
public interface ClickHandler extends OnClickCallback {
}
