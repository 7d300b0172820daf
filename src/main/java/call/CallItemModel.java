package call;

/** One call item shown by a call item binding. */
public class CallItemModel {
}
