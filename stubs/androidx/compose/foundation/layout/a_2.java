// Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance under a minified name (a = the instance; a(alignment) = Modifier.align, b() = Modifier.matchParentSize); is the real BoxScope, and of() views real ones.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface a_2 extends BoxScope {
    /** BoxScopeInstance */
    a_2 a = new View(BoxScopeInstance.INSTANCE);

    /** A real scope under this name (a stand-in passed in is returned as it is). */
    static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new View((BoxScope) scope);
    }

    /** Modifier.align(alignment) in this box */
    default z0.q_2 a(Object alignment) {
        Alignment real = alignment instanceof z0.i_2 ? ((z0.i_2) alignment).real : (Alignment) alignment;
        return z0.q_2.of(align(Modifier.Companion, real));
    }

    /** Modifier.matchParentSize() in this box */
    default z0.q_2 b() {
        return z0.q_2.of(matchParentSize(Modifier.Companion));
    }

    /** A real BoxScope seen under this name; hands every call on to it. */
    final class View implements a_2 {
        public final BoxScope real;

        View(BoxScope real) {
            this.real = real;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return real.matchParentSize(modifier);
        }
    }
}
