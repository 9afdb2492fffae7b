// Stand-in for ML Kit's TranslatorImpl under its minified name: one translator of a language pair; the model task (i) is done at once, as the stand-in engine needs no model files.
package d7;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2 implements Closeable {
    public final c7.d_2 d;
    public final v6.a_2 e;
    public final AtomicReference<TranslateJni> f;
    public final a6.i_2 g;
    public final Executor h;
    public final z5.n_2 i = new z5.n_2();
    /** The cancellation source of this translator's calls. */
    public final u8.f j = new u8.f(15);
    public a7.c_2 k;
    public final t_2 l;

    public b_2(c7.d_2 options, v6.a_2 modelSource, TranslateJni jni, a6.i_2 logger, Executor executor, t_2 taskQueue) {
        d = options;
        e = modelSource;
        f = new AtomicReference<>(jni);
        g = logger;
        h = executor;
        l = taskQueue;
        i.g(null);
    }

    @Override
    public void close() {
        j.a();
        TranslateJni jni = f.getAndSet(null);
        if (jni != null) {
            jni.b.decrementAndGet();
        }
        if (k != null) {
            k.a();
        }
    }
}
