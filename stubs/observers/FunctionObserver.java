/* Stand-in name: an androidx.lifecycle.Observer lambda (R8 kind group) that hands each value to a kotlin Function1. */
package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class FunctionObserver implements Observer<Object> {
    private final Function1<Object, ?> function;

    public FunctionObserver(Function1<Object, ?> function, int kind) { this.function = function; }

    @Override
    public void onChanged(Object value) { function.invoke(value); }
}
