/*
 * Collects context menu entries as composable lambdas and renders them in insertion order. addItem
 * wraps a label, an enabled flag and a click action into a v0.a_2 and appends it to items. content
 * then invokes each stored entry with the colors and composer, or calls composer.R() instead when
 * the flag check and composer.D() allow the pass to be skipped.
 */
package ui.contextmenu;

import app.teldanor.k2_2;
import app.teldanor.y_2;

import kotlin.jvm.functions.Function3;

import n0.n1_2;

import x0.q_2;

public final class ContextMenuBuilder {
    public final q_2 items = new q_2();

    // Wraps the entry in a composable lambda and appends it to the items.
    public static void addItem(ContextMenuBuilder builder, y_2 label, boolean enabled, u7.a_2 onClick) {
        q_2 list = builder.items;
        k2_2 entry = new k2_2(label, enabled, onClick);
        list.add(new v0.a_2(262103052, entry, true));
    }

    public final void content(ContextMenuColors contextMenuColors, n0.q_2 composer, int flags) {
        composer.Z(1320309496);
        // Example: composer.f false for both gives 2|16 = 18, and 18 & 19 = 18, so the loop is
        // skipped when composer.D() is true. Colors giving 4 yields 20, masked to 16, so the
        // entries render.
        int changedFlags = (composer.f(contextMenuColors) ? 4 : 2) | flags | (composer.f(this) ? 32 : 16);
        if ((changedFlags & 19) != 18 || !composer.D()) {
            q_2 list = this.items;
            int size = list.size();
            // Each entry receives only the colors bits of the flags (mask 14).
            for (int index = 0; index < size; index++) {
                ((Function3) list.get(index)).invoke(contextMenuColors, composer, changedFlags & 14);
            }
        } else {
            composer.R();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d4.l_2(flags, 9, this, contextMenuColors);
        }
    }
}
