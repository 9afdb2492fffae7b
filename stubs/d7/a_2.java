// Stand-in for ML Kit's translate component registrar output under its minified name: what a translator is built from.
package d7;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    /** The model loader registry provider. */
    public final v6.a_2 a;
    /** Makes the translation engine of a language pair (c). */
    public final Jnis b = new Jnis();
    public final u_2 c = new u_2();
    public final g_2 d = new g_2();
    /** The translators' executor provider (a). */
    public final Executors_ e = new Executors_();
    public final t_2 f = new t_2();
    public final a7.b_2 g = new a7.b_2();

    public a_2() {
        x_2 registry = new x_2();
        a = () -> registry;
    }

    public final class Jnis {
        public Object c(c7.d_2 options) {
            return new TranslateJni(f, options.a, options.b);
        }
    }

    public static final class Executors_ {
        private final Executor executor = Executors.newCachedThreadPool();
        public final v6.a_2 a = () -> executor;
    }
}
