/*
 * Holds one fixed screenId and, on every invoke, switches on it to choose what to produce for a
 * composer passed as the first argument. Cases 0 to 15 and 21 to 23 cast first to n0.q_2 and
 * second to Integer and run the same skip test. When that test does not skip, they emit fixed
 * text, an icon, or a small padded group of texts; case 21 emits nothing either way. Cases 16, 18
 * to 20 and the default hand the composer to a helper in another class and never read second. Case
 * 17 involves no composer: it returns its first argument as an Integer key instead of Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.ba_2;
import app.runtime.ib;
import app.runtime.kb;
import app.runtime.nb;
import app.runtime.ob;
import app.runtime.ub;
import app.runtime.xb;

/** Composable lambdas, selected by screenId. */
public final class ChatComposables implements Function2 {
    /**
     * screenId is fixed per instance. Any value outside 0 to 23 falls to default, which renders
     * the about sections (ChatScreensKt.showAboutSection).
     */
    public final int screenId;

    /**
     * Both constructors only store screenId and do no range check, so an out-of-range id is
     * accepted here and only shows up later as the default branch inside invoke.
     */
    public ChatComposables(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int screen = this.screenId;
        // modifier is the starting value for the padding and layout helpers in cases 0, 1, 2 and
        // 23, and unit is what every case except 17 returns.
        z0.n_2 modifier = z0.n_2.a;
        Unit unit = Unit.INSTANCE;

        switch (screen) {
            case 0: {
                n0.q_2 composer = (n0.q_2) first;
                // Shared skip test: only when the low two bits of second equal 2 and composer.D()
                // returns true does the branch call composer.R() and emit nothing. For example
                // second = 6 gives 6 & 3 = 2, so the outcome depends on D(); second = 1 gives 1 &
                // 3 = 1, so the content below is emitted.
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The padding value 18 is the same one used for the single text in case 1 and
                    // for the group in case 2.
                    z0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 18);
                    v.s_2 column = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    // keyHash is read from composer.P before the node steps start, and the
                    // comparison further down checks it against composer.M().
                    int keyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 columnModifier = z0.a_2.c(composer, padded);
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // Node setup, repeated in cases 2 and 23 and in MessageRow: b0() comes first,
                    // then O chooses between l(nodeFactory) and k0(), then the column value,
                    // localMap, keyHash and columnModifier are applied, and the texts are emitted
                    // before the closing q(true).
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    n0.d_2.T(column, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setKeyHash = y1.j_2.g;
                    // n0.m_2.m runs only when O is true or the value from composer.M() differs
                    // from keyHash; the three n0.d_2.T calls around it run unconditionally.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
                    }

                    n0.d_2.T(columnModifier, composer, y1.j_2.d);
                    n0.j2_2 typography = k0.v5_2.a;
                    // The heading takes field g of the value read through typography, while the
                    // body below takes field j from the value returned by ai.onnxruntime.a_2.g,
                    // which also receives modifier and 6.
                    k0.p5_2.b("Känsligt samtal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((k0.u5_2) composer.k(typography)).g, composer, 6, 0, 65534);
                    k0.p5_2.b("Det här samtalet kan inte sammanställas eller användas i chatt. Ingen samtalstext skickas till Eneo.",
                            null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((k0.u5_2) ai.onnxruntime.a_2.g(modifier, 6, composer, composer, typography)).j, composer, 6, 0, 65534);
                    // Ends the sequence begun by b0(); both texts sit between the two calls, so
                    // any further child of this group belongs before this line.
                    composer.q(true);
                }
                return unit;
            }

            case 1: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // A single text with no surrounding group: the padded modifier is passed
                    // straight in as the second argument rather than through the b0() to q(true)
                    // sequence used in cases 0 and 2.
                    k0.p5_2.b(
                            "Eneo är inte aktiverat. Anslut organisationens Eneo-miljö under inställningar för att använda sammanställning och chatt.",
                            androidx.compose.foundation.layout.b_2.h(modifier, 18),
                            0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((k0.u5_2) composer.k(k0.v5_2.a)).j, composer, 54, 0, 65532);
                }
                return unit;
            }

            // Same structure as case 0 with different strings; here the heading uses field h and
            // the body field k of the typography value.
            case 2: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    z0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 18);
                    v.s_2 column = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 columnModifier = z0.a_2.c(composer, padded);
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    n0.d_2.T(column, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setKeyHash = y1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
                    }

                    n0.d_2.T(columnModifier, composer, y1.j_2.d);
                    n0.j2_2 typography = k0.v5_2.a;
                    k0.p5_2.b("Det här behandlas av Eneo", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((k0.u5_2) composer.k(typography)).h, composer, 6, 0, 65534);
                    h2.i0 bodyStyle = ((k0.u5_2) ai.onnxruntime.a_2.g(modifier, 6, composer, composer, typography)).k;
                    // Unlike case 0, the body passes field s of the value read from k0.t0_2.a as
                    // its third argument, and the last int goes from 65534 to 65530 with it.
                    k0.p5_2.b("Samtalet skickas som text på svenska till din privata chatt i Eneo och behandlas enligt organisationens inställningar där.",
                            null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 0, 65530);
                    composer.q(true);
                }
                return unit;
            }

            case 3: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Cases 3, 5, 7, 10, 12, 14 and 15 each emit one fixed text with null in the
                    // style position; they differ only in the string, except that case 15 passes 0
                    // instead of 6 as the first trailing int.
                    k0.p5_2.b("Skriv i stället", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 4: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Cases 4, 6, 8, 11 and 13 each draw the value returned by a getter in
                    // app.runtime with null as the second argument; only cases 9 and 22 pass a
                    // description string there.
                    k0.p1_2.b(kb.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 5: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Byt sida", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 6: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k0.p1_2.b(xb.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 7: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Inställningar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 8: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k0.p1_2.b(ub.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 9: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k0.p1_2.b(ob.a(), "Fler alternativ", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 10: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Tillåt mikrofonen", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 11: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k0.p1_2.b(nb.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 12: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Sparade samtal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 13: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k0.p1_2.b(ib.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 14: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Fortsätta utan avancerad modell?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 15: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k0.p5_2.b("Grundläggande översättning ger ofta klart sämre kvalitet och riktighet — kontrollera alltid viktiga uppgifter. Vi rekommenderar att hämta en modell i stället. Vill du ändå fortsätta?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }

            case 16: {
                n0.q_2 composer = (n0.q_2) first;
                // Cases 16, 18, 19, 20 and the default skip the test on second and always
                // delegate, each passing n0.d_2.X(1) first, so they accept any second value,
                // including null.
                ConversationUiKt.loadingDots(n0.d_2.X(1), composer);
                return unit;
            }

            case 17: {
                // Item key: the index itself.
                Integer itemIndex = (Integer) first;
                // second must be a non-null entry even though only the index is returned. A null
                // throws from checkNotNullParameter.
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                // Returns the incoming Integer object itself rather than unit; a first argument
                // that is not an Integer fails the cast above with ClassCastException.
                return itemIndex;
            }

            case 18: {
                n0.q_2 composer = (n0.q_2) first;
                ChatScreensKt.showDivider(n0.d_2.X(1), composer);
                return unit;
            }

            case 19: {
                n0.q_2 composer = (n0.q_2) first;
                ConversationScreens.LoadingPlaceholder(n0.d_2.X(1), composer);
                return unit;
            }

            case 20: {
                n0.q_2 composer = (n0.q_2) first;
                // screenId 20 makes the same call as the default branch, so 20 and every id
                // outside 0 to 23 produce identical output.
                ChatScreensKt.showAboutSection(n0.d_2.X(1), composer);
                return unit;
            }

            case 21: {
                n0.q_2 composer = (n0.q_2) first;
                // Only the skip test runs here; neither outcome emits anything, so this instance
                // always renders empty content.
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                }
                return unit;
            }

            case 22: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Built once and cached.
                    m1.f backIcon = ba_2.a;
                    // ba_2.a is a static field shared by all instances, so this null check runs on
                    // each invocation but the path is built only while the field is still null.
                    if (backIcon == null) {
                        m1.e_2 builder = new m1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = m1.i0.a;
                        g1.q0_2 fill = new g1.q0_2(g1.v_2.b);
                        m1.g_2 path = new m1.g_2(0);
                        path.n(20.0F, 11.0F);
                        path.j(7.83F);
                        path.m(5.59F, -5.59F);
                        path.l(12.0F, 4.0F);
                        path.m(-8.0F, 8.0F);
                        path.m(8.0F, 8.0F);
                        path.m(1.41F, -1.41F);
                        path.l(7.83F, 13.0F);
                        path.j(20.0F);
                        path.t(-2.0F);
                        path.e();
                        // The path data in path.d and the fill are added to the builder before
                        // builder.b() yields the value that is then stored.
                        m1.e_2.a(builder, path.d, fill);
                        backIcon = builder.b();
                        // The field is written only after building succeeds, so if any step above
                        // throws, the field stays null and the next invocation builds again.
                        ba_2.a = backIcon;
                    }

                    k0.p1_2.b(backIcon, "Tillbaka", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 23: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // b_2.i takes two values, 10 and 6, where the other padded groups in this
                    // class use b_2.h with a single 18.
                    z0.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 10, 6);
                    z0.h verticalAlignment = z0.b_2.n;
                    v.b_2 horizontalArrangement = v.j_2.a;
                    // spacing feeds two places: the gap given to v.g_2 for this group and the
                    // second argument to layout.c_2.j for its first child, so changing it changes
                    // both at once.
                    float spacing = 7;
                    // Row variant of the node setup: the value comes from v.n0_2.a with
                    // verticalAlignment and 54, and then the same b0(), O choice, T calls and
                    // closing q(true) follow as in cases 0 and 2.
                    v.o0_2 row = v.n0_2.a(new v.g_2(spacing), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 rowModifier = z0.a_2.c(composer, padded);
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    n0.d_2.T(row, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setKeyHash = y1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
                    }

                    n0.d_2.T(rowModifier, composer, y1.j_2.d);
                    // First child, built from modifier through layout.c_2.j and foundation.a_2.a
                    // with field a of the k0.t0_2.a value and a0.e_2.a; the text after it is the
                    // second child of the same group.
                    v.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, spacing),
                            ((k0.r0_2) composer.k(k0.t0_2.a)).a, a0.e_2.a), composer, 0);
                    k0.p5_2.b("Offline och privat", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((k0.u5_2) composer.k(k0.v5_2.a)).m, composer, 6, 0, 65534);
                    // Closes the group only after both children, matching the b0() call above.
                    composer.q(true);
                }
                return unit;
            }

            default: {
                n0.q_2 composer = (n0.q_2) first;
                ChatScreensKt.showAboutSection(n0.d_2.X(1), composer);
                return unit;
            }
        }
    }

    // The first argument is ignored.
    public ChatComposables(int ignored, int screenId) {
        this.screenId = screenId;
    }
}
