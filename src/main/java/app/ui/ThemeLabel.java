/*
 * Draws one String in a way chosen by kind. Most branches pass the text to k0.p5_2.b with
 * different arguments. Others pass it to an icon call, to SegmentList or to InfoRow. The default
 * branch is reached by kind 8 from the boolean constructor or by any unlisted kind, and builds a
 * padded row that holds the text with a weight of 1. Every branch except kind 4 tests the changed
 * flags before drawing.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.runtime.fa_2;
import app.runtime.jb;

public final class ThemeLabel implements u7.d_2 {
    /**
     * Set to 4 by the String/int constructor whatever its int, to the given value by the byte
     * constructor, and to 8 by the boolean constructor.
     */
    public final int kind;
    public final String text;

    /**
     * The variant argument is not read; every instance from this constructor uses kind 4.
     */
    public ThemeLabel(String text, int variant) {
        this.kind = 4;
        this.text = text;
    }

    /**
     * The byte marker only separates this overload from the two-argument one, and kind is taken as
     * given; ListItemsContent, for example, passes 1.
     */
    public ThemeLabel(String text, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
    }

    public ThemeLabel(String plainText, boolean marker) {
        this.kind = 8;
        this.text = plainText;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 1: {
                n0.q_2 composer = (n0.q_2) composerObj;
                int intval = ((Integer) changedObj).intValue();
                // When the low two flag bits equal 2 and composer.D() returns true, the branch
                // calls composer.R(); any other combination draws.
                if ((intval & 3) != 2 || !composer.D()) {
                    // The text goes through ConversationScreens.languageDisplayName before
                    // display.
                    String stringID = ConversationScreens.languageDisplayName(this.text);
                    k0.p5_2.b(stringID, null, 0L, 0L, null, null, 0L, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 0: {
                n0.q_2 composer = (n0.q_2) composerObj;
                int intval = ((Integer) changedObj).intValue();
                if ((intval & 3) != 2 || !composer.D()) {
                    // Differs from kind 5 by the 1 in the eleventh argument and by the 3072 flag.
                    k0.p5_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 2: {
                n0.q_2 composer = (n0.q_2) composerObj;
                int intval = ((Integer) changedObj).intValue();
                if ((intval & 3) != 2 || !composer.D()) {
                    // The label is "Teknisk information om " followed by the text, passed next to
                    // the jb.a() value.
                    k0.p1_2.b(jb.a(), "Teknisk information om ".concat(this.text), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 3: {
                n0.q_2 composer = (n0.q_2) composerObj;
                int intval = ((Integer) changedObj).intValue();
                if ((intval & 3) != 2 || !composer.D()) {
                    k0.u5_2 typography = (k0.u5_2) composer.k(k0.v5_2.a);
                    h2.i0 textStyle = typography.o;
                    m2.k_2 fontWeight = m2.k_2.i;
                    z0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(z0.n_2.a, 6, 2);
                    // Uses the o style from the k0.u5_2 the composer provides, weight m2.k_2.i and
                    // padding of 6 by 2.
                    k0.p5_2.b(this.text, modifier, 0L, 0L, fontWeight, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 4: {
                n0.q_2 composer = (n0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 4 only casts the incoming flags and calls InfoRow with the flags from
                // n0.d_2.X(7).
                int changed = n0.d_2.X(7);
                ui.ScreensKt.InfoRow(this.text, composer, changed);
                return f7.d0_2.a;
            }
            case 5: {
                n0.q_2 composer = (n0.q_2) composerObj;
                int intval = ((Integer) changedObj).intValue();
                if ((intval & 3) != 2 || !composer.D()) {
                    k0.p5_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 6: {
                n0.q_2 composer = (n0.q_2) composerObj;
                int intval = ((Integer) changedObj).intValue();
                if ((intval & 3) != 2 || !composer.D()) {
                    z0.q_2 modif = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 18);
                    // The text goes to SegmentList together with a padding modifier of 18.
                    app.spinner.ContentSectionsKt.SegmentList(this.text, modif, composer, 48, 0);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            case 7: {
                n0.q_2 composer = (n0.q_2) composerObj;
                int intval = ((Integer) changedObj).intValue();
                if ((intval & 3) != 2 || !composer.D()) {
                    m1.f icon = fa_2.a();
                    z0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 18);
                    // The text becomes the second argument next to the fa_2.a() value, with a
                    // modifier of 18.
                    k0.p1_2.b(icon, this.text, modifier, 0L, composer, 384, 8);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            default: {
                n0.q_2 composer = (n0.q_2) composerObj;
                int intval = ((Integer) changedObj).intValue();
                if ((intval & 3) != 2 || !composer.D()) {
                    float horizontal = 12;
                    float vertical = 6;
                    // Pads 12 on the left and right and 6 on the top and bottom.
                    z0.q_2 padded = androidx.compose.foundation.layout.b_2.k(z0.n_2.a, horizontal, vertical, horizontal, vertical);
                    z0.h alignment = z0.b_2.n;
                    v.o0_2 measurePolicy = v.n0_2.a(v.j_2.a, alignment, composer, 48);
                    int hash = composer.P;
                    n0.j1_2 locals = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, padded);
                    y1.k_2.c.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    // Uses the same node setup order as ListItemsContent's list layout: create or
                    // reuse the node, then apply the policy, locals, hash and modifier, with the
                    // final composer.q(true) matching it.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    y1.h setMeasurePolicy = y1.j_2.f;
                    n0.d_2.T(measurePolicy, composer, setMeasurePolicy);
                    y1.h setLocals = y1.j_2.e;
                    n0.d_2.T(locals, composer, setLocals);
                    y1.h setHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), hash)) {
                        n0.m_2.m(hash, composer, hash, setHash);
                    }
                    y1.h setModifier = y1.j_2.d;
                    n0.d_2.T(materialized, composer, setModifier);
                    // Font size 18 and line height 24 are passed through v5.t1_2.b before use.
                    long fontSize = v5.t1_2.b(18);
                    long lineHeight = v5.t1_2.b(24);
                    String label = this.text;
                    // The weight is the constant 1.0, so this check always passes and the
                    // exception is never thrown.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill false gives the text the row's leftover width without
                    // forcing it to occupy all of it.
                    LayoutWeightElement weighted = new LayoutWeightElement(1.0f, false);
                    k0.p5_2.b(label, weighted, 0L, fontSize, null, null, 0L, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130036);
                    // composer.X(-1838057953) and composer.q(false) enclose nothing here.
                    composer.X(-1838057953);
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
        }
    }
}
