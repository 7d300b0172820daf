package action;

public class ActionHandler {
}
