/*
 * Draws five separate parts of a model detail view from one IntroModel, chosen by kind. Kind 0
 * shows the name. Kind 1 builds a column with quality, demand, the technical name and a
 * size-and-licence line. Kind 2 asks whether to delete the model, kind 3 explains how many
 * megabytes deletion frees, and any other value calls k0.p1_2.b with jb.a() and a Swedish label.
 * Every branch returns f7.d0_2.a, and the user-visible texts are fixed Swedish strings.
 */
package app.ui;

import app.models.ModelSpec;
import app.runtime.jb;

public final class ModelDetailContent implements u7.d_2 {
    public final int kind;
    public final IntroModel model;

    public ModelDetailContent(IntroModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0 -> {
                n0.q_2 composer = (n0.q_2) p0;
                // When the lowest two bits of p1 equal 2 and D() is true, only R() runs; the same
                // check guards every branch.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b(model.name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 1 -> {
                n0.q_2 composer = (n0.q_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    v.s_2 rootLayout = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    int n0_id = composer.P;
                    n0.j1_2 n0_currentLocalValues = composer.m();
                    z0.q_2 m_scopeNestedLevel = z0.a_2.c(composer, z0.n_2.a);
                    y1.k_2.c.getClass();
                    y1.i_2 side = y1.j_2.b;
                    // Opens the column node, which the q(true) at the end of this branch closes.
                    composer.b0();
                    if (composer.O) {
                        composer.l(side);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(rootLayout, composer, y1.j_2.f);
                    n0.d_2.T(n0_currentLocalValues, composer, y1.j_2.e);
                    y1.h set = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), n0_id)) {
                        n0.m_2.m(n0_id, composer, n0_id, set);
                    }
                    n0.d_2.T(m_scopeNestedLevel, composer, y1.j_2.d);
                    String quality = model.quality;
                    ModelSpec spec = model.spec;
                    k0.p5_2.b(quality, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 6));
                    String demand = model.demand;
                    n0.j2_2 f = k0.v5_2.a;
                    h2.i0 type = ((k0.u5_2) composer.k(f)).k;
                    k0.p5_2.b(demand, null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, type, composer, 0, 0, 65530);
                    // A heading meaning "technical name", drawn with style m directly above
                    // spec.displayName.
                    String technical = "Tekniskt namn";
                    h2.i0 type2 = ((k0.u5_2) ai.onnxruntime.a_2.g(z0.n_2.a, 14, composer, composer, f)).m;
                    k0.p5_2.b(technical, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, type2, composer, 6, 0, 65534);
                    k0.p5_2.b(spec.displayName, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String storage = "Storlek och licens";
                    h2.i0 type3 = ((k0.u5_2) ai.onnxruntime.a_2.g(z0.n_2.a, 10, composer, composer, f)).m;
                    k0.p5_2.b(storage, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, type3, composer, 6, 0, 65534);
                    StringBuilder sb = new StringBuilder();
                    sb.append("Cirka ");
                    sb.append(spec.approxSizeMb);
                    sb.append(" MB \u00b7 ");
                    sb.append(spec.license);
                    k0.p5_2.b(sb.toString(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(true);
                }
                return f7.d0_2.a;
            }
            case 2 -> {
                n0.q_2 composer = (n0.q_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Passes the prefix, model.name and "?" to a_2.n, and the returned value is
                    // the text shown.
                    k0.p5_2.b(ai.onnxruntime.a_2.n("Ta bort ", model.name, "?"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 3 -> {
                n0.q_2 composer = (n0.q_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The size is concatenated in, so approxSizeMb 120 puts "cirka 120 MB" in the
                    // sentence.
                    k0.p5_2.b("Modellen tas bort och frig\u00f6r cirka " + model.spec.approxSizeMb + " MB. Du kan h\u00e4mta den igen h\u00e4r eller under Inst\u00e4llningar.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return f7.d0_2.a;
            }
            default -> {
                n0.q_2 composer = (n0.q_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Handles kind 4 and any other value not matched above.
                    k0.p1_2.b(jb.a(), "Teknisk information om ".concat(model.name), null, 0L, composer, 0, 12);
                }
                return f7.d0_2.a;
            }
        }
    }
}
