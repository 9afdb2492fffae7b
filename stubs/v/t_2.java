// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name; is the real ColumnScope, of() views real ones, and a() is R8's outline of ColumnScopeInstance's Modifier.weight(1f).
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public interface t_2 extends ColumnScope {

    /** Modifier.weight(1f) in a column. */
    static z0.q_2 a() {
        return z0.q_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }

    /** A real scope under this name (a t_2 passed in is returned as it is). */
    static t_2 of(Object scope) {
        return scope instanceof t_2 ? (t_2) scope : new View((ColumnScope) scope);
    }

    /** A real ColumnScope seen under this name; hands every call on to it. */
    final class View implements t_2 {
        public final ColumnScope real;

        View(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(z0.q_2.unwrap(modifier), weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(z0.q_2.unwrap(modifier), alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return real.alignBy(z0.q_2.unwrap(modifier), line);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(z0.q_2.unwrap(modifier), alignmentLineBlock);
        }
    }
}
