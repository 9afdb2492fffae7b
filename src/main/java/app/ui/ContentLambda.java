/*
 * Supplies the body content for many small composable slots, with the kind number given at
 * construction choosing which one. Most kinds emit a single Swedish text label inside a button
 * receiver. Kind 3 emits an icon, kind 4 emits an icon, a spacer and a label, and kind 2 builds a
 * background box holding a delete icon. Kinds 6 to 8 emit styled text for list items. Each branch
 * casts its three arguments to a receiver, a composer and an Integer flags value. It then either
 * calls the composer's R() or emits its content, and returns f7.d0_2.a. No state is kept between
 * calls.
 */
package app.ui;


import kotlin.jvm.functions.Function3;

import app.runtime.DeleteIcon;
import app.runtime.PrepareCallIcon;
import app.runtime.SavedCallsIcon;

/**
 * Implements Kotlin's raw Function3, so the casts inside invoke define the argument types. Passing
 * the wrong receiver type for the chosen kind fails with ClassCastException at the first cast.
 */
public final class ContentLambda implements Function3 {
    /**
     * Fixed at construction, so an instance always takes the same branch. Values 0 to 28 each have
     * an explicit case. Every other value, negatives included, takes the default branch.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The third argument is unboxed to int, so a null there throws NullPointerException before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                v.p0_2 Button = (v.p0_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = (Integer) obj3;
                v7.p_2.f(Button, "$this$Button");
                // The mask test passes only when bit 4 is set and bit 0 is clear. With flags 16 or
                // 48 the result is 16, so composer.D() is consulted. With flags 17 or 0 the result
                // is 17 or 0, and the label is emitted at once. When the test passes and D()
                // returns true, R() is called and nothing is emitted. Every later case repeats
                // this gate unchanged.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The text is the only argument given a non-default value. The trailing
                    // constants 6, 0 and 131070 are shared by every plain-label case below. 131070
                    // sets bits 1 through 16 and leaves bit 0 clear.
                    k0.p5_2.b("Radera alla", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Both paths return f7.d0_2.a, so the caller gets the same value whether or not
                // anything was emitted.
                return f7.d0_2.a;
            case 1:
                v.p0_2 TextButton = (v.p0_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                v7.p_2.f(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // Same label as cases 21 and 25. Each of these kind numbers still needs its
                    // own case, because any number without one falls through to the default label.
                    k0.p5_2.b("Avbryt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 2:
                v.p0_2 SwipeToDismissBox = (v.p0_2) obj;
                n0.q_2 composer3 = (n0.q_2) obj2;
                int intValue3 = (Integer) obj3;
                // The receiver is passed to v7.p_2.f under the name $this$SwipeToDismissBox but is
                // not read again. Only the composer is used to build the box.
                v7.p_2.f(SwipeToDismissBox, "$this$SwipeToDismissBox");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // Box node emitted inline: filled background, horizontal padding and a delete icon
                    z0.q_2 fill = androidx.compose.foundation.layout.c_2.b;
                    // The background color is the y field of the k0.r0_2 object read through
                    // k0.t0_2.a. The icon below takes its tint from the z field of that same
                    // object, so both come from one theme source.
                    z0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(fill, ((k0.r0_2) composer3.k(k0.t0_2.a)).y, g1.k0_2.a), 24, 0.0f, 2);
                    w1.m0_2 measurePolicy = v.n_2.e(z0.b_2.i, false);
                    // P is captured before b0() runs. The captured value is used for both the
                    // comparison and the write at the hash step further down.
                    int keyHash = composer3.P;
                    n0.j1_2 localMap = composer3.m();
                    // The modifier chain is passed through z0.a_2.c with the composer before b0().
                    // The returned value, not the raw chain, is what gets stored on the node
                    // later.
                    z0.q_2 materialized = z0.a_2.c(composer3, modifier);
                    y1.k_2.c.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    composer3.b0();
                    // When O is true the factory is handed to l(); otherwise k0() is called. The
                    // steps after this branch are the same for both paths.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.k0();
                    }
                    // Each T call pairs a value with a setter from y1.j_2: f for the measure
                    // policy, e for the local map and d for the materialized modifier. They run in
                    // the order measure policy, locals, hash, modifier.
                    n0.d_2.T(measurePolicy, composer3, y1.j_2.f);
                    n0.d_2.T(localMap, composer3, y1.j_2.e);
                    y1.h setKeyHash = y1.j_2.g;
                    // The hash is written only when O is true or M() returns something other than
                    // keyHash. For example, with O false, M() returning 42 and keyHash 42, the
                    // write is skipped. With M() returning 41 it runs.
                    if (composer3.O || !v7.p_2.a(composer3.M(), Integer.valueOf(keyHash))) {
                        n0.m_2.m(keyHash, composer3, keyHash, setKeyHash);
                    }
                    n0.d_2.T(materialized, composer3, y1.j_2.d);
                    // The icon carries "Radera" as its content description. Its trailing constants
                    // 48 and 4 differ from the 48 and 12 used by the icon-only slots.
                    k0.p1_2.b(DeleteIcon.get(), "Radera", null, ((k0.r0_2) composer3.k(k0.t0_2.a)).z, composer3, 48, 4);
                    // Called last, after the icon child, mirroring the b0() call made before the
                    // node setup. Any further children of the box must be emitted before this
                    // call.
                    composer3.q(true);
                }
                return f7.d0_2.a;
            case 3:
                // Unlike the button cases, the receiver here is an
                // androidx.compose.foundation.layout.a_2. Passing a v.p0_2 for kind 3 fails this
                // cast.
                androidx.compose.foundation.layout.a_2 BadgedBox = (androidx.compose.foundation.layout.a_2) obj;
                n0.q_2 composer4 = (n0.q_2) obj2;
                int intValue4 = (Integer) obj3;
                v7.p_2.f(BadgedBox, "$this$BadgedBox");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // No label accompanies the icon in this slot, so "Sparade samtal" as content
                    // description is its only text.
                    k0.p1_2.b(SavedCallsIcon.get(), "Sparade samtal", null, 0L, composer4, 48, 12);
                }
                return f7.d0_2.a;
            case 4:
                v.p0_2 OutlinedButton = (v.p0_2) obj;
                n0.q_2 composer5 = (n0.q_2) obj2;
                int intValue5 = (Integer) obj3;
                v7.p_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    // The icon is given a null content description. The label emitted after it is
                    // the slot's only text.
                    k0.p1_2.b(PrepareCallIcon.get(), null, null, 0L, composer5, 48, 12);
                    // Emitted between icon and label with the value 8. Reordering the three calls
                    // changes which two elements it separates.
                    v.c_2.a(composer5, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 8));
                    k0.p5_2.b("Förbered samtalet", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 5:
                v.p0_2 TextButton2 = (v.p0_2) obj;
                n0.q_2 composer6 = (n0.q_2) obj2;
                int intValue6 = (Integer) obj3;
                v7.p_2.f(TextButton2, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    k0.p5_2.b("Visa alla", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 6:
                // Kinds 6 to 8 take a w.b_2 receiver under the name $this$item rather than a
                // v.p0_2 button receiver.
                w.b_2 item = (w.b_2) obj;
                n0.q_2 composer7 = (n0.q_2) obj2;
                int intValue7 = (Integer) obj3;
                v7.p_2.f(item, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    // The style is field k of the k0.u5_2 read through k0.v5_2.a, and the color is
                    // field s of the theme color object. With both given, the last constant is
                    // 65530 instead of 131070, leaving bits 0 and 2 clear.
                    h2.i0 bodyStyle = ((k0.u5_2) composer7.k(k0.v5_2.a)).k;
                    k0.p5_2.b("Inget språk matchar. Extra språk kan slås på under Inställningar → Språk.", null, ((k0.r0_2) composer7.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer7, 6, 0, 65530);
                }
                return f7.d0_2.a;
            case 7:
                w.b_2 item2 = (w.b_2) obj;
                n0.q_2 composer8 = (n0.q_2) obj2;
                int intValue8 = (Integer) obj3;
                v7.p_2.f(item2, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    // This case uses label style m and color a, read through the same two
                    // composition locals as case 6. A modifier is also passed as the second
                    // argument. Alongside these extra arguments the constants change to 54 and
                    // 65528.
                    h2.i0 labelStyle = ((k0.u5_2) composer8.k(k0.v5_2.a)).m;
                    long color = ((k0.r0_2) composer8.k(k0.t0_2.a)).a;
                    k0.p5_2.b("Senast använda", androidx.compose.foundation.layout.b_2.j(z0.n_2.a, 0.0f, 4, 1), color, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer8, 54, 0, 65528);
                }
                return f7.d0_2.a;
            case 8:
                w.b_2 item3 = (w.b_2) obj;
                n0.q_2 composer9 = (n0.q_2) obj2;
                int intValue9 = (Integer) obj3;
                v7.p_2.f(item3, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    h2.i0 labelStyle2 = ((k0.u5_2) composer9.k(k0.v5_2.a)).m;
                    long color2 = ((k0.r0_2) composer9.k(k0.t0_2.a)).a;
                    // Same style, color and constants as case 7. Here the modifier is built with
                    // b_2.l, passing 14, 4 and 5, so the two headers differ only in text and
                    // modifier.
                    k0.p5_2.b("Fler språk", androidx.compose.foundation.layout.b_2.l(z0.n_2.a, 0.0f, 14, 0.0f, 4, 5), color2, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle2, composer9, 54, 0, 65528);
                }
                return f7.d0_2.a;
            case 9:
                v.p0_2 TextButton3 = (v.p0_2) obj;
                n0.q_2 composer10 = (n0.q_2) obj2;
                int intValue10 = (Integer) obj3;
                v7.p_2.f(TextButton3, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.D()) {
                    composer10.R();
                } else {
                    k0.p5_2.b("Aktivera Eneo ›", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 10:
                v.p0_2 Button2 = (v.p0_2) obj;
                n0.q_2 composer11 = (n0.q_2) obj2;
                int intValue11 = (Integer) obj3;
                v7.p_2.f(Button2, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.D()) {
                    composer11.R();
                } else {
                    k0.p5_2.b("Kom igång", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 11:
                v.p0_2 Button3 = (v.p0_2) obj;
                n0.q_2 composer12 = (n0.q_2) obj2;
                int intValue12 = (Integer) obj3;
                v7.p_2.f(Button3, "$this$Button");
                if ((intValue12 & 17) == 16 && composer12.D()) {
                    composer12.R();
                } else {
                    // Cases 11, 15 and 18 all emit "Fortsätt" and are kept apart only by kind
                    // number.
                    k0.p5_2.b("Fortsätt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 12:
                v.p0_2 Button4 = (v.p0_2) obj;
                n0.q_2 composer13 = (n0.q_2) obj2;
                int intValue13 = (Integer) obj3;
                v7.p_2.f(Button4, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.D()) {
                    composer13.R();
                } else {
                    k0.p5_2.b("Hämta och fortsätt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 13:
                v.p0_2 TextButton4 = (v.p0_2) obj;
                n0.q_2 composer14 = (n0.q_2) obj2;
                int intValue14 = (Integer) obj3;
                v7.p_2.f(TextButton4, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.D()) {
                    composer14.R();
                } else {
                    k0.p5_2.b("Fortsätt med grundläggande översättning", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 14:
                v.p0_2 TextButton5 = (v.p0_2) obj;
                n0.q_2 composer15 = (n0.q_2) obj2;
                int intValue15 = (Integer) obj3;
                v7.p_2.f(TextButton5, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.D()) {
                    composer15.R();
                } else {
                    // Same output as case 28.
                    k0.p5_2.b("Stäng", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 15:
                v.p0_2 Button5 = (v.p0_2) obj;
                n0.q_2 composer16 = (n0.q_2) obj2;
                int intValue16 = (Integer) obj3;
                v7.p_2.f(Button5, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.D()) {
                    composer16.R();
                } else {
                    k0.p5_2.b("Fortsätt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 16:
                v.p0_2 Button6 = (v.p0_2) obj;
                n0.q_2 composer17 = (n0.q_2) obj2;
                int intValue17 = (Integer) obj3;
                v7.p_2.f(Button6, "$this$Button");
                if ((intValue17 & 17) == 16 && composer17.D()) {
                    composer17.R();
                } else {
                    k0.p5_2.b("Tillåt mikrofonen", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 17:
                v.p0_2 TextButton6 = (v.p0_2) obj;
                n0.q_2 composer18 = (n0.q_2) obj2;
                int intValue18 = (Integer) obj3;
                v7.p_2.f(TextButton6, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.D()) {
                    composer18.R();
                } else {
                    k0.p5_2.b("Inte nu", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 18:
                v.p0_2 Button7 = (v.p0_2) obj;
                n0.q_2 composer19 = (n0.q_2) obj2;
                int intValue19 = (Integer) obj3;
                v7.p_2.f(Button7, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.D()) {
                    composer19.R();
                } else {
                    k0.p5_2.b("Fortsätt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 19:
                v.p0_2 OutlinedButton2 = (v.p0_2) obj;
                n0.q_2 composer20 = (n0.q_2) obj2;
                int intValue20 = (Integer) obj3;
                v7.p_2.f(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue20 & 17) == 16 && composer20.D()) {
                    composer20.R();
                } else {
                    k0.p5_2.b("Försök igen", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 20:
                v.p0_2 OutlinedButton3 = (v.p0_2) obj;
                n0.q_2 composer21 = (n0.q_2) obj2;
                int intValue21 = (Integer) obj3;
                v7.p_2.f(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue21 & 17) == 16 && composer21.D()) {
                    composer21.R();
                } else {
                    k0.p5_2.b("Läs guiden inför första samtalet", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 21:
                v.p0_2 TextButton7 = (v.p0_2) obj;
                n0.q_2 composer22 = (n0.q_2) obj2;
                int intValue22 = (Integer) obj3;
                v7.p_2.f(TextButton7, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.D()) {
                    composer22.R();
                } else {
                    k0.p5_2.b("Avbryt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 22:
                v.p0_2 Button8 = (v.p0_2) obj;
                n0.q_2 composer23 = (n0.q_2) obj2;
                int intValue23 = (Integer) obj3;
                v7.p_2.f(Button8, "$this$Button");
                if ((intValue23 & 17) == 16 && composer23.D()) {
                    composer23.R();
                } else {
                    k0.p5_2.b("Hämta och använd", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 23:
                v.p0_2 OutlinedButton4 = (v.p0_2) obj;
                n0.q_2 composer24 = (n0.q_2) obj2;
                int intValue24 = (Integer) obj3;
                v7.p_2.f(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16 && composer24.D()) {
                    composer24.R();
                } else {
                    // Cases 23 and 24 and the default all show "Ta bort". Case 23 names its
                    // receiver $this$OutlinedButton, while the other two use $this$TextButton.
                    k0.p5_2.b("Ta bort", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 24:
                v.p0_2 TextButton8 = (v.p0_2) obj;
                n0.q_2 composer25 = (n0.q_2) obj2;
                int intValue25 = (Integer) obj3;
                v7.p_2.f(TextButton8, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.D()) {
                    composer25.R();
                } else {
                    k0.p5_2.b("Ta bort", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 25:
                v.p0_2 TextButton9 = (v.p0_2) obj;
                n0.q_2 composer26 = (n0.q_2) obj2;
                int intValue26 = (Integer) obj3;
                v7.p_2.f(TextButton9, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.D()) {
                    composer26.R();
                } else {
                    k0.p5_2.b("Avbryt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 26:
                v.p0_2 OutlinedButton5 = (v.p0_2) obj;
                n0.q_2 composer27 = (n0.q_2) obj2;
                int intValue27 = (Integer) obj3;
                v7.p_2.f(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue27 & 17) == 16 && composer27.D()) {
                    composer27.R();
                } else {
                    k0.p5_2.b("Hämta en språkmodell", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 27:
                v.p0_2 Button9 = (v.p0_2) obj;
                n0.q_2 composer28 = (n0.q_2) obj2;
                int intValue28 = (Integer) obj3;
                v7.p_2.f(Button9, "$this$Button");
                if ((intValue28 & 17) == 16 && composer28.D()) {
                    composer28.R();
                } else {
                    k0.p5_2.b("Radera allt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return f7.d0_2.a;
            case 28:
                v.p0_2 TextButton10 = (v.p0_2) obj;
                n0.q_2 composer29 = (n0.q_2) obj2;
                int intValue29 = (Integer) obj3;
                v7.p_2.f(TextButton10, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.D()) {
                    composer29.R();
                } else {
                    k0.p5_2.b("Stäng", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return f7.d0_2.a;
            // Reached for kind 29 and for every value outside 0 to 28. An unexpected kind
            // therefore renders a "Ta bort" text button instead of failing.
            default:
                v.p0_2 TextButton11 = (v.p0_2) obj;
                n0.q_2 composer30 = (n0.q_2) obj2;
                int intValue30 = (Integer) obj3;
                v7.p_2.f(TextButton11, "$this$TextButton");
                if ((intValue30 & 17) == 16 && composer30.D()) {
                    composer30.R();
                } else {
                    k0.p5_2.b("Ta bort", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return f7.d0_2.a;
        }
    }
}
