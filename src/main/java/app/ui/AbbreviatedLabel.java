/*
 * Draws a short uppercase tag as a Compose lambda that takes a composer and change flags. invoke
 * opens one layout node with the measure policy from v.n_2.e and sets its properties. It then
 * emits a single text: text converted with Locale.ROOT, shortened by d8.o_2.S with a count of 3,
 * and replaced by "?" when d8.o_2.B holds for the result. The text is coloured by
 * colors.labelColor. The two switch branches are the same except that mode 0 reads typography
 * field m and every other mode reads field n.
 */
package app.ui;

import java.util.Locale;

import theme.AppColors;

public final class AbbreviatedLabel implements u7.d_2 {
    /**
     * Fixed at construction; the switch tests only for 0, so values such as 1 or -1 all take the
     * default branch.
     */
    public final int mode;
    public final String text;
    public final AppColors colors;

    public AbbreviatedLabel(String text, AppColors colors, int mode) {
        this.mode = mode;
        this.text = text;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) obj;
                    // When the low two bits of the change flags equal 2 and composer.D() is true,
                    // the whole node is skipped through composer.R(); flag values such as 0 or 1
                    // force the body to run.
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                        w1.m0_2 measurePolicy = v.n_2.e(z0.b_2.h, false);
                        // The composite key is read before composer.b0 opens the node, and it is
                        // written to the node only while inserting or when the stored value
                        // differs.
                        int compositeKey = composer.P;
                        n0.j1_2 localMap = composer.m();
                        z0.q_2 modifier = z0.a_2.c(composer, z0.n_2.a);
                        y1.k_2.c.getClass();
                        y1.i_2 nodeConstructor = y1.j_2.b;
                        composer.b0();
                        // composer.O is true while inserting, so a new node is built from
                        // nodeConstructor; otherwise k0 reuses the existing node.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                        n0.d_2.T(localMap, composer, y1.j_2.e);
                        y1.h setCompositeKey = y1.j_2.g;
                        if (composer.O || !v7.p_2.a(composer.M(), compositeKey)) {
                            n0.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.d_2.T(modifier, composer, y1.j_2.d);
                        // Locale.ROOT keeps the uppercasing independent of the device language, so
                        // the same text yields the same tag on every device.
                        Locale locale = Locale.ROOT;
                        String upperCase = this.text.toUpperCase(locale);
                        v7.p_2.e(upperCase, "toUpperCase(...)");
                        String abbreviation = d8.o_2.S(3, upperCase);
                        if (d8.o_2.B(abbreviation)) {
                            abbreviation = "?";
                        }
                        h2.i0 style = ((k0.u5_2) composer.k(k0.v5_2.a)).m;
                        k0.p5_2.b(abbreviation, null, colors.labelColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        // q(true) closes the node opened by b0; the property writes between them
                        // rely on that pairing.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return f7.d0_2.a;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) obj;
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                        w1.m0_2 measurePolicy = v.n_2.e(z0.b_2.h, false);
                        int compositeKey = composer.P;
                        n0.j1_2 localMap = composer.m();
                        z0.q_2 modifier = z0.a_2.c(composer, z0.n_2.a);
                        y1.k_2.c.getClass();
                        y1.i_2 nodeConstructor = y1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                        n0.d_2.T(localMap, composer, y1.j_2.e);
                        y1.h setCompositeKey = y1.j_2.g;
                        if (composer.O || !v7.p_2.a(composer.M(), compositeKey)) {
                            n0.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.d_2.T(modifier, composer, y1.j_2.d);
                        Locale locale = Locale.ROOT;
                        String upperCase = this.text.toUpperCase(locale);
                        v7.p_2.e(upperCase, "toUpperCase(...)");
                        String abbreviation = d8.o_2.S(3, upperCase);
                        if (d8.o_2.B(abbreviation)) {
                            abbreviation = "?";
                        }
                        // Same steps as mode 0; only the typography field read here differs.
                        h2.i0 style = ((k0.u5_2) composer.k(k0.v5_2.a)).n;
                        k0.p5_2.b(abbreviation, null, colors.labelColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return f7.d0_2.a;
                }
        }
    }
}
