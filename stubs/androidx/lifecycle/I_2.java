/* Stand-in name: androidx.lifecycle.MutableLiveData under the obfuscated name the files use: an H_2 given no source, which acts as one. */
package androidx.lifecycle;

public class I_2<T> extends H_2<T> {
    public I_2() {
    }

    public I_2(T value) {
        super(value);
    }
}
