package events;

public class CallEventModel {
}
