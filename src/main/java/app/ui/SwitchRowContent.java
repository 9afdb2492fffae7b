/*
 * Draws a composable that takes only a modifier, picked by variant. Variant 0 calls
 * ScreensKt.SwitchRow and any other value calls ContentSectionsKt.Section, both with the stored
 * modifier and the flag from n0.d_2.X(1).
 */
package app.ui;

import app.spinner.ContentSectionsKt;

public final class SwitchRowContent implements u7.d_2 {
    public final z0.q_2 modifier;
    public final int variant;

    /**
     * The middle int is not stored; only the modifier is kept, with the last argument as the
     * variant.
     */
    public SwitchRowContent(z0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                int changed = n0.d_2.X(1);
                ((Number) obj2).intValue();
                ScreensKt.SwitchRow(this.modifier, composer, changed);
                return f7.d0_2.a;
            }
            default: {
                n0.q_2 composer = (n0.q_2) obj;
                int changed = n0.d_2.X(1);
                ((Number) obj2).intValue();
                ContentSectionsKt.Section(this.modifier, composer, changed);
                return f7.d0_2.a;
            }
        }
    }
}
