/*
 * Renders content around a saved-item count in one of five ways, picked by the kind field, each
 * time it is invoked with a scope, a composer and an Integer of changed flags. Kind 0 and the
 * default branch may nest a new BadgeContent of kind 2 or 3, and those inner kinds print the count
 * as text. Kind 1 passes the ib.a() value and a label built around the count to k0.p1_2.b. Every
 * branch returns f7.d0_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import app.runtime.ib;

public final class BadgeContent implements Function3 {
    /**
     * The displayed number. Kind 0 and the default branch add a badge only when it is above zero.
     * Kinds 2 and 3 print it through String.valueOf, so 7 becomes "7". Nested instances receive
     * the same value, so the inner text matches the outer check.
     */
    public final int count;
    /**
     * Picks the branch in invoke: 0, 1, 2, 3, or any other value for the default branch.
     */
    public final int kind;

    public BadgeContent(int savedCount, int variant) {
        this.kind = variant;
        this.count = savedCount;
    }

    @Override
    public final Object invoke(final Object scopeObj, final Object compObj, final Object indexObj) {
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2)scopeObj;
                final n0.q_2 composer = (n0.q_2)compObj;
                final int changed = (Integer)indexObj;
                v7.p_2.f(scope, "$this$BadgedBox");
                // Masking with 0x11 gives 16 only when bit 0x10 is set and bit 0x01 is clear. Only
                // then, and only if composer.D() also returns true, does the branch call
                // composer.R() instead of building content.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // A count of zero or below adds no badge. Each side calls composer.X with its
                    // own key, and both sides reach the same composer.q(false), so either path
                    // pairs the same way.
                    if (this.count > 0) {
                        composer.X(1209356013);
                        // The nested instance is built with kind 2, so its body prints this same
                        // count as plain text.
                        k0.z_2.a(null, 0L, 0L, v0.f.b(1205993592, new BadgeContent(this.count, 2), composer), composer, 3072);
                    } else {
                        composer.X(-1201844366);
                    }
                    composer.q(false);
                }
                return f7.d0_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2)scopeObj;
                n0.q_2 composer = (n0.q_2)compObj;
                int changed = ((Integer)indexObj).intValue();
                v7.p_2.f(boxScope, "$this$BadgedBox");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The pieces "Sparade samtal (", the count and " sparade)" go to
                    // ai.onnxruntime.a_2.l, and its result is passed next to the ib.a() value.
                    // This branch does not test the count, so zero is passed through as well.
                    k0.p1_2.b(ib.a(), ai.onnxruntime.a_2.l("Sparade samtal (", this.count, " sparade)"), null, 0L, composer, 0, 12);
                }
                return f7.d0_2.a;
            }
            case 2: {
                v.p0_2 rowScopeObj = (v.p0_2)scopeObj;
                n0.q_2 rowComp = (n0.q_2)compObj;
                int changed = ((Integer)indexObj).intValue();
                v7.p_2.f(rowScopeObj, "$this$Badge");
                boolean skippable = (changed & 17) == 16;
                if (skippable && rowComp.D()) {
                    rowComp.R();
                } else {
                    String countText = String.valueOf(this.count);
                    k0.p5_2.b(countText, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, rowComp, 0, 0, 131070);
                }
                return f7.d0_2.a;
            }
            // Has the same body as kind 2; it is reached from the instance that the default branch
            // nests.
            case 3: {
                v.p0_2 rowScopeObj = (v.p0_2)scopeObj;
                n0.q_2 rowComp = (n0.q_2)compObj;
                int changed = ((Integer)indexObj).intValue();
                v7.p_2.f(rowScopeObj, "$this$Badge");
                boolean skippable = (changed & 17) == 16;
                if (skippable && rowComp.D()) {
                    rowComp.R();
                } else {
                    String countText = String.valueOf(this.count);
                    k0.p5_2.b(countText, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, rowComp, 0, 0, 131070);
                }
                return f7.d0_2.a;
            }
            default: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2)scopeObj;
                n0.q_2 composer = (n0.q_2)compObj;
                int changed = ((Integer)indexObj).intValue();
                v7.p_2.f(boxScope, "$this$BadgedBox");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Mirrors kind 0 with different group keys, but nests kind 3 instead of kind
                    // 2.
                    if (this.count > 0) {
                        composer.X(764603686);
                        k0.z_2.a(null, 0L, 0L, v0.f.b(-1561904575, new BadgeContent(this.count, 3), composer), composer, 3072);
                    } else {
                        composer.X(-2075047239);
                    }
                    composer.q(false);
                }
                return f7.d0_2.a;
            }
        }
    }
}
