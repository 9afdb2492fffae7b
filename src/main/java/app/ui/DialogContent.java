/*
 * Renders one of four dialog pieces around a single int, chosen by variant. Variants 0 and 2 pass
 * two content lambdas into k0.z_2.b, while variant 1 and the default call ScreensKt.NumberDialog
 * or DialogsKt.NumberNotice directly. Both constructors keep only value and variant.
 * TeldanorScaffoldContent builds variant 2 with its stored int as the value.
 */
package app.ui;

public final class DialogContent implements u7.d_2 {
    public final int value;
    public final int variant;

    public DialogContent(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }

    /**
     * The middle argument i2 is not stored; only i becomes value and i3 becomes variant.
     */
    public DialogContent(int i, int i2, int i3) {
        this.variant = i3;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        int variant = this.variant;
        int value = this.value;
        Integer num = (Integer) obj2;
        n0.q_2 composer = (n0.q_2) obj;
        switch (variant) {
            case 0:
                // The body runs unless the low two bits of the flag are 2 and composer.D() is
                // true; in that case composer.R() is called instead.
                if ((num.intValue() & 3) != 2 || !composer.D()) {
                    k0.z_2.b(
                            v0.f.b(-910472400,
                                    new BadgeContent(value, 0),
                                    composer
                            ),
                            null,
                            v0.f.b(1651451246,
                                    new BadgeContent(value, 1),
                                    composer),
                            composer,
                            390
                    );
                    return f7.d0_2.a;
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            case 1:
                // Calling getClass() makes a null flag fail with NullPointerException; after that
                // the flag's value is unused and n0.d_2.X(1) is passed on instead.
                num.getClass();
                changed = n0.d_2.X(1);
                ScreensKt.NumberDialog(value, composer, changed);
                return f7.d0_2.a;
            case 2:
                if ((num.intValue() & 3) != 2 || !composer.D()) {
                    // Unlike variant 0, only the first slot gets a BadgeContent (kind 4); the
                    // third slot is the shared ScreensKt.lambda66.
                    k0.z_2.b(v0.f.b(-1398085495, new BadgeContent(value, 4), composer), null, ScreensKt.lambda66, composer, 390);
                    return f7.d0_2.a;
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            default:
                num.getClass();
                changed = n0.d_2.X(1);
                DialogsKt.NumberNotice(value, composer, changed);
                return f7.d0_2.a;
        }
    }
}
