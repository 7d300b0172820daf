package call;

public class CallStateModel {
}
