package actions;

/** Actions of the active speaker call screen. */
public class ActionHandler {
}
