package actions;

public class ActionCallback {
}
