/* Stand-in name: a merged Runnable; kind 16 is CaptureManager's posted returnResult for the barcode result. */
package C3;

public final class h_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object value;

    public h_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((w4.i_2) ((app.chat.message.ListenerAdapter) owner).target).returnResult((w4.b_2) value);
        }
    }
}
