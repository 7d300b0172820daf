/* Stand-in name: androidx.lifecycle.MutableLiveData under the obfuscated name the files use. */
package androidx.lifecycle;

public class I_2<T> extends MutableLiveData<T> implements F_2<T> {
    public I_2() {
    }

    public I_2(T value) {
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
