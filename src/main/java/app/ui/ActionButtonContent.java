/*
 * Holds the inner content for a set of buttons and one list item behind a single Function3 whose
 * invoke switches on classId. Every branch unpacks its arguments the same way: receiver as a
 * scope, composerArg as the n0.q_2 composer and changedArg as an int flag word. When the flags
 * match a fixed pattern and composer.D() is true, the branch calls composer.R() and nothing else.
 * Otherwise it passes a fixed label to the composer, and in one case an icon and spacing calls as
 * well. Each branch returns f7.d0_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import app.runtime.oa_2;

public final class ActionButtonContent implements Function3 {
    /**
     * Set once at construction and never changed; values 0 to 13 pick a case below and any other
     * value falls to the default branch.
     */
    public final int classId;

    public ActionButtonContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Ids 0, 10 and 12 pass the same label string and differ only by id, so editing one of
        // those cases leaves the other two as they are.
        switch (this.classId) {
            case 0:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    // Unboxing throws a NullPointerException if changedArg is null and a
                    // ClassCastException if it is not an Integer; every case does this before any
                    // flag test.
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$TextButton");
                    // The mask keeps bits 0x10 and 0x01, and only 0x10 set with 0x01 clear gives
                    // 16; for example changed = 16 defers to composer.D(), while changed = 17 or 0
                    // goes straight to the label call.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The trailing 131070 is 0x1FFFE and case 4 uses 65534, which is 0xFFFE;
                        // they differ only in bit 0x10000, and case 4 is also the only call that
                        // passes a non-null value in the slot just before composer.
                        k0.p5_2.b("Avbryt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            case 1:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b("Gör en ny sammanställning", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            // Cases 2, 3 and 7 pass the Button name string where most others pass TextButton;
            // apart from that and the label, the body matches case 0.
            case 2:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b("Öppna Eneo-inställningar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            case 3:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b("Skicka texten och sammanställ", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            case 4:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Case 4 alone makes three calls before returning: k0.p1_2.b with the icon
                        // from oa_2.a() and c_2.j(modifier, 18), then v.c_2.a with c_2.j(modifier,
                        // 6), then the label; reordering them changes the order in which they
                        // reach the composer.
                        m1.f icon = oa_2.a();
                        z0.n_2 modifier = z0.n_2.a;
                        k0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                        // The extra argument is field m of the k0.u5_2 that composer.k returns for
                        // key k0.v5_2.a, read afresh on every call.
                        k0.p5_2.b("Nytt samtal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((k0.u5_2) composer.k(k0.v5_2.a)).m, composer, 6, 0, 65534);
                    }
                    return f7.d0_2.a;
                }
            case 5:
                {
                    // Case 5 is the only branch whose receiver is a w.b_2 instead of a v.p0_2, so
                    // an instance with id 5 must be handed that type or the cast fails.
                    w.b_2 itemScope = (w.b_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The value 1 goes to c_2.e with z0.n_2.a and the result to v.c_2.a; no
                        // label is passed in this case.
                        float height = 1;
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, height));
                    }
                    return f7.d0_2.a;
                }
            case 6:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b("OK", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            case 7:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b("Klar — börja översätta", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            case 8:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Case 8 is the only one passing the OutlinedButton name string, as case 4 is
                    // the only one passing FilledTonalButton.
                    v7.p_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b("Hoppa över och fortsätt med grundläggande", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            case 9:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b("Fortsätt ändå", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            case 10:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b("Avbryt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            case 11:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b("Ta bort", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            case 12:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b("Avbryt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            case 13:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k0.p5_2.b("Stäng", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return f7.d0_2.a;
                }
            // An id outside 0 to 13 still casts the receiver to v.p0_2 and tests the flags, but on
            // the non-skipped path it makes no further call.
            default:
                {
                    v.p0_2 rowScope = (v.p0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "<this>");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    }
                    return f7.d0_2.a;
                }
        }
    }
}
