/*
 * Draws parts of a technical-info view for one ModelChoice, with mode selecting which part. Mode 0
 * draws an icon whose description names the model, mode 1 draws the model name as text, and any
 * other mode draws a column with the description, the technical name, and the size and licence
 * lines. Every mode skips its body when the changed bits under mask 3 equal 2 and composer.D() is
 * true.
 */
package app.ui;

import app.runtime.InfoIcon;
import app.models.ModelSpec;

public final class TechnicalInfoContent implements u7.d_2 {
    public final int mode;
    public final ModelChoice info;

    public TechnicalInfoContent(ModelChoice modelChoice, int mode) {
        this.mode = mode;
        this.info = modelChoice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // For a model named X the description reads "Teknisk information om X"; concat
                    // needs info.name to be non-null.
                    k0.p1_2.b(InfoIcon.get(), "Teknisk information om ".concat(this.info.name), null, 0L, composer, 0, 12);
                }
                return f7.d0_2.a;
            }
            case 1: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b(this.info.name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return f7.d0_2.a;
            }
            default: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Column layout node emitted inline.
                    v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    // The composite key is read before the node starts and written back below only
                    // when it is needed.
                    int compositeKey = composer.P;
                    n0.j1_2 locals = composer.m();
                    z0.n_2 modifier = z0.n_2.a;
                    z0.q_2 materialized = z0.a_2.c(composer, modifier);
                    y1.k_2.c.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    composer.b0();
                    // When composer.O is true the node is created from factory; otherwise
                    // composer.k0() is called instead. The property writes that follow run in both
                    // cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(columnPolicy, composer, y1.j_2.f);
                    n0.d_2.T(locals, composer, y1.j_2.e);
                    y1.h setKey = y1.j_2.g;
                    // The key is written whenever composer.O is true or the remembered value
                    // differs: a stored 5 against a key of 7 triggers n0.m_2.m, while a stored 7
                    // does not.
                    if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        n0.m_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    n0.d_2.T(materialized, composer, y1.j_2.d);
                    ModelChoice info = this.info;
                    String description = info.description;
                    ModelSpec modelSpec = info.spec;
                    // Children are emitted in display order between composer.b0() above and
                    // composer.q(true) at the end, so any new child must go inside that span. This
                    // step needs info.spec to be non-null, because it is read for the later lines.
                    k0.p5_2.b(description, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    n0.j2_2 typography = k0.v5_2.a;
                    k0.p5_2.b("Tekniskt namn", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(typography)).m, composer, 6, 0, 65534);
                    k0.p5_2.b(modelSpec.displayName, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    k0.p5_2.b("Storlek och licens", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) ai.onnxruntime.a_2.g(modifier, 10, composer, composer, typography)).m, composer, 6, 0, 65534);
                    // With approxSizeMb 350 and license L, this reads "Cirka 350 MB · L".
                    k0.p5_2.b("Cirka " + modelSpec.approxSizeMb + " MB · " + modelSpec.license, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(true);
                }
                return f7.d0_2.a;
            }
        }
    }
}
