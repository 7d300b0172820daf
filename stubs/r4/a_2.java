/* Stand-in name: an unidentified okhttp constant (e) that the merged ListenerAdapter kind 18 holds. */
package r4;

public final class a_2 {
    public static final Object e = new Object();

    private a_2() {
    }
}
