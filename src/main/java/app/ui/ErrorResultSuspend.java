/*
 * A three-argument suspend block that takes a collector, a Throwable and a continuation. It writes
 * a fixed failure ChatLine into the results list at the stored index, overwriting whatever that
 * slot held.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import app.runtime.y9_2;

public final class ErrorResultSuspend extends m7.i_2 implements Function3<Object, Object, Object, Object> {
    public final x0.q_2 results;
    public final int index;

    public ErrorResultSuspend(x0.q_2 results, int index, k7.c_2 continuation) {
        super(3, continuation);
        this.results = results;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j8.j_2 flowcollector = (j8.j_2) obj;
        Throwable th = (Throwable) obj2;
        k7.c_2 continuation = (k7.c_2) obj3;
        // Each call builds a fresh instance bound to the new continuation and runs its body at
        // once. The collector and the Throwable are dropped, so the stored message is the same
        // whatever the error was.
        return new ErrorResultSuspend(this.results, this.index, continuation).invokeSuspend(f7.d0_2.a);
    }

    // Replaces the pending slot with an error message when the flow fails.
    @Override
    public final Object invokeSuspend(Object obj) {
        l7.a_2 coroutinesingletons = l7.a_2.COROUTINE_SUSPENDED;
        y9_2.b(obj);
        ChatLine message = new ChatLine("Det gick inte att hämta ett svar. Försök igen.", false);
        // The write goes to the index captured at construction, so that index must still be inside
        // results when the failure arrives.
        this.results.set(this.index, message);
        return f7.d0_2.a;
    }
}
