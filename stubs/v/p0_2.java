// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name; is the real RowScope, and of() views real ones (v0.a_2 hands content lambdas the view).
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public interface p0_2 extends RowScope {

    /** A real scope under this name (a p0_2 passed in is returned as it is). */
    static p0_2 of(Object scope) {
        return scope instanceof p0_2 ? (p0_2) scope : new View((RowScope) scope);
    }

    /** Modifier.weight(1f) in this row (fill true), as the decompiled rows call it. */
    default z0.q_2 a(Object modifier) {
        return z0.q_2.of(weight(z0.q_2.unwrap(modifier), 1.0F, true));
    }

    /** A real RowScope seen under this name; hands every call on to it. */
    final class View implements p0_2 {
        public final RowScope real;

        View(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(z0.q_2.unwrap(modifier), weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(z0.q_2.unwrap(modifier), alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return real.alignBy(z0.q_2.unwrap(modifier), line);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(z0.q_2.unwrap(modifier));
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(z0.q_2.unwrap(modifier), alignmentLineBlock);
        }
    }
}
