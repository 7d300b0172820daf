/* Stand-in name: androidx.lifecycle.ViewModel under the obfuscated name the files use (d = onCleared). */
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() { d(); }
}
