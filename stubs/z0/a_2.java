// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: a = composed, c = materialize; hands on to the real functions.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** materialize: expands composed modifiers with the given composer. */
    public static q_2 c(n0.q_2 composer, q_2 modifier) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer.real, q_2.unwrap(modifier));
        composer.refresh();
        return q_2.of(materialized);
    }

    /** materialize of a real modifier element (e.g. a weight) the app passes as it is. */
    public static q_2 c(n0.q_2 composer, Modifier modifier) {
        return c(composer, q_2.of(modifier));
    }

    /** composed: factory is the app's (modifier, composer, changed) -> modifier, given the app's names for them. */
    public static q_2 a(q_2 modifier, Object factory) {
        Function3 body = (Function3) factory;
        Function3<Modifier, Composer, Integer, Modifier> adapter = (self, composer, changed) ->
                q_2.unwrap(body.invoke(q_2.of(self), n0.q_2.of(composer), changed));
        return q_2.of(ComposedModifierKt.composed(q_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), adapter));
    }

}
