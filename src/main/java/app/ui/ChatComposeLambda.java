/*
 * Holds thirty three-argument callback bodies behind one Function3 type, and the slot number fixed
 * at construction picks which body invoke runs. Each call casts its first argument to the scope
 * type that body expects, its second to n0.q_2 (the composer) and its third to Integer. Every
 * branch returns f7.d0_2.a. Most branches either emit a fixed Swedish label through k0.p5_2.b, or
 * open a small node on the composer and emit a few children into it. All but slot 6 skip their
 * work when the third argument's bits and composer.D() allow it, and the slot is the only state an
 * instance holds.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import conversation.RetentionPolicy;
import app.spinner.ContentSectionsKt;
import app.runtime.mb;
import app.runtime.nb;
import app.runtime.oa_2;
import app.runtime.ua_2;
import app.runtime.ub;

/**
 * Each instance serves exactly one branch. Two instances with different slots behave as different
 * callbacks even though they share this class.
 */
public final class ChatComposeLambda implements Function3 {
    /**
     * Values 0 to 28 select a named case. Every other value, negative ones included, runs the
     * default body. The field is final, so an instance never switches branch.
     */
    public final int slot;

    /**
     * No range check is made here; an out-of-range slot is accepted and only shows up as the
     * default branch when invoke runs.
     */
    public ChatComposeLambda(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (slot) {
            case 0: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$Button");
                // The skip test: content is emitted unless bits 0x11 of the third argument equal
                // exactly 16 and composer.D() is true. For example, 16 & 0x11 = 16 permits
                // skipping, while 17 & 0x11 = 17 and 0 & 0x11 = 0 always emit. The same test
                // recurs in most branches below.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    // On this path composer.R() replaces the whole else branch, so anything added
                    // to that branch is skipped along with it.
                    composer.R();
                } else {
                    // Unlike the other button labels, this one goes through
                    // ContentSectionsKt.HighlightedText, with only the text and composer set and
                    // the remaining arguments left null or zero.
                    ContentSectionsKt.HighlightedText("Anslut Eneo", null, null, 0L, null, 0, 0, composer, 6, 254);
                }
                // Every branch ends with this same return value, so a caller cannot tell from the
                // result which slot ran.
                return f7.d0_2.a;
            }
            case 1: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Same literal as slot 3. Each branch holds its own copy, so editing one label
                    // does not change the other.
                    k0.p5_2.b("Tillbaka", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 2: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Starta privat Eneo-chatt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 3: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Tillbaka", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 4: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Emits three things in order: a painter from ub.a() through k0.p1_2.b, then
                    // v.c_2.a with a modifier from c_2.j(z0.n_2.a, 8), then the label. Reordering
                    // these calls changes the emission order.
                    k0.p1_2.b(ub.a(), null, null, 0L, composer, 48, 12);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 8));
                    k0.p5_2.b("Öppna appinställningar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 5: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Same icon, gap and label sequence as slot 4. It differs only in the painter
                    // taken from nb.a() and in the label text.
                    k0.p1_2.b(nb.a(), null, null, 0L, composer, 48, 12);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 8));
                    k0.p5_2.b("Tillåt mikrofon och börja tala", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 6: {
                // Slot 6 expects a p.t_2 scope and runs no skip test. The third argument is only
                // cast and checked with getClass(), which throws on null, and the layout below is
                // emitted on every call.
                p.t_2 animatedScope = (p.t_2) first;
                n0.q_2 composer = (n0.q_2) second;
                ((Integer) third).getClass();
                v7.p_2.f(animatedScope, "$this$AnimatedVisibility");
                // The policy is built from v.j_2.a and z0.b_2.m with flag 0. Slot 11 and the
                // default branch use the same v.n0_2.a call with different arguments.
                v.o0_2 measurePolicy = v.n0_2.a(v.j_2.a, z0.b_2.m, composer, 0);
                // The hash captured here from composer.P is the value compared against
                // composer.M() further down.
                int compositeKeyHash = composer.P;
                n0.j1_2 compositionLocals = composer.m();
                z0.n_2 modifier = z0.n_2.a;
                z0.q_2 composedModifier = z0.a_2.c(composer, modifier);
                y1.k_2.c.getClass();
                y1.i_2 constructor = y1.j_2.b;
                // composer.b0() opens the node. Everything emitted until composer.q(true) at the
                // end of the branch is its content, so new children must be added before that
                // call.
                composer.b0();
                // The two paths differ only in whether composer.l(constructor) or composer.k0() is
                // called, and composer.O decides which.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                // The measure policy, then the composition locals, then the composed modifier are
                // each handed to n0.d_2.T with their own y1.j_2 field. The key-hash step sits
                // between the locals and the modifier.
                n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                n0.d_2.T(compositionLocals, composer, y1.j_2.e);
                y1.h setCompositeKeyHash = y1.j_2.g;
                // The hash is passed on only when composer.O is true or composer.M() differs from
                // the hash captured above. An unchanged hash costs no call.
                if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                    n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                n0.d_2.T(composedModifier, composer, y1.j_2.d);
                // Node content: a painter from ua_2.a() with a modifier from c_2.j(modifier, 18),
                // then v.c_2.a with c_2.j(modifier, 6).
                k0.p1_2.b(ua_2.a(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                // Closes the node opened by composer.b0(). This branch calls it unconditionally
                // because it never skips.
                composer.q(true);
                return f7.d0_2.a;
            }
            case 7: {
                // The item-scope branches (7, 8, 11, 16, 17, 18, 27, 28 and default) take a w.b_2
                // receiver and pass "$this$item" to v7.p_2.f.
                w.b_2 itemScope = (w.b_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Unlike the button labels, this text passes field j of the
                    // composer.k(k0.v5_2.a) result as its style, with 65534 as the last argument
                    // instead of 131070.
                    k0.p5_2.b("Samtalet har inga repliker.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(k0.v5_2.a)).j, composer, 6, 0, 65534);
                }
                return f7.d0_2.a;
            }
            case 8: {
                w.b_2 itemScope = (w.b_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Same call as slot 18: both pass null and 0 to ChatScreensKt.showDisclaimer,
                    // so the two slots emit identical content.
                    ChatScreensKt.showDisclaimer(null, composer, 0);
                }
                return f7.d0_2.a;
            }
            case 9: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Radera", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 10: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Behåll", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 11: {
                w.b_2 itemScope = (w.b_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Slot 11 opens its node only inside the else branch. When the skip test
                    // passes, composer.b0() and composer.q(true) are skipped together and stay
                    // paired.
                    z0.h verticalAlignment = z0.b_2.n;
                    // Flag 48 here, against 0 in slot 6 and 54 in the default branch. Each value
                    // is passed through as given.
                    v.o0_2 measurePolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    n0.j1_2 compositionLocals = composer.m();
                    z0.n_2 modifier = z0.n_2.a;
                    z0.q_2 composedModifier = z0.a_2.c(composer, modifier);
                    y1.k_2.c.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.T(compositionLocals, composer, y1.j_2.e);
                    y1.h setCompositeKeyHash = y1.j_2.g;
                    // Same key-hash check as slot 6: the composer is only told the hash when
                    // composer.O is true or the stored value differs.
                    if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                        n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.d_2.T(composedModifier, composer, y1.j_2.d);
                    // Node content: a painter from mb.a(), a gap from c_2.j(modifier, 8), then the
                    // notice text styled with field k of the composer.k(k0.v5_2.a) result. The
                    // default branch uses the same mb.a() painter.
                    k0.p1_2.b(mb.a(), null, null, 0L, composer, 48, 12);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                    k0.p5_2.b("Känsligt samtal · kan inte sammanställas eller användas i chatt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(k0.v5_2.a)).k, composer, 6, 0, 65534);
                    composer.q(true);
                }
                return f7.d0_2.a;
            }
            case 12: {
                v.j0_2 padding = (v.j0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(padding, "padding");
                // The padding argument changes the skip test. If bits 6 of the third argument are
                // clear, composer.f(padding) adds 4 or 2 before the value is masked with 0x13 and
                // compared to 18. With third = 16 and f false, 16 | 2 = 18 and 18 & 0x13 = 18, so
                // the branch may skip. With f true, 16 | 4 = 20 and 20 & 0x13 = 16, so it emits. A
                // value that already has bit 2 or 4 set is used unchanged.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // padding goes into androidx.compose.foundation.layout.b_2.g together with
                    // c_2.b. The resulting modifier and ChatScreensKt.ContentKey are then passed
                    // to ContentSectionsKt.SlotColumn with 384 and 2 unchanged.
                    ContentSectionsKt.SlotColumn(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding), 0.0F, ChatScreensKt.ContentKey, composer, 384, 2);
                }
                return f7.d0_2.a;
            }
            case 13: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Identical to slot 14, so a label change must be made in both branches.
                    k0.p5_2.b("Avbryt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 14: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Avbryt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 15: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$FilledTonalButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Slot 15 emits its icon, gap and label directly in the button scope without
                    // opening a node of its own. This is unlike slots 6, 11, 17 and default, which
                    // wrap their content between composer.b0() and composer.q(true).
                    m1.f painter = oa_2.a();
                    z0.n_2 modifier = z0.n_2.a;
                    k0.p1_2.b(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                    // The style is field m of the composer.k(k0.v5_2.a) result, and 65534 is
                    // passed in place of 131070.
                    k0.p5_2.b("Nytt samtal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(k0.v5_2.a)).m, composer, 6, 0, 65534);
                }
                return f7.d0_2.a;
            }
            case 16: {
                w.b_2 itemScope = (w.b_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Reads a colour from field h and a shape from field d of two composer.k
                    // lookups, then hands both to k0.k4_2.a. The body comes from
                    // ChatScreensKt.cardContent, so the inner content is defined there and not in
                    // this class.
                    long color = ((k0.r0_2) composer.k(k0.t0_2.a)).h;
                    k0.k4_2.a(null, ((k0.p3_2) composer.k(k0.q3_2.a)).d, color, 0L, 0.0F, 0.0F, null, ChatScreensKt.cardContent, composer, 12582912, 121);
                }
                return f7.d0_2.a;
            }
            case 17: {
                w.b_2 itemScope = (w.b_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    z0.n_2 modifier = z0.n_2.a;
                    // The modifier chain is c_2.d(modifier, 1.0F) followed by b_2.i(..., 12, 36).
                    // Only the outer node receives this padded modifier; the children start again
                    // from the bare z0.n_2.a.
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12, 36);
                    z0.g_2 verticalAlignment = z0.b_2.q;
                    // Slot 17 builds a v.s_2 policy through v.q_2.a from v.j_2.c and z0.b_2.q.
                    // Slots 6, 11 and default instead use v.o0_2 policies from v.n0_2.a.
                    v.s_2 columnPolicy = v.q_2.a(v.j_2.c, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    n0.j1_2 compositionLocals = composer.m();
                    z0.q_2 composedModifier = z0.a_2.c(composer, paddedModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(columnPolicy, composer, y1.j_2.f);
                    n0.d_2.T(compositionLocals, composer, y1.j_2.e);
                    y1.h setCompositeKeyHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                        n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.d_2.T(composedModifier, composer, y1.j_2.d);
                    androidx.compose.foundation.shape.CornerBasedShape cornerShape = a0.e_2.a;
                    n0.j2_2 colorsKey = k0.t0_2.a;
                    // First child: k0.k4_2.a with shape a0.e_2.a, colour field c, and
                    // ChatScreensKt.dividerColor as its content. It is followed by v.c_2.a with
                    // c_2.e(modifier, 16).
                    k0.k4_2.a(null, cornerShape, ((k0.r0_2) composer.k(colorsKey)).c, 0L, 0.0F, 0.0F, null, ChatScreensKt.dividerColor, composer, 12582912, 121);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    n0.j2_2 styleKey = k0.v5_2.a;
                    h2.i0 style = ((k0.u5_2) composer.k(styleKey)).g;
                    // The headline passes m2.k_2.h in the fifth position, flag 196614, last
                    // argument 65502, and style field g.
                    k0.p5_2.b("Ett lugnt samtal, replik för replik", null, 0L, 0L, m2.k_2.h, null, 0L, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
                    // ai.onnxruntime.a_2.g receives modifier, 6, the composer twice and styleKey,
                    // and its result is cast to k0.u5_2 to read style field j. Because the call
                    // also takes the composer, keep it at this point between the two texts.
                    h2.i0 bodyStyle = ((k0.u5_2) ai.onnxruntime.a_2.g(modifier, 6, composer, composer, styleKey)).j;
                    long textColor = ((k0.r0_2) composer.k(colorsKey)).s;
                    // The body text takes the full width through c_2.d(modifier, 1.0F) and its
                    // colour from field s. The default branch uses that same field for its icon
                    // and footer.
                    k0.p5_2.b("Välj vem som talar med knapparna längst ned. Original och översättning visas alltid tillsammans.", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                    // Closes the node opened by composer.b0() inside this else branch, so both
                    // calls are skipped together.
                    composer.q(true);
                }
                return f7.d0_2.a;
            }
            case 18: {
                w.b_2 itemScope = (w.b_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    ChatScreensKt.showDisclaimer(null, composer, 0);
                }
                return f7.d0_2.a;
            }
            case 19: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Logga ut", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 20: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Logga in", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 21: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Inte nu — fortsätt utan Eneo", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 22: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Klar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 23: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Fortsätt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 24: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Byt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 25: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Slots 25 and 26 differ in receiver name ("$this$Button" against
                    // "$this$OutlinedButton") as well as in label.
                    k0.p5_2.b("Logga in med organisationskonto", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 26: {
                v.p0_2 scope = (v.p0_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Logga in med användarnamn och lösenord", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return f7.d0_2.a;
            }
            case 27: {
                w.b_2 itemScope = (w.b_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // ConversationScreens.LabelValueRow receives two literal strings and flag 54.
                    // Slots 27 and 28 differ only in the texts, one for an empty saved list and
                    // one for a search with no matches.
                    ConversationScreens.LabelValueRow("Inga sparade samtal än", "Samtal sparas här när du har gjort din första översättning.", composer, 54);
                }
                return f7.d0_2.a;
            }
            case 28: {
                w.b_2 itemScope = (w.b_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    ConversationScreens.LabelValueRow("Inga träffar", "Prova ett annat sökord eller filter.", composer, 54);
                }
                return f7.d0_2.a;
            }
            // Every slot not matched above lands here, negative values and values above 28
            // included. A mistyped slot therefore emits this footer rather than failing.
            default: {
                w.b_2 itemScope = (w.b_2) first;
                n0.q_2 composer = (n0.q_2) second;
                int intValue = (Integer) third;
                v7.p_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    z0.n_2 modifier = z0.n_2.a;
                    // The outer modifier is the full width from c_2.d(modifier, 1.0F), then
                    // b_2.h(..., 20).
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 20);
                    // The policy comes from v.j_2.e and z0.b_2.n with flag 54.
                    v.o0_2 measurePolicy = v.n0_2.a(v.j_2.e, z0.b_2.n, composer, 54);
                    int compositeKeyHash = composer.P;
                    n0.j1_2 compositionLocals = composer.m();
                    z0.q_2 composedModifier = z0.a_2.c(composer, paddedModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.T(compositionLocals, composer, y1.j_2.e);
                    y1.h setCompositeKeyHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                        n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.d_2.T(composedModifier, composer, y1.j_2.d);
                    m1.f painter = mb.a();
                    z0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 14);
                    n0.j2_2 colorsKey = k0.t0_2.a;
                    // The icon from mb.a() is sized by c_2.j(modifier, 14), coloured with field s
                    // of the colours lookup, and passed with flag 432.
                    k0.p1_2.b(painter, null, iconModifier, ((k0.r0_2) composer.k(colorsKey)).s, composer, 432, 0);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                    // RetentionPolicy.Companion is touched before RetentionPolicy.DEFAULT.days is
                    // read on the next line.
                    RetentionPolicy.Companion.getClass();
                    // This text is not a fixed literal: ai.onnxruntime.a_2.l places
                    // RetentionPolicy.DEFAULT.days between the two string parts. Changing that
                    // default changes the footer without touching this class.
                    String text = ai.onnxruntime.a_2.l("Bara på den här telefonen · raderas efter ", RetentionPolicy.DEFAULT.days, " dagar · svep för att radera");
                    h2.i0 footerStyle = ((k0.u5_2) composer.k(k0.v5_2.a)).l;
                    // The footer uses style field l and the same colour field s as the icon. It
                    // passes flag 0, where the literal labels elsewhere pass 6.
                    k0.p5_2.b(text, null, ((k0.r0_2) composer.k(colorsKey)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
                    // Closes the node opened by composer.b0() in the default branch. As in slot
                    // 11, both calls are skipped together when the skip test passes.
                    composer.q(true);
                }
                return f7.d0_2.a;
            }
        }
    }
}
