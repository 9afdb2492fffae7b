// Stand-in for ML Kit's queued translation call under its minified name: runs the call unless cancelled and completes the result task.
package a7;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Callable;

public final class v_2 implements Runnable {
    private final TranslateJni jni;
    private final u8.f cancellation;
    private final u8.f source;
    private final Callable<?> call;
    private final z5.g_2 result;

    public v_2(TranslateJni jni, u8.f cancellation, u8.f source, Callable<?> call, z5.g_2 result) {
        this.jni = jni;
        this.cancellation = cancellation;
        this.source = source;
        this.call = call;
        this.result = result;
    }

    @Override
    public void run() {
        if (((z5.n_2) cancellation.e).e() || ((z5.n_2) ((u8.f) source.e).e).e()) {
            result.a.i();
            return;
        }
        try {
            result.a.g(call.call());
        } catch (Exception e) {
            result.a.h(e);
        }
    }
}
