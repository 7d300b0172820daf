package callback;

/**
 * Receives the clicks of a binding's views; the same callback as ClickHandler under the name some bindings use.
 */
public interface ClickCallback extends ClickHandler {
}
