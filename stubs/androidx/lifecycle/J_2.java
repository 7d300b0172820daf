/* Stand-in name: androidx.lifecycle.Observer under the obfuscated name the files use. */
package androidx.lifecycle;

public interface J_2<T> extends Observer<T> {
    void b(T value);

    @Override
    default void onChanged(T value) {
        b(value);
    }
}
