/*
 * Bridges the app's modifier wrapper to Compose's semantics modifier.
 */
package app.semantics;

import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties) on the app's modifiers. */
public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("unchecked")
    public static z0.q_2 semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        // Unwraps the app modifier, applies Compose's semantics to it, and wraps the result back.
        return z0.q_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(z0.q_2.unwrap(modifier), mergeDescendants, properties));
    }
}
