// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name; hands on to a real ComposableLambdaImpl whose block gives the app's function the n0.q_2 wrapper.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements u7.d_2, Function3<Object, Object, Object, Object>, u7.e_2 {
    /** The real composable lambda; real Compose may be handed this or the stand-in itself. */
    public final ComposableLambdaImpl real;
    private Object block;
    private Block body;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.body = new Block(block, 0);
        this.real = new ComposableLambdaImpl(key, tracked, body);
    }

    /** Gives the lambda a new body; the real lambda invalidates its readers only when the body changed. */
    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            body = new Block(block, body.arity);
            real.update(body);
        }
    }

    /** Calls app content (composer, changed) without Kotlin's arity check: the app's classes may implement several arities. */
    public static Object call(Object content, Object composer, int changed) {
        return ((Function2) content).invoke(composer, changed);
    }

    /** Calls app content (p1, composer, changed) without Kotlin's arity check. */
    public static Object call(Object content, Object p1, Object composer, int changed) {
        return ((Function3) content).invoke(p1, composer, changed);
    }

    // The composer is always the second-to-last argument; app code hands in the wrapper,
    // real Compose the real composer.
    @Override
    public Object invoke(Object composer, Object changed) {
        body.arity = 2;
        return real.invoke(n0.q_2.unwrap(composer), ((Integer) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        body.arity = 3;
        return real.invoke(p1, n0.q_2.unwrap(composer), ((Integer) changed).intValue());
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        body.arity = 4;
        return real.invoke(p1, p2, n0.q_2.unwrap(composer), ((Integer) changed).intValue());
    }

    /**
     * The body the real lambda runs: the app's function, given the wrapper in place of the real composer.
     * Kotlin's casts check a function's arity, so the body reports the one it is called with (the app's
     * classes may implement several); a lambda is always called with one arity.
     */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object fn;
        int arity;

        Block(Object fn, int arity) {
            this.fn = fn;
            this.arity = arity;
        }

        /** Until a call through the stand-in sets it, the arity of the real lambda's invoke that runs now. */
        @Override
        public int getArity() {
            if (arity == 0) {
                arity = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
                        .filter(f -> f.getDeclaringClass() == ComposableLambdaImpl.class && f.getMethodName().equals("invoke"))
                        .findFirst().map(f -> f.getMethodType().parameterCount()).orElse(2));
            }
            return arity;
        }

        private static Object wrap(Object composer) {
            return composer instanceof Composer ? n0.q_2.of(composer) : composer;
        }

        // Real layout scopes reach the app's content under its names for them.
        private static Object scope(Object receiver) {
            if (receiver instanceof androidx.compose.foundation.layout.RowScope) {
                return v.p0_2.of(receiver);
            }
            if (receiver instanceof androidx.compose.foundation.layout.ColumnScope) {
                return v.t_2.of(receiver);
            }
            if (receiver instanceof androidx.compose.foundation.lazy.LazyItemScope) {
                return w.b_2.of(receiver);
            }
            if (receiver instanceof androidx.compose.foundation.layout.BoxScope) {
                return androidx.compose.foundation.layout.a_2.of(receiver);
            }
            if (receiver instanceof androidx.compose.foundation.layout.PaddingValues) {
                return v.j0_2.of(receiver);
            }
            if (receiver instanceof androidx.compose.animation.AnimatedContentScope) {
                return p.j_2.of(receiver);
            }
            if (receiver instanceof androidx.compose.animation.SharedTransitionScope) {
                return p.j1_2.of(receiver);
            }
            if (receiver instanceof androidx.compose.animation.AnimatedVisibilityScope) {
                return p.t_2.of(receiver);
            }
            return receiver;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object result = ((Function2) fn).invoke(wrap(composer), changed);
            return unitIfNull(result);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            Object result = ((Function3) fn).invoke(scope(p1), wrap(composer), changed);
            return unitIfNull(result);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            Object result = ((Function4) fn).invoke(scope(p1), entry(p2), wrap(composer), changed);
            return unitIfNull(result);
        }

        // A navigation destination's content gets its back stack entry under the code's name for it.
        private static Object entry(Object p2) {
            return p2 instanceof androidx.navigation.NavBackStackEntry ? c4.h.of(p2) : p2;
        }

        private static Object unitIfNull(Object result) {
            return result == null ? kotlin.Unit.INSTANCE : result;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).fn == fn;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(fn);
        }
    }
}
