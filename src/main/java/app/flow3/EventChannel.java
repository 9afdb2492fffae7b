/*
 * Holds one channel created by k0_2.b(1, DROP_OLDEST). sendEvent may suspend inside b and then
 * passes back the suspension marker, while postEvent hands the event to q without a continuation.
 */
package app.flow3;

import f7.d0_2;

import j8.j0_2;
import j8.k0_2;

public final class EventChannel {

    public final j0_2 channel = k0_2.b(1, i8.a_2.DROP_OLDEST);

    public final Object sendEvent(FlowEvent flowEvent, m7.c_2 continuation) {
        Object obj = this.channel.b(flowEvent, continuation);
        return obj == l7.a_2.COROUTINE_SUSPENDED ? obj : d0_2.a;
    }

    public final void postEvent(FlowEvent flowEvent) {
        this.channel.q(flowEvent);
    }
}
