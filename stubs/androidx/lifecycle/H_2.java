/* Stand-in name: androidx.lifecycle.MediatorLiveData under the obfuscated name the files use. */
package androidx.lifecycle;

public class H_2<T> extends MediatorLiveData<T> implements F_2<T> {
    public H_2() {
    }

    public H_2(T value) {
        super(value);
    }

    @Override
    public T d() {
        return getValue();
    }

    @Override
    public void k(T value) {
        setValue(value);
    }

    @Override
    public void i(T value) {
        postValue(value);
    }

    @Override
    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
