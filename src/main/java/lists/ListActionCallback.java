package lists;

public class ListActionCallback {
}
