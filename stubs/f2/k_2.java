// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name (a = semantics); hands on to the real semantics modifier, giving the block the receiver as an f2.j_2.
package f2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static z0.q_2 a(Object modifier, boolean mergeDescendants, Function1 properties) {
        return z0.q_2.of(SemanticsModifierKt.semantics(z0.q_2.unwrap(modifier), mergeDescendants, receiver -> {
            properties.invoke(new j_2(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
