/* Stand-in name: a kotlin Function0 lambda group (R8 kinds); kinds 21-24 create a MutableLiveData. */
package tasks;

import androidx.lifecycle.I_2;

import kotlin.jvm.functions.Function0;

public final class LazyValueFactory implements Function0<Object> {
    public LazyValueFactory(int kind) { }

    @Override
    public Object invoke() { return new I_2<Object>(); }
}
