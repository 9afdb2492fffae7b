/*
 * Builds parts of the settings and conversation screens with Jetpack Compose: a test-model section
 * with a notice and a confirm dialog, a titled card, a coloured arrow strip, a history section
 * with a delete-all confirmation, a conversation summary row and a conversation view for one peer.
 * Every function has the same shape: it ORs per-argument bits into a dirty mask, may take a short
 * path that only calls composer.R(), and otherwise builds its UI. At the end it stores a lambda
 * holding its arguments and the caller's original changed value in the d field of the object
 * composer.u() returns, when that is non-null. Values that must last across passes are read with
 * composer.M() and compared with the sentinel n0.l_2.a, and are created and stored with
 * composer.h0 only on first use or when an argument check marks them stale. The only state shared
 * between functions is the static content fields and the two cached arrow icons.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.models.ModelCatalog;
import app.models.ModelSpec;
import app.spinner.ContentSectionsKt;
import app.spinner.IndicatorsKt;
import app.transform.events.EventBus;
import app.transform.events.RunningEvent;
import app.transform.events.TranslationState;
import app.ui.theme.ColorLocals;
import app.ui.theme.ThemeColors;

import kotlin.jvm.functions.Function1;

import models.ModelManager;
import models.TranslationEngine;

import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;

import app.runtime.ef;
import app.runtime.ra_2;

public abstract class ScreensKt {
    /**
     * Of these static blocks, only privacyInfoContent, historyDialogTitle, historyDialogText and
     * testModelDialogTitle are read in this file, where they are passed as ready-made content to
     * Container or to the k0.u2_2.a dialog call.
     */
    public static final v0.a_2 sharedContentOne;
    public static final v0.a_2 sharedContentTwo;
    public static final v0.a_2 sharedContentThree;
    public static final v0.a_2 sharedContentFour;
    public static final v0.a_2 sharedContentFive;
    public static final v0.a_2 sharedContentSix;
    public static final v0.a_2 sharedContentSeven;
    public static final v0.a_2 sharedContentEight;
    public static final v0.a_2 sharedContentNine;
    public static final v0.a_2 sharedContentTen;
    public static final v0.a_2 sharedContentEleven;
    public static final v0.a_2 sharedContentTwelve;
    public static final v0.a_2 sharedContentThirteen;
    public static final v0.a_2 sharedContentFourteen;
    public static final v0.a_2 sharedContentFifteen;
    public static final v0.a_2 sharedContentSixteen;
    public static final v0.a_2 sharedContentSeventeen;
    public static final v0.a_2 sharedContentEighteen;
    public static final v0.a_2 sharedContentNineteen;
    public static final v0.a_2 sharedContentTwenty;
    public static final v0.a_2 sharedContentTwentyOne;
    public static final v0.a_2 sharedContentTwentyTwo;
    public static final v0.a_2 sharedContentTwentyThree;
    public static final v0.a_2 sharedContentTwentyFour;
    public static final v0.a_2 sharedContentTwentyFive;
    public static final v0.a_2 sharedContentTwentySix;
    public static final v0.a_2 sharedContentTwentySeven;
    public static final v0.a_2 privacyInfoContent;
    public static final v0.a_2 historyDialogTitle;
    public static final v0.a_2 historyDialogText;
    public static final v0.a_2 sharedContentTwentyEight;
    public static final v0.a_2 sharedContentTwentyNine;
    public static final v0.a_2 testModelDialogTitle;
    public static final v0.a_2 sharedContentThirty;
    public static final v0.a_2 sharedContentThirtyOne;

    /**
     * Shows the notice text, the fixed test model card, and a confirm dialog for the model fixed
     * below. engine and fallbackEngine must be non-null, because their ordinal() is read while the
     * dirty mask is built.
     */
    public static final void showTestModels(ModelManager modelManager, TranslationEngine engine, TranslationEngine fallbackEngine,
            Function1 onSelect, n0.q_2 composer, int changed) {
        n0.s0_2 policy = n0.s0_2.i;
        composer.Z(-1625926305);
        // Each argument sets one of two bits. modelManager sets 4 or 2, engine 32 or 16,
        // fallbackEngine 256 or 128 and onSelect 2048 or 1024; the higher bit is set when the
        // composer check returns true.
        int dirty = changed | (composer.h(modelManager) ? 4 : 2) | (composer.d(engine.ordinal()) ? 32 : 16)
                | (composer.d(fallbackEngine.ordinal()) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // 0x493 is 1171, which selects bits 0, 1, 4, 7 and 10, and 1170 needs all of them except
        // bit 0. For example, with changed 0 and all four checks false, dirty is 2|16|128|1024 =
        // 1170, so only composer.D() decides. If the modelManager check is true, dirty is 1172,
        // the masked value is 1168, and the full body runs.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = (ThemeColors) composer.k(ColorLocals.localThemeColors);
            // The catalog entry and engine on these two lines are fixed. Whatever engine the
            // caller passes is only compared with testEngine; it never picks which model is shown.
            ModelSpec testSpec = ModelCatalog.translateGemma4bIq4nl;
            TranslationEngine testEngine = TranslationEngine.TRANSLATE_GEMMA_FAST;
            n0.y0_2 translationState = n0.d_2.x(EventBus.state, composer);
            // The downloaded holder is seeded from isTranslateGemmaFastDownloaded() only on the
            // first pass. After that the stored holder is reused, and that method is not called
            // again here.
            Object rememberedDownloaded = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (rememberedDownloaded == empty) {
                rememberedDownloaded = n0.d_2.L(modelManager.isTranslateGemmaFastDownloaded(), policy);
                composer.h0(rememberedDownloaded);
            }
            n0.y0_2 downloaded = (n0.y0_2) rememberedDownloaded;
            Object rememberedConfirm = composer.M();
            if (rememberedConfirm == empty) {
                rememberedConfirm = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(rememberedConfirm);
            }
            n0.y0_2 confirmVisible = (n0.y0_2) rememberedConfirm;
            // This flag drives both the notice card and the wording objects passed to the dialog
            // lambdas, so all of them agree on whether the test engine is the active one.
            boolean testModelSelected = engine == testEngine;
            TranslationState stateValue = (TranslationState) translationState.getValue();
            RunningEvent running;
            if (stateValue instanceof RunningEvent) {
                running = (RunningEvent) stateValue;
            } else {
                running = null;
            }
            // testRunning is non-null only when the current state is a RunningEvent and v7.p_2.a
            // returns true for its modelId and the test spec's modelId. Any other state gives
            // null, and TestModelContent receives that null.
            RunningEvent testRunning = running != null && v7.p_2.a(running.modelId, testSpec.modelId) ? running : null;
            TranslationState effectKey = (TranslationState) translationState.getValue();
            // 0x1c00 selects bits 10 to 12. The term equals 2048 only when bit 11 is set and bits
            // 10 and 12 are not, which is the case when the onSelect check returned true and
            // changed added neither neighbour. Any true term forces a new d4.y_2 below.
            boolean invalid = composer.f(translationState) | composer.h(testSpec) | composer.h(modelManager)
                    | (dirty & 0x1c00) == 2048;
            Object effect = composer.M();
            if (invalid || effect == empty) {
                // The effect object captures the downloaded holder and translationState, so a
                // rebuilt effect sees the same holders as the content lambdas.
                effect = new d4.y_2(testSpec, modelManager, onSelect, translationState, downloaded, null);
                composer.h0(effect);
            }
            // The effect is keyed on the state value read just above, so every new
            // TranslationState from EventBus gives n0.d_2.g a new key.
            n0.d_2.g(effectKey, composer, (u7.d_2) effect);
            z0.n_2 modifier = z0.n_2.a;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            showLabel("H\u00e4r kan du prova s\u00e5dant som testas innan det eventuellt blir standard. Det kan vara l\u00e5ngsammare, ta mer plats eller \u00e4ndras. Inget h\u00e4r p\u00e5verkar appen f\u00f6rr\u00e4n du sj\u00e4lv sl\u00e5r p\u00e5 det.",
                    composer, 0);
            // The notice card appears only while the test engine is active. BetaNoticeContent
            // receives onSelect and fallbackEngine. Both branches open with composer.X under their
            // own key and share the composer.q(false) after the if, so any new branch must keep
            // that pairing.
            if (testModelSelected) {
                composer.X(672159338);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                a0.d_2 shape = ((k0.p3_2) composer.k(k0.q3_2.a)).c;
                long containerColor = colors.noticeBackground;
                k0.k4_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                        v0.f.b(-985667563, new BetaNoticeContent(onSelect, fallbackEngine, colors, 0), composer), composer,
                        12582918, 120);
            } else {
                composer.X(640463171);
            }
            composer.q(false);
            ContentSectionsKt.SectionLabel("Testmodeller", null, composer, 6);
            ContentSectionsKt.Container(null,
                    v0.f.b(-2074137169, new TestModelContent(testSpec, testRunning, context, downloaded, testModelSelected,
                            onSelect, confirmVisible), composer), composer, 48);
            // The dialog exists only while confirmVisible holds true. Its dismiss action is
            // created once and reused, while the two button lambdas and the text lambda are built
            // again on every pass that shows the dialog.
            if ((Boolean) confirmVisible.getValue()) {
                composer.X(675429342);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    // Three StateResetAction objects in this file differ only in their first
                    // argument (23 here, 25 and 26 in showHistory) and in the holder they receive.
                    rememberedDismiss = new StateResetAction(23, confirmVisible);
                    composer.h0(rememberedDismiss);
                }
                u7.a_2 onDismiss = (u7.a_2) rememberedDismiss;
                // This TestModelContent call uses a different argument list from the section body
                // above. It receives modelManager and fallbackEngine as well as both holders, and
                // the section body does not.
                v0.a_2 confirmButton = v0.f.b(-1353766295, new TestModelContent(testModelSelected, onSelect, fallbackEngine,
                        modelManager, testSpec, confirmVisible, downloaded), composer);
                v0.a_2 dismissButton = v0.f.b(1618022055, new DismissButtonContent(5, confirmVisible), composer);
                v0.a_2 dialogText = v0.f.b(-366746364, new ModelDialogContent(testSpec, testModelSelected, fallbackEngine),
                        composer);
                k0.u2_2.a(onDismiss, confirmButton, null, dismissButton, ScreensKt.testModelDialogTitle, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(640463171);
            }
            composer.q(false);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures changed as passed in, not the dirty mask built above.
            scope.d = new ComposeContentLambda(modelManager, engine, fallbackEngine, onSelect, changed, 5);
        }
    }

    /**
     * Shows title and body on a surface that uses the theme's shape entry c, colours l and m, and
     * a border built from colour j.
     */
    public static final void showTitledCard(String title, String body, z0.q_2 modifier, n0.q_2 composer, int changed) {
        composer.Z(-95519559);
        z0.q_2 usedModifier;
        // The constant 0x180 always sets bit 7, so the modifier never blocks the short path. The
        // mask 0x93 (147) then needs bit 1 (title check false) and bit 4 (body check false), with
        // bit 0 clear. For example, changed 0 with both checks false gives 2|16|0x180 = 402, and
        // 402 & 0x93 = 146.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.D()) {
            composer.R();
            usedModifier = modifier;
        } else {
            a0.d_2 shape = ((k0.p3_2) composer.k(k0.q3_2.a)).c;
            n0.j2_2 localColors = k0.t0_2.a;
            long containerColor = ((k0.r0_2) composer.k(localColors)).l;
            long contentColor = ((k0.r0_2) composer.k(localColors)).m;
            r.o_2 border = ef.a(2, ((k0.r0_2) composer.k(localColors)).j);
            v0.a_2 content = v0.f.b(-2002866220, new TitledCardContent(title, body, 2, (byte) 0), composer);
            // The surface is always given z0.n_2.a, and usedModifier records that for the lambda
            // stored below. On the short path it keeps the caller's modifier instead.
            usedModifier = z0.n_2.a;
            k0.k4_2.a(usedModifier, shape, containerColor, contentColor, 0.0F, 0.0F, border, content, composer, 12582918, 48);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledCardUpdate(title, body, usedModifier, changed, 4);
        }
    }

    /**
     * Draws a full-width strip holding an up or down arrow. Its colours depend on whether either
     * side is listening or speaking and on which side's colour set ownSide selects.
     */
    public static final void showExpandArrow(boolean listening, boolean speaking, boolean ownSide, boolean pointUp,
            n0.q_2 composer, int changed) {
        composer.Z(-123230630);
        int dirty;
        // Unlike the other functions, each argument is checked only when the caller's two bits for
        // it are both zero. For example, changed 6 leaves listening unchecked and keeps bits 2 and
        // 1 from changed as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(listening) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(speaking) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(ownSide) ? 256 : 128;
        }
        // The pointUp bits are merged only inside this test, and the short path uses the same
        // 0x493/1170 rule as showTestModels. The full body does not read dirty again.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(pointUp) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.R();
        } else {
            // The colours come from the set rememberBubbleColors returns for ownSide. Its accent
            // fills the strip while active, and its background becomes the content colour.
            SideColors colors = rememberBubbleColors(ownSide, composer);
            boolean active = listening || speaking;
            // The pulse is built on every pass, even when steady makes its value unused, so the
            // calls made through the composer are the same on every pass. It is built from the
            // bounds 0.45F and 1.0F.
            boolean steady = (Boolean) composer.k(IndicatorsKt.LocalSpeakingEnabled);
            q.f0_2 pulse = q.e_2.e(q.e_2.m("strip", composer, 0), 0.45F, 1.0F, q.e_2.l(q.e_2.o(700, 0, null, 6), 4),
                    "stripAlpha", composer, 29112, 0);
            float alpha = steady ? 1.0F : ((Number) pulse.g.getValue()).floatValue();
            long targetColor;
            // The strip is active when either flag is true. Otherwise targetColor falls back to
            // theme colour r, and later the content colour falls back to theme colour s.
            if (active) {
                composer.X(1834468256);
                composer.q(false);
                targetColor = colors.accent;
            } else {
                composer.X(1834469480);
                targetColor = ((k0.r0_2) composer.k(k0.t0_2.a)).r;
                composer.q(false);
            }
            // containerColor is read later from this holder, while contentColor is picked straight
            // from active. The two colours therefore come from different sources.
            n0.i2_2 animatedColor = p.n1_2.a(targetColor, q.e_2.o(260, 0, null, 6), "stripColor", composer, 432, 8);
            // The arrow icons are built once and cached.
            m1.f icon;
            if (pointUp) {
                icon = u5.sa_2.a;
                if (icon == null) {
                    m1.e_2 builder = new m1.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = m1.i0.a;
                    g1.q0_2 fill = new g1.q0_2(g1.v_2.b);
                    m1.g_2 path = new m1.g_2(0);
                    // The coordinates lie on the 24 by 24 grid given to the builder.
                    path.n(4.0F, 12.0F);
                    path.m(1.41F, 1.41F);
                    path.l(11.0F, 7.83F);
                    path.s(20.0F);
                    path.k(2.0F);
                    path.s(7.83F);
                    path.m(5.58F, 5.59F);
                    path.l(20.0F, 12.0F);
                    path.m(-8.0F, -8.0F);
                    path.m(-8.0F, 8.0F);
                    path.e();
                    m1.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    u5.sa_2.a = icon;
                }
            } else {
                icon = ra_2.a;
                if (icon == null) {
                    m1.e_2 builder = new m1.e_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = m1.i0.a;
                    g1.q0_2 fill = new g1.q0_2(g1.v_2.b);
                    m1.g_2 path = new m1.g_2(0);
                    // The down arrow's absolute points are the up arrow's reflected through the
                    // grid centre (12,12). For example, (4,12) becomes (20,12) and (11,7.83)
                    // becomes (13,16.17).
                    path.n(20.0F, 12.0F);
                    path.m(-1.41F, -1.41F);
                    path.l(13.0F, 16.17F);
                    path.s(4.0F);
                    path.k(-2.0F);
                    path.t(12.17F);
                    path.m(-5.58F, -5.59F);
                    path.l(4.0F, 12.0F);
                    path.m(8.0F, 8.0F);
                    path.m(8.0F, -8.0F);
                    path.e();
                    m1.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    ra_2.a = icon;
                }
            }
            long containerColor = ((g1.v_2) animatedColor.getValue()).a;
            long contentColor;
            if (active) {
                composer.X(1834478882);
                composer.q(false);
                contentColor = colors.background;
            } else {
                composer.X(1834480170);
                contentColor = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
                composer.q(false);
            }
            // LoadingIndicatorSection receives the two flags, the alpha and the cached icon. The
            // strip passes no shape and no border.
            k0.k4_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), 36),
                    null, containerColor, contentColor, 0.0F, 0.0F, null,
                    v0.f.b(-2130194721, new LoadingIndicatorSection(listening, speaking, alpha, icon), composer), composer,
                    12582918, 114);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures all four flags and the original changed.
            scope.d = new ExpandArrowUpdate(listening, speaking, ownSide, pointUp, changed);
        }
    }

    /**
     * Shows the auto-delete toggle, a button that opens a delete-all confirmation, and the privacy
     * section. The confirm action receives a remembered coroutine scope and the two flags.
     */
    public static final void showHistory(ModelManager modelManager, boolean historyAutoDeleteEnabled, Function1 onSelect,
            n0.q_2 composer, int changed) {
        n0.s0_2 policy = n0.s0_2.i;
        composer.Z(315281631);
        // With mask 0x93, the short path needs the modelManager, historyAutoDeleteEnabled and
        // onSelect checks to be false, setting bits 1, 4 and 7, and bit 0 of changed to be clear.
        if (((changed | (composer.h(modelManager) ? 4 : 2) | (composer.g(historyAutoDeleteEnabled) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // The l8.d_2 scope from n0.d_2.A is created once and wrapped in an n0.y_2 holder.
            // Later passes read the same scope back from the holder's d field.
            Object rememberedScope = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (rememberedScope == empty) {
                l8.d_2 created = n0.d_2.A(composer);
                n0.y_2 holder = new n0.y_2(created);
                composer.h0(holder);
                rememberedScope = holder;
            }
            l8.d_2 scope = ((n0.y_2) rememberedScope).d;
            Object rememberedConfirm = composer.M();
            if (rememberedConfirm == empty) {
                rememberedConfirm = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(rememberedConfirm);
            }
            // confirmDeleteAll controls whether the dialog is shown. clearing is shared between
            // the button content and the confirm action, so both see the same flag.
            n0.y0_2 confirmDeleteAll = (n0.y0_2) rememberedConfirm;
            Object rememberedClearing = composer.M();
            if (rememberedClearing == empty) {
                rememberedClearing = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(rememberedClearing);
            }
            n0.y0_2 clearing = (n0.y0_2) rememberedClearing;
            ContentSectionsKt.SectionLabel("Historik", null, composer, 6);
            // SaveCallsToggle receives onSelect and the current auto-delete flag. Flipping the
            // setting goes through onSelect; this function holds no copy of the flag.
            ContentSectionsKt.Container(null,
                    v0.f.b(1476506255, new SaveCallsToggle(onSelect, historyAutoDeleteEnabled), composer), composer, 48);
            z0.n_2 modifier = z0.n_2.a;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            Object rememberedClick = composer.M();
            if (rememberedClick == empty) {
                // This StateResetAction is created once. It receives the same confirmDeleteAll
                // holder as the dialog's dismiss action below.
                rememberedClick = new StateResetAction(25, confirmDeleteAll);
                composer.h0(rememberedClick);
            }
            u7.a_2 onClick = (u7.a_2) rememberedClick;
            z0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v.j0_2 contentPadding = k0.b0_2.a;
            n0.j2_2 localColors = k0.t0_2.a;
            long contentColor = ((k0.r0_2) composer.k(localColors)).w;
            long defaultColor = g1.v_2.g;
            k0.u2_2.g(onClick, buttonModifier, false, null,
                    k0.b0_2.c((k0.r0_2) composer.k(localColors)).a(defaultColor, contentColor, defaultColor, defaultColor),
                    null, null, v0.f.b(424103981, new ClearButtonContent(1, clearing), composer), composer, 805306422, 492);
            ContentSectionsKt.SectionLabel("S\u00e5 skyddas samtalen", null, composer, 6);
            ContentSectionsKt.Container(null, privacyInfoContent, composer, 48);
            // The dialog is composed only while confirmDeleteAll holds true. The confirm button's
            // ComposeContentLambda receives the scope, modelManager and both holders.
            if ((Boolean) confirmDeleteAll.getValue()) {
                composer.X(-536856795);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(26, confirmDeleteAll);
                    composer.h0(rememberedDismiss);
                }
                k0.u2_2.a((u7.a_2) rememberedDismiss,
                        v0.f.b(29897836, new ComposeContentLambda(scope, modelManager, confirmDeleteAll, clearing, 6), composer),
                        null, v0.f.b(99545710, new DismissButtonContent(6, confirmDeleteAll), composer), historyDialogTitle,
                        historyDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(-557316733);
            }
            composer.q(false);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The stored lambda is a ModelDialogContent built from this function's arguments. It
            // is the same class as the test dialog's text but uses a different constructor.
            restartScope.d = new ModelDialogContent(modelManager, historyAutoDeleteEnabled, onSelect, changed);
        }
    }

    /**
     * Runs block with 6 unless the short path is taken. showEneoDialog wraps all of its chat
     * content in this call.
     */
    public static final void renderBlock(v0.a_2 block, n0.q_2 composer, int changed) {
        composer.Z(-1272944799);
        // Only bits 0 and 1 of changed are tested. changed 2 allows the short path, while 0, 1 or
        // 3 always invoke block.
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            block.invoke(composer, Integer.valueOf(6));
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(block, changed);
        }
    }

    /**
     * Shows one conversation summary as a clickable surface that uses the theme's shape d and
     * colour p. onClick runs when the row is tapped.
     */
    public static final void showSummaryRow(ConversationSummaryRow row, u7.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(-1257458653);
        // The mask 0x13 (19) with target 18 needs the row and onClick checks to be false, setting
        // bits 1 and 4, and bit 0 of changed to be clear.
        if ((((composer.f(row) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            String targetLanguage = row.getTargetLanguage();
            // A null target language becomes an empty string, so SummaryRowContent never receives
            // null for it.
            String language = targetLanguage == null ? "" : targetLanguage;
            z0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F);
            n0.j2_2 localShapes = k0.q3_2.a;
            // Shape d is applied twice: once to the modifier handed to clickableSurface and once
            // to the surface itself.
            k0.k4_2.a(IndicatorsKt.clickableSurface(3, onClick, u5.t0_2.a(rowModifier, ((k0.p3_2) composer.k(localShapes)).d),
                    false), ((k0.p3_2) composer.k(localShapes)).d, ((k0.r0_2) composer.k(k0.t0_2.a)).p, 0L, 0.0F, 0.0F,
                    null, v0.f.b(-238127490, new SummaryRowContent(language, row), composer), composer, 12582912, 120);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda is a SummaryRowContent built with the row, onClick, changed and 3,
            // a different constructor from the content above.
            scope.d = new SummaryRowContent(row, onClick, changed, 3);
        }
    }

    /**
     * Shows the chat for peerName. Before drawing it, it resolves whether the conversation is
     * private, starts effects keyed on the peer, on the history and visibility flags, and on the
     * line list, and reacts to the hosting Activity. Bit 0x40 of defaults means the modifier
     * argument is replaced by z0.n_2.a.
     */
    public static final void showEneoDialog(ModelManager modelManager, String peerName, u7.a_2 onOpenEneo, u7.a_2 onClose,
            ScreenState state, l8.d_2 scope, z0.q_2 modifier, n0.q_2 composer, int changed, int defaults) {
        composer.Z(2048313470);
        // The six arguments set bit pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536, in parameter order. In each pair the higher bit means the check returned
        // true.
        int dirty = changed | (composer.h(modelManager) ? 4 : 2) | (composer.f(peerName) ? 32 : 16)
                | (composer.h(onOpenEneo) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024) | (composer.f(state) ? 16384 : 8192)
                | (composer.h(scope) ? 131072 : 65536);
        // When bit 0x40 of defaults is set, 0x180000 sets bits 19 and 20, so the modifier cannot
        // block the short path. Otherwise the modifier check adds 1048576 or 524288.
        int modifierDefault = defaults & 0x40;
        int dirtyWithModifier;
        z0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180000;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 1048576 : 524288);
        }
        // 0x92493 selects bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 needs all of them except
        // bit 0. Every check must be false, and the modifier must be defaulted or its check false.
        if ((0x92493 & dirtyWithModifier) == 599186 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 actualModifier = modifierDefault != 0 ? z0.n_2.a : usedModifier;
            n0.y0_2 historyEnabled = n0.d_2.x(modelManager.settings.historyEnabled, composer);
            // 0x70 selects bits 4 to 6, and a result of 32 means the peerName check returned true.
            // Only then, or on the first pass, is isConversationPrivate called again.
            boolean peerChanged = (dirtyWithModifier & 0x70) == 32;
            Object rememberedPrivate = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (peerChanged || rememberedPrivate == empty) {
                rememberedPrivate = modelManager.isConversationPrivate(peerName);
                composer.h0(rememberedPrivate);
            }
            boolean isPrivate = (Boolean) rememberedPrivate;
            x0.q_2 lines = state.state;
            w.s_2 listState = w.v_2.a(composer);
            n0.d_2.g(peerName, composer, new androidx.room.p0_2(state, modelManager, peerName, null, 9));
            Boolean historyEnabledValue = (Boolean) historyEnabled.getValue();
            Boolean visibleValue = (Boolean) state.isVisible.getValue();
            // A new EffectHandle is built on every pass. It is stored only on the first pass or
            // when the history flag, peerName or the visibility flag changes, so the stored one
            // keeps the isPrivate value it captured when it was built.
            EffectHandle effect = new EffectHandle(isPrivate, historyEnabled, state, state, state, state, modelManager, peerName,
                    state, null);
            k7.h coroutineContext = composer.b.h();
            boolean invalid = composer.f(historyEnabledValue) | composer.f(peerName) | composer.f(visibleValue);
            Object rememberedEffect = composer.M();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new n0.q0_2(coroutineContext, effect);
                composer.h0(rememberedEffect);
            }
            n0.q0_2 launchedEffect = (n0.q0_2) rememberedEffect;
            // The scroll effect is keyed on the line count and on the length of the first line's
            // englishText. For example, three lines whose first text is "abcd" give the keys (3,
            // 4).
            Integer lineCount = lines.size();
            ChatLine firstLine = (ChatLine) g7.l_2.B(lines);
            String firstText;
            Integer firstTextLength;
            // An empty list or a null englishText gives a null key. The effect then reacts only to
            // changes in the count.
            if (firstLine != null && (firstText = firstLine.englishText) != null) {
                firstTextLength = firstText.length();
            } else {
                firstTextLength = null;
            }
            boolean scrollInvalid = composer.f(lines) | composer.f(listState);
            Object rememberedScroll = composer.M();
            if (scrollInvalid || rememberedScroll == empty) {
                rememberedScroll = new androidx.room.r0_2(lines, listState, null, 23);
                composer.h0(rememberedScroll);
            }
            // The scroll object is rebuilt whenever the composer check on lines or on listState
            // reports a change, so the effect always holds the current list and scroll state.
            n0.d_2.f(lineCount, firstTextLength, (u7.d_2) rememberedScroll, composer);
            Object localContext = composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // The context is used only if it is an Activity. Otherwise null is passed as the key
            // and captured in the androidx.room.a0_2 object.
            if (localContext instanceof Activity) {
                activity = (Activity) localContext;
            } else {
                activity = null;
            }
            boolean activityChanged = composer.h(activity);
            Object rememberedDispose = composer.M();
            // The object is rebuilt whenever the activity check reports a change, and it is
            // created with 7 and the activity.
            if (activityChanged || rememberedDispose == empty) {
                rememberedDispose = new androidx.room.a0_2(7, activity);
                composer.h0(rememberedDispose);
            }
            n0.d_2.d(activity, (Function1) rememberedDispose, composer);
            // ChatContent receives the resolved modifier, the privacy flag, the callbacks, the
            // list state and the outer scope. state is passed in several positions.
            renderBlock(v0.f.b(211755493,
                    new ChatContent(actualModifier, isPrivate, onOpenEneo, onClose, listState, historyEnabled, state, state, state,
                            lines, state, state, state, scope, state, state, modelManager, state), composer), composer, 6);
            // The resolved modifier is saved for the stored lambda. Since that lambda also
            // receives defaults, passing the raw modifier on the short path still leads to the
            // same choice.
            usedModifier = actualModifier;
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InputRow(modelManager, peerName, onOpenEneo, onClose, state, scope, usedModifier, changed,
                    defaults);
        }
    }
}
