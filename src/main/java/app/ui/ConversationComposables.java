/*
 * Bundles ten small composable bodies behind one two-argument function chosen by mode, with the
 * untyped slots item and label holding each body's inputs. Modes 1, 3 and 8 and the default
 * forward to a named composable. Modes 0, 2, 4, 5, 6 and 7 emit content directly, but first skip
 * it by calling R() when the int argument's low two bits are 2 and D() returns true. The
 * constructors do no type checks, so a mode paired with the wrong item or label type fails only
 * later, with a ClassCastException in invoke.
 */
package app.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.chat.ui.TaskRunnable;
import app.spinner.ContentSectionsKt;
import app.language.Language;
import app.language.Languages;
import models.ModelManager;
import app.runtime.ImageViews;
import app.runtime.Painters;
import theme.AppColors;
import theme.AppThemeKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.models.ModelSpec;

import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;

public final class ConversationComposables implements Function2 {
    /**
     * Modes 0 to 8 have their own case, and every other value lands in the default.
     */
    public final int mode;
    /**
     * item and label change type with mode: an Integer and a String for 0, a summary row and a
     * String for 2, an x0.q_2 and a ModelSpec for 6. invoke casts them on each call.
     */
    public final Object item;
    public final Object label;

    /**
     * General constructor; the mode comes second, between item and label.
     */
    public ConversationComposables(Object obj, int index, Object label) {
        this.mode = index;
        this.item = obj;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Integer iconRes = (Integer) this.item;
                String description = (String) this.label;
                n0.q_2 composer = (n0.q_2) obj;
                // An int argument of 2 or 6 (low bits 2) together with composer.D() true skips the
                // body. With 3 or 0 the icon is built.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The tint color is field a of the object composer.k(k0.t0_2.a) returns.
                    l1.b_2 iconPainter = Painters.resource(iconRes, composer);
                    long color = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
                    int i = Build.VERSION.SDK_INT;
                    // From API 29 the inner filter comes from g1.o_2.a.a(color, 5). Older versions
                    // build an android PorterDuffColorFilter from the converted color and the
                    // converted 5. Both paths are wrapped in the same g1.n_2 with color and 5.
                    g1.n_2 tintFilter = new g1.n_2(color, 5, i >= 29 ? g1.o_2.a.a(color, 5) : new PorterDuffColorFilter(g1.k0_2.x(color), g1.k0_2.A(5)));
                    ImageViews.image(iconPainter, description,
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0f), 0.0f, 188, 1), 12, 8),
                            null, 0.0f, tintFilter, composer, 24960);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u7.a_2 onClick = (u7.a_2) this.item;
                v0.a_2 content = (v0.a_2) this.label;
                n0.q_2 composer1 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // Forwards with n0.d_2.X(49) in place of the incoming int, which is only checked
                // to be a non-null Integer.
                ConversationScreens.LanguagePicker(onClick, content, composer1, n0.d_2.X(49));
                return Unit.INSTANCE;
            }
            case 2: {
                String language = (String) this.label;
                ConversationSummaryRow conversation = (ConversationSummaryRow) this.item;
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    float padding = 14;
                    float verticalPad = 10;
                    z0.n_2 emptyModifier = z0.n_2.a;
                    // Row body: b_2.i gets padding values 14 and 10, and the row is laid out with
                    // alignment z0.b_2.n.
                    z0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, padding, verticalPad);
                    z0.h alignment = z0.b_2.n;
                    // The row node is emitted by hand. Measure policy, hash, locals and modifier
                    // are computed first, then b0() runs, then l(nodeFactory) or k0() depending on
                    // composer2.O, then the setters. The column below repeats this exact order
                    // with its own values.
                    v.o0_2 rowMeasure = v.n0_2.a(v.j_2.a, alignment, composer2, 48);
                    int rowHash = composer2.P;
                    n0.j1_2 rowLocals = composer2.m();
                    z0.q_2 rowModifier = z0.a_2.c(composer2, modifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y1.h setMeasure = y1.j_2.f;
                    n0.d_2.T(rowMeasure, composer2, setMeasure);
                    y1.h setLocals = y1.j_2.e;
                    n0.d_2.T(rowLocals, composer2, setLocals);
                    y1.h setHash = y1.j_2.g;
                    // The hash setter runs only when composer2.O is true or the value M() returns
                    // differs from rowHash, so an unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), rowHash)) {
                        n0.m_2.m(rowHash, composer2, rowHash, setHash);
                    }
                    y1.h setModifier = y1.j_2.d;
                    n0.d_2.T(rowModifier, composer2, setModifier);
                    AppColors rowColors = (AppColors) composer2.k(AppThemeKt.LocalAppColors);
                    androidx.compose.foundation.shape.CornerBasedShape shape = a0.e_2.a;
                    long chipColor = rowColors.accent;
                    // The chip is a box of size 36 from c_2.j, filled with the theme's accent
                    // color, with AbbreviatedLabel in mode 1 drawing the language inside it.
                    k0.k4_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 36), shape, chipColor, 0L, 0.0f, 0.0f, null, v0.f.b(276973279, new AbbreviatedLabel(language, rowColors, 1), composer2), composer2, 12582918, 120);
                    // Spacer of 12 between the chip and the text column.
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(emptyModifier, 12));
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1 with fill true lets the text column take the space left between the
                    // chip and the trailing arrow.
                    LayoutWeightElement textColumn = new LayoutWeightElement(1.0f, true);
                    v.s_2 columnMeasure = v.q_2.a(v.j_2.c, z0.b_2.p, composer2, 0);
                    int columnHash = composer2.P;
                    n0.j1_2 columnLocals = composer2.m();
                    z0.q_2 columnModifier = z0.a_2.c(composer2, textColumn);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    n0.d_2.T(columnMeasure, composer2, setMeasure);
                    n0.d_2.T(columnLocals, composer2, setLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), columnHash)) {
                        n0.m_2.m(columnHash, composer2, columnHash, setHash);
                    }
                    n0.d_2.T(columnModifier, composer2, setModifier);
                    // Falls back to "Samtal" when Languages.findLanguage returns null for the code
                    // or the match has no swedishName.
                    Language langMeta = Languages.findLanguage(language);
                    String name;
                    if (langMeta == null || (name = langMeta.swedishName) == null) {
                        name = "Samtal";
                    }
                    n0.j2_2 typography = k0.v5_2.a;
                    k0.p5_2.b(name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer2.k(typography)).i, composer2, 0, 0, 65534);
                    // Meta line: the formatted start time, a middle dot, the turn count, and the
                    // singular word for exactly one turn or the plural otherwise. For example, 3
                    // turns gives "<time> · 3 repliker".
                    String str = ConversationUiKt.formatTimestamp(conversation.getStartedAtMillis()) + " · " + conversation.getTurnCount() + " "
                            + (conversation.getTurnCount() == 1 ? "replik" : "repliker");
                    h2.i0 metaStyle = ((k0.u5_2) composer2.k(typography)).l;
                    n0.j2_2 colorScheme = k0.t0_2.a;
                    k0.p5_2.b(str, null, ((k0.r0_2) composer2.k(colorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, metaStyle, composer2, 0, 0, 65530);
                    // Each b0() above is matched by one q(true). This one follows the column's two
                    // texts, and the last one follows the arrow, so moving either changes which
                    // texts sit inside the column.
                    composer2.q(true);
                    h2.i0 arrowStyle = ((k0.u5_2) composer2.k(typography)).g;
                    k0.p5_2.b("›", null, ((k0.r0_2) composer2.k(colorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, arrowStyle, composer2, 6, 0, 65530);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ConversationSummaryRow row = (ConversationSummaryRow) this.item;
                Function0 onClick = (Function0) this.label;
                n0.q_2 composer3 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // Forwards the row and its click callback with n0.d_2.X(1) instead of the incoming
                // int.
                ScreensKt.ConversationRow(row, onClick, composer3, n0.d_2.X(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 setPersistEnabled = (Function1) this.item;
                MutableState enabledState = (MutableState) this.label;
                n0.q_2 composer3 = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // The click lambda is rebuilt only when composer3.f reports a changed
                    // setPersistEnabled or M() returns the n0.l_2.a marker. A rebuilt TaskRunnable
                    // is stored with h0; otherwise the stored one is reused.
                    boolean invalidLambda = composer3.f(setPersistEnabled);
                    Object lambda = composer3.M();
                    if (invalidLambda || lambda == n0.l_2.a) {
                        lambda = new TaskRunnable(setPersistEnabled, 13, enabledState);
                        composer3.h0(lambda);
                    }
                    // The click handler and the trailing content both capture setPersistEnabled
                    // and enabledState, through TaskRunnable mode 13 and UiContentLambda mode 3.
                    ContentSectionsKt.SettingRow("Förbered senaste språket vid start", null, "Kortare väntan inför första samtalet. Använder mer batteri och minne när appen öppnas.", null, false, (Function0) lambda, v0.f.b(-886012705, new UiContentLambda(setPersistEnabled, 3, enabledState), composer3), composer3, 1573254, 26);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ModelManager selectedTheme = (ModelManager) this.item;
                n0.i2_2 draft2 = (n0.i2_2) this.label;
                n0.q_2 composer4 = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    float padding2 = 16;
                    z0.n_2 emptyModifier = z0.n_2.a;
                    // Column with padding 16 holding the UiContentLambda mode 2 content, a spacer
                    // of 10 and the hint text. The q(true) after the hint matches this column's
                    // b0().
                    z0.q_2 modifier1 = androidx.compose.foundation.layout.b_2.h(emptyModifier, padding2);
                    v.s_2 columnMeasure = v.q_2.a(v.j_2.c, z0.b_2.p, composer4, 0);
                    int columnHash = composer4.P;
                    n0.j1_2 columnLocals = composer4.m();
                    z0.q_2 columnModifier = z0.a_2.c(composer4, modifier1);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    n0.d_2.T(columnMeasure, composer4, y1.j_2.f);
                    n0.d_2.T(columnLocals, composer4, y1.j_2.e);
                    y1.h setHash = y1.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), columnHash)) {
                        n0.m_2.m(columnHash, composer4, columnHash, setHash);
                    }
                    n0.d_2.T(columnModifier, composer4, y1.j_2.d);
                    k0.l3_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 0.0f, v0.f.b(2068269603, new UiContentLambda(selectedTheme, 2, draft2), composer4), composer4, 390);
                    v.c_2.a(composer4, androidx.compose.foundation.layout.c_2.e(emptyModifier, 10));
                    h2.i0 hintStyle = ((k0.u5_2) composer4.k(k0.v5_2.a)).l;
                    k0.p5_2.b("System följer telefonens ljusa eller mörka läge.", null, ((k0.r0_2) composer4.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer4, 6, 0, 65530);
                    composer4.q(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x0.t_2 sizeMap = (x0.t_2) this.item;
                ModelSpec spec = (ModelSpec) this.label;
                n0.q_2 composer5 = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    // Looks up the model's size by modelId. A missing entry gives 0L, so
                    // formatMegabytes always gets a number and the sentence is always shown.
                    Long l = (Long) sizeMap.get(spec.modelId);
                    k0.p5_2.b(ai.onnxruntime.a_2.y(ScreensKt.formatMegabytes(l != null ? l.longValue() : 0L), " frigörs. Du kan hämta modellen igen senare."), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u7.a_2 onConfirm = (u7.a_2) this.item;
                n0.y0_2 dialogState = (n0.y0_2) this.label;
                n0.q_2 composer6 = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    boolean invalidLambda2 = composer6.f(onConfirm);
                    Object lambda2 = composer6.M();
                    if (invalidLambda2 || lambda2 == n0.l_2.a) {
                        // Same reuse rule as mode 4, keyed on onConfirm. ResetAndRunAction gets
                        // onConfirm, the dialog state and mode 3, and becomes the button's click
                        // handler with ScreensKt.textButtonLabel as its content.
                        lambda2 = new ResetAndRunAction(onConfirm, dialogState, 3);
                        composer6.h0(lambda2);
                    }
                    k0.u2_2.i((Function0) lambda2, null, false, null, null, null, ScreensKt.textButtonLabel, composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) this.label;
                z0.q_2 modifier2 = (z0.q_2) this.item;
                n0.q_2 composer7 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // Forwards the text and modifier with n0.d_2.X(7) instead of the incoming int.
                ContentSectionsKt.SectionLabel(text, modifier2, composer7, n0.d_2.X(7));
                return Unit.INSTANCE;
            }
            default: {
                z0.q_2 modifier3 = (z0.q_2) this.item;
                v0.a_2 content = (v0.a_2) this.label;
                n0.q_2 composer8 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // Handles mode 9 and any other value by forwarding the modifier and content to
                // SectionCard with n0.d_2.X(49).
                ContentSectionsKt.SectionCard(modifier3, content, composer8, n0.d_2.X(49));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int after the function is not stored. The mode comes last, and the function ends up in
     * label.
     */
    public ConversationComposables(Object obj, Function function, int unused, int mode) {
        this.mode = mode;
        this.item = obj;
        this.label = function;
    }

    /**
     * Fixes mode 2; the string goes to label and the row to item.
     */
    public ConversationComposables(String str, ConversationSummaryRow conversation) {
        this.mode = 2;
        this.label = str;
        this.item = conversation;
    }

    /**
     * Fixes mode 8, with the text in label and the modifier in item; the int is not stored.
     */
    public ConversationComposables(String text, z0.q_2 modifier, int unused) {
        this.mode = 8;
        this.label = text;
        this.item = modifier;
    }
}
