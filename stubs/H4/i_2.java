/* Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda (i = create, arguments swapped; l = invokeSuspend). */
package H4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements F4.d_2 {
    public i_2(int arity, F4.d_2 completion) { super(arity, completion); }

    public F4.d_2 i(F4.d_2 completion, Object value) { return F4.d_2.of((Continuation) super.create(value, completion)); }

    public abstract Object l(Object result);

    @Override
    public Object invokeSuspend(Object result) { return l(result); }

    @Override
    public Continuation create(Object value, Continuation completion) { return i(F4.d_2.of(completion), value); }
}
