/*
 * Coroutine body that hands one MessageAction, built from its CallViewModel with code 7, to the
 * core context's f and returns B4.l.a. Calling h makes a fresh instance through i, bound to the
 * given completion, and then runs that instance's l step once.
 */
package app.chat.message;

import app.core.manager.ProfileHelper;

public final class ChatMessageCoroutine extends H4.i_2 implements Q4.p_2 {
    public final CallViewModel model;

    public ChatMessageCoroutine(CallViewModel callViewModel, F4.d_2 completion) {
        super(2, completion);
        model = callViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ChatMessageCoroutine) i((F4.d_2) obj2, (B4.l) obj)).l(B4.l.a);
    }

    @Override
    public final F4.d_2 i(F4.d_2 completion, Object obj) {
        return new ChatMessageCoroutine(model, completion);
    }

    @Override
    public final Object l(Object obj) {
        G4.a_2 suspended = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.O(obj);
        // The model reaches the action unchanged, so every instance started from the same view
        // model acts on that same model.
        ProfileHelper.getCoreContext().f(new MessageAction(model, 7));
        return B4.l.a;
    }
}
