package action;

public class ActionCallback {
}
