/*
 * Draws one of two parts of a model detail view, chosen by variant. Variant 0 shows the model name
 * as a single text. Any other value shows a column: the model's body text, a spacer of 14, a
 * "Tekniskt namn" heading over spec.displayName, then a "Storlek och licens" heading over the size
 * and license line. Both variants instead call composer.R() when the low two bits of changedArg
 * are 2 and composer.D() is true.
 */
package app.ui;

public final class ModelDetailsContent implements u7.d_2 {
    /**
     * Only 0 selects the name text; every other value, negative ones included, selects the detail
     * column. Note that the constructor takes model before variant.
     */
    public final int variant;
    public final OnboardingModel model;

    public ModelDetailsContent(OnboardingModel model, int variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b(this.model.name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The column uses the bare modifier with no padding. Its node is
                        // configured in the order measure policy, composition locals, key hash,
                        // modifier, and the children follow after that.
                        v.s_2 measurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        n0.j1_2 localMap = composer.m();
                        z0.n_2 modifier = z0.n_2.a;
                        z0.q_2 materializedModifier = z0.a_2.c(composer, modifier);
                        y1.k_2.c.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                        n0.d_2.T(localMap, composer, y1.j_2.e);
                        y1.h keyHashSetter = y1.j_2.g;
                        if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                            n0.m_2.m(keyHash, composer, keyHash, keyHashSetter);
                        }
                        n0.d_2.T(materializedModifier, composer, y1.j_2.d);
                        OnboardingModel model = this.model;
                        String body = model.body;
                        app.models.ModelSpec spec = model.spec;
                        k0.p5_2.b(body, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                        n0.j2_2 localTypography = k0.v5_2.a;
                        // Both headings use typography style m and pass 6 where the plain lines
                        // pass 0. The second heading gets its style object through
                        // ai.onnxruntime.a_2.g, which also receives the modifier and 10.
                        k0.p5_2.b("Tekniskt namn", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((k0.u5_2) composer.k(localTypography)).m, composer, 6, 0, 65534);
                        k0.p5_2.b(spec.displayName, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        k0.p5_2.b("Storlek och licens", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((k0.u5_2) ai.onnxruntime.a_2.g(modifier, 10, composer, composer, localTypography)).m, composer, 6, 0, 65534);
                        // The size line is built by concatenation. For example, approxSizeMb 420
                        // gives "Cirka 420 MB · " followed by the license.
                        k0.p5_2.b("Cirka " + spec.approxSizeMb + " MB \u00b7 " + spec.license, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                        // Reached only on the drawing path, after every child of the column has
                        // been emitted.
                        composer.q(true);
                    }
                    return f7.d0_2.a;
                }
        }
    }
}
