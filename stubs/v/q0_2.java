// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name; a v.p0_2 (a real RowScope) handing every call on to the real RowScopeInstance, with a as the instance.
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements p0_2 {
    public static final q0_2 a = new q0_2();

    private static final RowScope REAL = RowScopeInstance.INSTANCE;

    private q0_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return REAL.weight(z0.q_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return REAL.align(z0.q_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return REAL.alignBy(z0.q_2.unwrap(modifier), line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return REAL.alignByBaseline(z0.q_2.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return REAL.alignBy(z0.q_2.unwrap(modifier), alignmentLineBlock);
    }
}
