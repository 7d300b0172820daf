package calls;

public class CallModel {
}
