package app.ui.callback;

/** A binding that receives its views' clicks by callback id. */
public interface ClickHandler extends callback.ClickHandler {
}
