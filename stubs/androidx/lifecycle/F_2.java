/* Stand-in name: androidx.lifecycle.LiveData's calls under the obfuscated name the files use; I_2 and H_2 are F_2s. */
package androidx.lifecycle;

public interface F_2<T> {
    T d();

    void k(T value);

    void i(T value);

    void e(LifecycleOwner owner, Observer<? super T> observer);
}
