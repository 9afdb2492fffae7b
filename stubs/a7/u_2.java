// Stand-in for ML Kit's cancellation check before a queued task under its minified name: a call already cancelled is cancelled in the result too.
package a7;

import java.util.concurrent.Executor;

public final class u_2 implements Runnable {
    private final Executor executor;
    private final u8.f cancellation;
    private final u8.f source;
    private final z5.g_2 result;

    public u_2(Executor executor, u8.f cancellation, u8.f source, z5.g_2 result) {
        this.executor = executor;
        this.cancellation = cancellation;
        this.source = source;
        this.result = result;
    }

    @Override
    public void run() {
        if (((z5.n_2) cancellation.e).e()) {
            source.a();
            result.a.i();
        }
    }
}
