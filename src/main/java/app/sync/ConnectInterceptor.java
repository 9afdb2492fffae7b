/*
 * Turns one step of a request chain into a ready exchange. Under the exchange's lock it checks
 * three flags and fails fast if they are not in the expected state. It then takes a connection
 * from the exchange's finder and picks a codec for it. It wraps the codec in a new i_2, stores
 * that on the exchange and sets two flags. Finally it checks for cancellation and passes a copy of
 * the chain carrying the new exchange to the next step. Checked exceptions thrown on the way
 * surface unchecked through sneakyThrow.
 */
package app.sync;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class ConnectInterceptor implements w8.o_2 {
    /**
     * The class has no instance fields, so one shared instance serves every chain.
     */
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final w8.y_2 a(b9.i_2 chain) {
        try {
            r_2 exchange = chain.a;

            // The flag checks run under the same monitor as the flag writes below, so a concurrent
            // writer is never seen half-done.
            synchronized (exchange) {
                if (!exchange.p) {
                    throw new IllegalStateException("released");
                }
                if (exchange.o) {
                    throw new IllegalStateException("Check failed.");
                }
                if (exchange.n) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            j_2 finder = exchange.j;
            v7.p_2.c(finder);
            s_2 realConnection = finder.a();
            w8.t_2 listener = exchange.d;
            realConnection.getClass();
            int readTimeout = chain.g;
            a6.i_2 streams = realConnection.i;
            d9.q_2 multiplexedConnection = realConnection.k;
            b9.g_2 codec;
            // A non-null realConnection.k selects the multiplexed codec, which gets the whole
            // chain; otherwise the stream codec is built on realConnection.i.
            if (multiplexedConnection != null) {
                codec = new d9.r_2(listener, realConnection, chain, multiplexedConnection);
            } else {
                // A plain connection carries the chain's read and write timeouts on its socket and streams.
                realConnection.f.setSoTimeout(readTimeout);
                n9.v_2 readTimeoutHandle = ((n9.n_2) streams.g).d.e();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // chain.g goes to both the socket and the read stream's timeout handle, so a
                // blocked read is limited on both sides, with the value in milliseconds.
                readTimeoutHandle.g(readTimeout);
                ((n9.m_2) streams.e).d.e().g(chain.h);
                codec = new c9.h(listener, realConnection, streams);
            }
            i_2 newExchange = new i_2(exchange, finder, codec);
            exchange.m = newExchange;
            exchange.r = newExchange;
            // Once n and o are set here, another call on this exchange throws at the checks above
            // for as long as they stay set.
            synchronized (exchange) {
                exchange.n = true;
                exchange.o = true;
            }
            // Cancellation is checked only after setup, so a cancel that lands during connection
            // setup still stops the chain before the next step runs.
            if (exchange.q) {
                throw new IOException("Canceled");
            }
            return b9.i_2.a(chain, 0, newExchange, null, 61).b(chain.e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is rethrown unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
