/*
 * Builds the first-launch setup flow as composable functions that take a composer and a changed
 * bit set, and all visible text is in Swedish. ModelSetupScreen is the hub. It reads the
 * "teldanor-ui" preferences, follows EventBus.downloadProgress and picks a recommended entry of
 * models from the device memory tier. It keeps the step, chosen model, download-started,
 * notifications-asked and ready flags in PersistentState holders and passes them with its other
 * state to OnboardingContent inside a SlotColumn. Each composable here opens with composer.Z, then
 * either calls composer.R or draws, and finally gives a non-null composer.u() result a lambda
 * holding its arguments and the caller's changed value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import se.cysalio.teldanor.R;
import se.cysalio.teldanor.android.download.DownloadService;

import app.runtime.BackHandlers;
import app.runtime.BorderStyles;
import app.runtime.DeviceMemory;
import app.runtime.FacingIcons;
import app.runtime.MicIcons;
import app.runtime.Modifiers;
import app.runtime.ResourceLoader;
import app.runtime.SideBySideIcons;

import app.perf.PersistentState;

import app.transform.events.DownloadEvent;
import app.transform.events.EventBus;
import app.transform.events.FailedEvent;
import app.transform.events.RunningEvent;
import app.models.ModelCatalog;
import app.models.ModelSpec;
import models.DeviceMemoryTier;
import models.ModelManager;
import models.TranslationEngine;
import app.spinner.ContentSectionsKt;
import app.spinner.IndicatorsKt;

import oa.ThemeColors;
import oa.ThemeLocals;

/**
 * First-launch onboarding screens: welcome, microphone permission, translation
 * quality, model download and conversation layout.
 */
public abstract class SetupScreensKt {
    /**
     * Three choices, in the order the quality screen lists them: Mellan on TRANSLATE_GEMMA_LIGHT,
     * Stor on TRANSLATE_GEMMA and Liten on QWEN3_LIGHT. Each pairs a label and description with a
     * ModelCatalog spec. ModelSetupScreen finds its recommendation here by engine, so an engine it
     * searches for must stay in this list or that search throws NoSuchElementException.
     */
    public static final List models = g7.m_2.h(new OnboardingModel[] {
            new OnboardingModel(TranslationEngine.TRANSLATE_GEMMA_LIGHT, "Mellan", "Nästan högsta kvaliteten, lagom krav på telefonen. Bra för de flesta.", ModelCatalog.translateGemma4bQ3km),
            new OnboardingModel(TranslationEngine.TRANSLATE_GEMMA, "Stor", "Mest korrekt översättning. Störst och kräver mest av telefonen.", ModelCatalog.translateGemma4bQ4km),
            new OnboardingModel(TranslationEngine.QWEN3_LIGHT, "Liten", "Minst och snabbast, men mindre exakt. Kontrollera viktiga uppgifter.", ModelCatalog.qwen3_1_7bQ4km)});

    /**
     * Shows the download state in one of three forms: a finished row when completed is true, an
     * error text and retry button when state is a FailedEvent, and otherwise a progress view. The
     * next button, the skip button and the hint text follow every form. completed takes priority,
     * so a FailedEvent arriving with completed set still shows the finished row.
     */
    public static final void LanguageModelDownloadStep(DownloadEvent state, boolean completed, u7.a_2 onSkip, u7.a_2 onRetry, u7.a_2 onNext, n0.q_2 composer, int changed) {
        composer.Z(1786898454);
        // Each parameter gets a flag group three bits wide at shifts 0, 3, 6, 9 and 12. The
        // ternary puts the larger of its two values into the group when the composer check returns
        // true, e.g. onRetry adds 2048 rather than 1024.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(completed) ? 32 : 16) | (composer.h(onSkip) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024)
                | (composer.h(onNext) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. The test passes only when
        // bit 0 is clear and every group holds just its smaller value (2, 16, 128, 1024, 8192).
        // Only then, and with composer.D() true, is the whole body bypassed for composer.R().
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            // Only the title depends on completed; the body about the optional account stays the
            // same, and InfoBlock gets 0 as changed so it checks both strings itself.
            InfoBlock(completed ? "Allt är klart" : "Nästan klart",
                    "Sammanställning och chatt via Eneo kan du ansluta senare under Inställningar → Eneo-konto. Det är helt valfritt.",
                    composer, 0);
            z0.n_2 modifier = z0.n_2.a;
            // Branch order gives completed priority over state: a FailedEvent with completed true
            // never reaches the retry branch.
            if (completed) {
                // Each branch opens with its own composer.X key and is matched by
                // composer.q(false) before the branches rejoin, so a new branch needs its own key
                // and its own matching q call.
                composer.X(-777490723);
                z0.h centerVertically = z0.b_2.n;
                v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, centerVertically, composer, 48);
                // The row node sequence starts here. composer.P becomes keyHash, composer.m()
                // gives the local map and z0.a_2.c the materialized modifier, all read before
                // composer.b0(). Then composer.O decides between composer.l(constructor) and
                // composer.k0(), and the policy, map, key hash and modifier are written in that
                // order. The same sequence recurs for each row, box and column in this file.
                int keyHash = composer.P;
                n0.j1_2 localMap = composer.m();
                z0.q_2 materialized = z0.a_2.c(composer, modifier);
                y1.i_2 constructor = y1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                n0.d_2.T(rowPolicy, composer, y1.j_2.f);
                n0.d_2.T(localMap, composer, y1.j_2.e);
                y1.h setKeyHash = y1.j_2.g;
                // keyHash is written only when composer.O is true or the value from composer.M()
                // differs from it by v7.p_2.a; otherwise nothing is written.
                if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                    n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                n0.d_2.T(materialized, composer, y1.j_2.d);
                // The indicator takes the success color from ThemeLocals.colors rather than from
                // the k0 color local used elsewhere.
                IndicatorsKt.FadeToggle(null, 0.0F, ((ThemeColors) composer.k(ThemeLocals.colors)).success, composer, 0);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                k0.p5_2.b("Språkmodellerna är hämtade", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((k0.u5_2) composer.k(k0.v5_2.a)).h, composer, 6, 0, 65534);
                // q(true) pairs with the row's composer.b0() and q(false) with X(-777490723); both
                // are needed to keep the calls balanced.
                composer.q(true);
                composer.q(false);
            } else if (state instanceof FailedEvent) {
                composer.X(1667917733);
                k0.p5_2.b("Hämtningen avbröts. Kontrollera anslutningen och försök igen.", null,
                        ((k0.r0_2) composer.k(k0.t0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((k0.u5_2) composer.k(k0.v5_2.a)).k, composer, 6, 0, 65530);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                // dirty >> 9 & 0xe moves onRetry's flag pair from 1024/2048 down to 2/4, the
                // position of the callee's first parameter, which is onRetry.
                k0.u2_2.g(onRetry, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                        ModelLambdas.retryLabel, composer, dirty >> 9 & 0xe | 0x30000030, 508);
                composer.q(false);
            } else {
                composer.X(1668341007);
                // dl stays null for any state that is not a RunningEvent, null included, and then
                // the view without a fraction below is used.
                RunningEvent dl = state instanceof RunningEvent ? (RunningEvent) state : null;
                n0.j2_2 typographyLocal = k0.v5_2.a;
                k0.p5_2.b("Hämtar språkstöd…", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((k0.u5_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                if (dl != null) {
                    double frac = dl.fraction;
                    composer.X(1668568671);
                    // The fraction is narrowed to float and handed to q.f.b as its target under
                    // the label "dlProgress"; the returned holder, not frac, feeds the progress
                    // view.
                    n0.i2_2 progress = q.f.b((float) frac, q.e_2.o(380, 0, null, 6), "dlProgress", composer);
                    boolean progressChanged = composer.f(progress);
                    Object progressProvider = composer.M();
                    // A new ProgressValueLambda is made only when composer.f(progress) reports a
                    // change or nothing is stored yet, so the same provider object is reused while
                    // the holder stays the same.
                    if (progressChanged || progressProvider == n0.l_2.a) {
                        progressProvider = new ProgressValueLambda(progress, 0);
                        composer.h0(progressProvider);
                    }
                    k0.s2_2.b((u7.a_2) progressProvider, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer,
                            48);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    // completed and total count whole downloads, while frac belongs to the current
                    // file. For example, completed 2, total 5 and frac 0.437 give "2 av 5
                    // nedladdningar klara · 43 % av aktuell fil …", because the int cast truncates
                    // 43.7.
                    String status = dl.completed + " av " + dl.total + " nedladdningar klara · " + (int) (frac * 100)
                            + " % av aktuell fil · fortsätter om skärmen släcks";
                    h2.i0 textStyleHtext = ((k0.u5_2) composer.k(typographyLocal)).l;
                    k0.p5_2.b(status, null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyleHtext, composer, 0,
                            0, 65530);
                    composer.q(false);
                } else {
                    composer.X(1669204636);
                    // Without a RunningEvent there is no fraction, so k0.s2_2.c is called with no
                    // progress provider, unlike k0.s2_2.b above.
                    k0.s2_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Everything from here to the end of the else is drawn in all three states.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // completed goes in as the third argument where other buttons in this file pass false.
            // dirty >> 12 & 0xe brings onNext's pair (8192/16384) down to 2/4. dirty << 3 & 0x380
            // lifts completed's pair (16/32) to 128/256, the third parameter's group, so
            // completed's 32 becomes 256.
            k0.u2_2.b(onNext, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), completed, null, null, null, null, null,
                    v0.f.b(-1659394522, new ButtonLabelContent(1, completed), composer), composer, dirty >> 12 & 0xe | 0x30000030 | dirty << 3 & 0x380, 504);
            float f = 8;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
            // Skip is offered even after completion; dirty >> 6 & 0xe moves onSkip's pair
            // (128/256) down to 2/4.
            k0.u2_2.g(onSkip, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, ModelLambdas.skipDownloadLabel, composer,
                    dirty >> 6 & 0xe | 0x30000030, 508);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
            h2.i0 hintStyle = ((k0.u5_2) composer.k(k0.v5_2.a)).l;
            k0.p5_2.b("Tips: tryck och håll mikrofonen för den som talar och släpp när ni är klara.",
                    null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
        }
        // composer.u() may return null, and then nothing is stored; otherwise the lambda gets the
        // original arguments and changed, not dirty.
        n0.n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LanguageModelDownloadStepLambda(state, completed, onSkip, onRetry, onNext, changed);
        }
    }

    /**
     * Shows the microphone step: a circular icon, then either a granted row with a continue button
     * or a request button plus a skip button. Both continue and skip call onNext, so skipping
     * leads to the same next step as granting. hasPermission alone picks the branch; nothing here
     * reads the permission, so the caller must pass the current value.
     */
    public static final void MicPermissionStep(boolean hasPermission, u7.a_2 onRequestPermission, u7.a_2 onNext, n0.q_2 composer, int changed) {
        composer.Z(-1891920850);
        int dirty = changed | (composer.g(hasPermission) ? 4 : 2) | (composer.h(onRequestPermission) ? 32 : 16) | (composer.h(onNext) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The test holds only when each of the
        // three ternaries picked its smaller value (2, 16, 128) and bit 0 of changed is clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // changed is the constant 6 here, since the title and body are literals.
            InfoBlock("Tillåt mikrofonen",
                    "Teldanor behöver mikrofonen för att höra vad som sägs. Ljudet används bara för översättningen i telefonen och sparas aldrig.",
                    composer, 6);
            z0.n_2 fillModifer = z0.n_2.a;
            // The box gets fraction 1.0F through c_2.d and is built by the same node sequence as
            // the download step's row, with v.n_2.e as its policy.
            z0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(fillModifer, 1.0F);
            w1.m0_2 boxPolicy = v.n_2.e(z0.b_2.h, false);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, modifierFillMaxWidth);
            y1.i_2 constructor = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y1.h setMeasurePolicy = y1.j_2.f;
            n0.d_2.T(boxPolicy, composer, setMeasurePolicy);
            y1.h setLocalMap = y1.j_2.e;
            n0.d_2.T(localMap, composer, setLocalMap);
            y1.h setKeyHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(materialized, composer, setModifier);
            // The box holds one k0.k4_2.a with shape a0.e_2.a, color field c and
            // ModelLambdas.micIcon as content; composer.q(true) below pairs with the box's
            // composer.b0().
            k0.k4_2.a(null, a0.e_2.a, ((k0.r0_2) composer.k(k0.t0_2.a)).c, 0L, 0.0F, 0.0F, null, ModelLambdas.micIcon, composer, 12582912, 121);
            composer.q(true);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 24));
            if (hasPermission) {
                composer.X(642460658);
                z0.h centerVertically = z0.b_2.n;
                v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, centerVertically, composer, 48);
                // The inner row reuses constructor and the setter fields read for the box, but
                // reads its own composer.P and local map.
                int rowKeyHash = composer.P;
                n0.j1_2 rowLocalMap = composer.m();
                z0.q_2 rowMaterialized = z0.a_2.c(composer, fillModifer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                n0.d_2.T(rowLocalMap, composer, setLocalMap);
                if (composer.O || !v7.p_2.a(composer.M(), rowKeyHash)) {
                    n0.m_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                n0.d_2.T(rowMaterialized, composer, setModifier);
                k0.p1_2.b(MicIcons.getIcon(), null, null, ((ThemeColors) composer.k(ThemeLocals.colors)).success, composer, 48, 4);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(fillModifer, 8));
                k0.p5_2.b("Mikrofonen är tillåten", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((k0.u5_2) composer.k(k0.v5_2.a)).h, composer, 6, 0, 65534);
                composer.q(true);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 16));
                // dirty >> 6 & 0xe moves onNext's pair (128/256) down to 2/4 for the callee's
                // first parameter.
                k0.u2_2.b(onNext, androidx.compose.foundation.layout.c_2.d(fillModifer, 1.0F), false, null, null, null, null, null,
                        ModelLambdas.micContinueLabel, composer, dirty >> 6 & 0xe | 0x30000030, 508);
                composer.q(false);
            } else {
                composer.X(642906593);
                // dirty >> 3 & 0xe moves onRequestPermission's pair (16/32) down to 2/4.
                k0.u2_2.b(onRequestPermission, androidx.compose.foundation.layout.c_2.d(fillModifer, 1.0F), false, null, null, null, null, null,
                        ModelLambdas.allowMicLabel, composer, dirty >> 3 & 0xe | 0x30000030, 508);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 6));
                // This uses k0.u2_2.i rather than k0.u2_2.b and again passes onNext, so skipping
                // runs the same callback as continuing after a grant.
                k0.u2_2.i(onNext, androidx.compose.foundation.layout.c_2.d(fillModifer, 1.0F), false, null, null, null, ModelLambdas.skipMicLabel, composer,
                        dirty >> 6 & 0xe | 0x30000030, 508);
                composer.q(false);
            }
        }
        n0.n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The last argument is 1 here and 2 in ConversationLayoutScreen, which shares this
            // lambda class.
            endRestartGroup.d = new ComposableWrapperLambda(hasPermission, onRequestPermission, onNext, changed, 1);
        }
    }

    /**
     * Draws one model card whose container color, border color and border width follow selected
     * through three animated holders. selected chooses color field c or p for the container, a or
     * B for the border, and width 2 or 1. The shape comes from field d of the k0.q3_2.a local and
     * is used both for the clip and for the card.
     */
    public static final void ModelOptionCard(String name, String body, String sizeInfo, String ramNote, boolean recommended, boolean selected, boolean enabled, u7.a_2 onSelect,
            u7.a_2 onInfo, n0.q_2 composer, int changed) {
        composer.Z(-127669711);
        // All nine parameters are checked. 0x2492493 keeps bit 0 and the lowest-but-one bit of
        // each group, and 38347922 is 0x2492492, so the body is bypassed only when every ternary
        // chose its smaller value, bit 0 of changed is clear and composer.D() is true.
        if (((changed | (composer.f(name) ? 4 : 2) | (composer.f(body) ? 32 : 16) | (composer.f(sizeInfo) ? 256 : 128) | (composer.f(ramNote) ? 2048 : 1024)
                | (composer.g(recommended) ? 16384 : 8192) | (composer.g(selected) ? 131072 : 65536) | (composer.g(enabled) ? 1048576 : 524288)
                | (composer.h(onSelect) ? 8388608 : 4194304) | (composer.h(onInfo) ? 67108864 : 33554432)) & 0x2492493) == 38347922 && composer.D()) {
            composer.R();
        } else {
            long containerTarget;
            if (selected) {
                composer.X(1863469377);
                containerTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).c;
            } else {
                composer.X(1863470904);
                containerTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).p;
            }
            // This single q(false) matches whichever X the if/else called, which is why it sits
            // after both branches.
            composer.q(false);
            // All three animations use the same q.e_2.o(260, 0, null, 6) spec, so colors and width
            // move together; each call has its own label.
            n0.i2_2 containerColor = p.n1_2.a(containerTarget, q.e_2.o(260, 0, null, 6), "optionContainer", composer, 432, 8);
            long borderTarget;
            if (selected) {
                composer.X(1863476152);
                borderTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
            } else {
                composer.X(1863477407);
                borderTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).B;
            }
            composer.q(false);
            n0.i2_2 borderColor = p.n1_2.a(borderTarget, q.e_2.o(260, 0, null, 6), "optionBorder", composer, 432, 8);
            // The target is the float 2 or 1, and the animated value is read back as field d of a
            // t2.e_2 for the border.
            n0.i2_2 borderWidth = q.f.a(selected ? (float) 2 : 1, q.e_2.o(260, 0, null, 6), "optionBorderWidth", composer, 432, 8);
            z0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F);
            n0.j2_2 shapesLocal = k0.q3_2.a;
            // enabled goes only to clickableOption. A disabled card still shows its selected or
            // recommended styling. The card's content is RecommendationCard (written here as
            // ModelOptionCardContent, a name no class has).
            k0.k4_2.a(IndicatorsKt.clickableOrDefault(2, onSelect, Modifiers.clip(fillWidth, ((k0.p3_2) composer.k(shapesLocal)).d), enabled), ((k0.p3_2) composer.k(shapesLocal)).d,
                    ((g1.v_2) containerColor.getValue()).a, 0L, 0.0F, 0.0F,
                    BorderStyles.border(((t2.e_2) borderWidth.getValue()).d, ((g1.v_2) borderColor.getValue()).a),
                    v0.f.b(-1536679732, new RecommendationCard(body, sizeInfo, ramNote, name, recommended, onInfo, selected), composer), composer, 12582912, 56);
        }
        n0.n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModelOptionCardLambda(name, body, sizeInfo, ramNote, recommended, selected, enabled, onSelect, onInfo, changed);
        }
    }

    public static final void ModelSetupScreen(ModelManager modelManager, boolean micPermissionGranted, u7.a_2 onRequestMic, u7.a_2 onRequestNotifications,
            u7.a_2 onFinished, n0.q_2 composer, int changed) {
        composer.Z(1948180462);
        n0.n1_2 endRestartGroup;
        if (((changed | (composer.h(modelManager) ? 4 : 2) | (composer.g(micPermissionGranted) ? 32 : 16) | (composer.h(onRequestMic) ? 256 : 128)) & 0x2093) == 8338
                && composer.D()) {
            composer.R();
        } else {
            // context comes from the platform's LocalContext and feeds the preferences, the memory
            // probes and OnboardingContent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedPrefs = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (rememberedPrefs == empty) {
                // Mode 0 is the platform's private mode; the instance is fetched only while the
                // slot still holds the empty marker.
                rememberedPrefs = context.getSharedPreferences("teldanor-ui", 0);
                composer.h0(rememberedPrefs);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedPrefs;
            // progressState follows EventBus.downloadProgress through n0.d_2.x; its value is read
            // as the DownloadEvent that keys the download effect below.
            n0.y0_2 progressState = n0.d_2.x(EventBus.downloadProgress, composer);
            Object stepFactory = composer.M();
            if (stepFactory == empty) {
                stepFactory = new androidx.room.a1_2(12);
                composer.h0(stepFactory);
            }
            // The step holder is seeded by androidx.room.a1_2(12). Its value is read as a Number
            // for the back rule below and is also passed to OnboardingContent.
            n0.y0_2 stepState = (n0.y0_2) PersistentState.rememberSaved(new Object[0], null, (u7.a_2) stepFactory, composer, 0, 6);
            Object rememberedTier = composer.M();
            if (rememberedTier == empty) {
                // Tier and RAM size are queried only while their slots still hold the empty
                // marker, not on every pass; memoryGb is taken from the stored Number as an int.
                rememberedTier = DeviceMemory.INSTANCE.getMemoryClass(context);
                composer.h0(rememberedTier);
            }
            DeviceMemoryTier deviceTier = (DeviceMemoryTier) rememberedTier;
            Object rememberedMemory = composer.M();
            if (rememberedMemory == empty) {
                rememberedMemory = DeviceMemory.INSTANCE.getRamSizeGb(context);
                composer.h0(rememberedMemory);
            }
            int memoryGb = ((Number) rememberedMemory).intValue();
            Object rememberedRecommended = composer.M();
            if (rememberedRecommended == empty) {
                Iterable options = models;
                // Low-memory phones get the smallest model as the default choice.
                if (deviceTier == DeviceMemoryTier.LOW) {
                    Iterator iterator = options.iterator();
                    OnboardingModel candidate;
                    do {
                        if (!iterator.hasNext()) {
                            // This line is reached only when models has no QWEN3_LIGHT entry.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        candidate = (OnboardingModel) iterator.next();
                    } while (candidate.engine != TranslationEngine.QWEN3_LIGHT);
                    rememberedRecommended = candidate;
                } else {
                    // Every tier other than LOW, a null tier included, gets Mellan, and Stor is
                    // never chosen as the recommendation. Both searches return the first match in
                    // list order.
                    Iterator iterator = options.iterator();
                    OnboardingModel candidate;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        candidate = (OnboardingModel) iterator.next();
                        rememberedRecommended = candidate;
                    } while (candidate.engine != TranslationEngine.TRANSLATE_GEMMA_LIGHT);
                }
                // The chosen entry is stored, so the searches run only while the slot holds the
                // empty marker.
                composer.h0(rememberedRecommended);
            }
            OnboardingModel recommended = (OnboardingModel) rememberedRecommended;
            // The factory seeding the selected-model holder is rebuilt when
            // composer.h(recommended) reports a change, capturing the new recommended entry.
            boolean recommendedChanged = composer.h(recommended);
            Object selectedFactory = composer.M();
            if (recommendedChanged || selectedFactory == empty) {
                selectedFactory = new androidx.room.e0_2(15, recommended);
                composer.h0(selectedFactory);
            }
            n0.y0_2 selectedEngineState = (n0.y0_2) PersistentState.rememberSaved(new Object[0], null, (u7.a_2) selectedFactory, composer, 0, 6);
            Object startedFactory = composer.M();
            if (startedFactory == empty) {
                startedFactory = new androidx.room.a1_2(13);
                composer.h0(startedFactory);
            }
            // downloadStartedState is the holder that startModelDownload sets to TRUE, and it goes
            // to OnboardingContent with the rest.
            n0.y0_2 downloadStartedState = (n0.y0_2) PersistentState.rememberSaved(new Object[0], null, (u7.a_2) startedFactory, composer, 0, 6);
            Object rememberedInstalled = composer.M();
            if (rememberedInstalled == empty) {
                // installedState starts from modelManager.getAvailableModels().snapshot(). It is
                // passed to both DownloadTask and OnboardingContent, so the effect and the content
                // share one holder.
                rememberedInstalled = n0.d_2.L(modelManager.getAvailableModels().snapshot(), n0.s0_2.i);
                composer.h0(rememberedInstalled);
            }
            n0.y0_2 installedState = (n0.y0_2) rememberedInstalled;
            boolean prefsChanged = composer.h(prefs);
            Object notificationsFactory = composer.M();
            if (prefsChanged || notificationsFactory == empty) {
                // The notifications-asked holder is seeded by PreferenceFlagReader over prefs, and
                // the reader is rebuilt when composer.h(prefs) reports a change.
                notificationsFactory = new PreferenceFlagReader(prefs, 0);
                composer.h0(notificationsFactory);
            }
            n0.y0_2 askedNotificationsState = (n0.y0_2) PersistentState.rememberSaved(new Object[0], null, (u7.a_2) notificationsFactory, composer, 0, 6);
            Object readyFactory = composer.M();
            if (readyFactory == empty) {
                readyFactory = new androidx.room.a1_2(11);
                composer.h0(readyFactory);
            }
            // While modelReadyState is true, the back handler is active and this function draws
            // only the cancel dialog.
            n0.y0_2 modelReadyState = (n0.y0_2) PersistentState.rememberSaved(new Object[0], null, (u7.a_2) readyFactory, composer, 0, 6);
            DownloadEvent event = (DownloadEvent) progressState.getValue();
            // The DownloadTask is rebuilt when the composer reports a change in progressState or
            // modelManager. n0.d_2.g receives the current event as its key, so each new
            // DownloadEvent value is the key handed to it.
            boolean effectChanged = composer.f(progressState) | composer.h(modelManager);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                // DownloadTask is the merged class the first commit names b0.p1_2 here (kind 4).
                effect = new app.teldanor.DownloadTask(modelManager, progressState, installedState, null, 4);
                composer.h0(effect);
            }
            n0.d_2.g(event, composer, (u7.d_2) effect);
            boolean modelReady = (Boolean) modelReadyState.getValue();
            // canGoBack is false only when the ready flag is false and the step is 1 or lower.
            // Step 1 while not ready gives false, step 3 gives true, and a true ready flag gives
            // true at any step.
            boolean canGoBack = true;
            if (!modelReady && ((Number) stepState.getValue()).intValue() <= 1) {
                canGoBack = false;
            }
            boolean backChanged = composer.f(modelReadyState) | composer.f(stepState);
            Object onBack = composer.M();
            if (backChanged || onBack == empty) {
                // onBack captures both holders and is rebuilt when composer.f reports a change in
                // either.
                onBack = new StateResetAction2(modelReadyState, stepState, 4);
                composer.h0(onBack);
            }
            BackHandlers.intercept(canGoBack, (u7.a_2) onBack, composer, 0);
            // The dialog replaces the whole flow. Because the method returns here, the restart
            // lambda must be set before the return; it carries 0 as its last argument, while the
            // normal path uses 1.
            if ((Boolean) modelReadyState.getValue()) {
                composer.X(352392638);
                boolean readyChanged = composer.f(modelReadyState);
                Object onDismiss = composer.M();
                if (readyChanged || onDismiss == empty) {
                    onDismiss = new StateResetAction(16, modelReadyState);
                    composer.h0(onDismiss);
                }
                // The dialog's callback is StateResetAction(16, modelReadyState), rebuilt when
                // composer.f reports a change in that holder.
                ModelLambdas.showCancelDialog((u7.a_2) onDismiss, composer, 0);
                composer.q(false);
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SettingsComposable(modelManager, micPermissionGranted, onRequestMic, onRequestNotifications, onFinished, changed, 0);
                }
                return;
            }
            // An empty X/q pair on this path keeps its group key apart from the dialog branch's
            // X(352392638).
            composer.X(344925172);
            composer.q(false);
            // The holders, memory figures, recommendation, context, prefs and the onRequestMic and
            // onFinished callbacks all go into one OnboardingContent.
            ContentSectionsKt.SlotColumn(null, 0.0F,
                    v0.f.b(1463832522,
                    new OnboardingContent(stepState, modelManager, recommended, deviceTier, memoryGb, selectedEngineState, downloadStartedState, context, micPermissionGranted, onRequestMic, askedNotificationsState, prefs, modelReadyState,
                    onFinished, progressState, installedState), composer), composer, 384, 3);
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new SettingsComposable(modelManager, micPermissionGranted, onRequestMic, onRequestNotifications, onFinished, changed, 1);
    }

    /**
     * Starts DownloadService as a foreground service for the chosen model, then sets
     * downloadStarted to TRUE. With selectedMt null or a null spec, the model id extra is null.
     * The activation extra is null only for a null selectedMt; otherwise ai.onnxruntime.a_2.m
     * builds it from "mt:" and the engine's enum name. include_optional is always false. If
     * startForegroundService throws, the flag keeps its old value because it is set afterwards.
     */
    public static final void startModelDownload(Context context, n0.y0_2 downloadStarted, OnboardingModel selectedMt) {
        ModelSpec spec;
        String modelId;
        if (selectedMt != null && (spec = selectedMt.spec) != null) {
            modelId = spec.modelId;
        } else {
            modelId = null;
        }
        String activation = selectedMt != null ? ai.onnxruntime.a_2.m("mt:", selectedMt.engine.name()) : null;
        Intent intent = new Intent(context, DownloadService.class).putExtra("include_optional", false)
                .putExtra("extra_model_id", modelId).putExtra("activation", activation);
        context.startForegroundService(intent);
        downloadStarted.setValue(Boolean.TRUE);
    }

    /**
     * Draws one row: a circular surface with the icon, then a column with the title in style h and
     * the text in style k with color s. Only icon has a composer check, so the title and text
     * flags come from changed alone. 0x93 keeps bits 0, 1, 4 and 7, matched against 146 (0x92).
     */
    public static final void TitledText(m1.f icon, String title, String text, n0.q_2 composer, int changed) {
        composer.Z(477036404);
        if (((changed | (composer.f(icon) ? 4 : 2)) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            float f = 8;
            z0.n_2 fillModifer = z0.n_2.a;
            z0.q_2 modifierPaddingXY = androidx.compose.foundation.layout.b_2.j(fillModifer, 0.0F, f, 1);
            z0.h centerVertically = z0.b_2.m;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, modifierPaddingXY);
            y1.i_2 constructor = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y1.h setMeasurePolicy = y1.j_2.f;
            n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            y1.h setLocalMap = y1.j_2.e;
            n0.d_2.T(localMap, composer, setLocalMap);
            y1.h setKeyHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(materialized, composer, setModifier);
            // The circle shape a0.e_2.a and color field c are the same ones the microphone box
            // uses.
            androidx.compose.foundation.shape.RoundedCornerShape circle = a0.e_2.a;
            n0.j2_2 colorsLocal = k0.t0_2.a;
            k0.k4_2.a(null, circle, ((k0.r0_2) composer.k(colorsLocal)).c, 0L, 0.0F, 0.0F, null, v0.f.b(-1107650829, new IndicatorContent(icon, 0), composer),
                    composer, 12582912, 121);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(fillModifer, 14));
            // The column follows the same node sequence, reusing constructor and the setters but
            // reading its own key hash and local map.
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0.j1_2 columnLocalMap = composer.m();
            z0.q_2 columnMaterialized = z0.a_2.c(composer, fillModifer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.T(columnLocalMap, composer, setLocalMap);
            if (composer.O || !v7.p_2.a(composer.M(), columnKeyHash)) {
                n0.m_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.d_2.T(columnMaterialized, composer, setModifier);
            n0.j2_2 typographyLocal = k0.v5_2.a;
            k0.p5_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
            h2.i0 textStyle = ((k0.u5_2) composer.k(typographyLocal)).k;
            k0.p5_2.b(text, null, ((k0.r0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // The first q(true) pairs with the column's b0() and the second with the row's, in the
            // reverse order of opening.
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledTextLambda(icon, title, text, changed, 2);
        }
    }

    /**
     * Lists each entry of models as a ModelOptionCard with a size estimate, a memory note,
     * recommended and selected marks and an enabled state. Below the cards it shows either a
     * continue button or a download button plus a basic-translation skip, and then an optional
     * detail dialog. Each size is the sum of the base models' approxSizeMb plus the entry's own,
     * compared with free space in the model store. onDone backs both the continue and the download
     * button.
     */
    public static final void ModelQualityScreen(ModelManager modelManager, String recommendedModelId, DeviceMemoryTier deviceTier, int availableRamGb, String selectedModelId, boolean downloadStarted, Function1 onModelSelected,
            u7.a_2 onDone, u7.a_2 onSkip, n0.q_2 composer, int changed) {
        composer.Z(246742060);
        // deviceTier and availableRamGb have no composer check; their groups at shifts 6 and 9
        // come only from changed, which the mask still tests.
        int dirty = changed | (composer.h(modelManager) ? 4 : 2) | (composer.f(recommendedModelId) ? 32 : 16) | (composer.f(selectedModelId) ? 16384 : 8192) | (composer.g(downloadStarted) ? 131072 : 65536)
                | (composer.h(onModelSelected) ? 1048576 : 524288) | (composer.h(onDone) ? 8388608 : 4194304)
                | (composer.h(onSkip) ? 67108864 : 33554432);
        // The test is inverted compared with the other functions: the body runs unless the mask
        // equals 0x2492492 and composer.D() is true, and composer.R() sits in the else.
        if ((0x2492493 & dirty) != 38347922 || !composer.D()) {
            Object rememberedNeed = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (rememberedNeed == empty) {
                // Sums approxSizeMb over listModels(false), so an empty list gives 0; the sum is
                // computed only while the slot holds the empty marker.
                ArrayList baseModels = modelManager.getAvailableModels().listModels(false);
                int size = baseModels.size();
                int sum = 0;
                int index = 0;
                while (index < size) {
                    Object spec = baseModels.get(index);
                    index++;
                    sum += ((ModelSpec) spec).approxSizeMb;
                }
                rememberedNeed = sum;
                composer.h0(rememberedNeed);
            }
            int totalNeed = ((Number) rememberedNeed).intValue();
            Object rememberedFree = composer.M();
            if (rememberedFree == empty) {
                // usableSpace() is divided by 1048576 (1024 × 1024) in whole numbers before the
                // int cast.
                rememberedFree = (int) (modelManager.modelStore.usableSpace() / 1048576);
                composer.h0(rememberedFree);
            }
            int freeMb = ((Number) rememberedFree).intValue();
            Object rememberedDetail = composer.M();
            if (rememberedDetail == empty) {
                // detailState starts as null. Each card's onInfo captures it, and
                // StateResetAction(21, detailState) resets it; a non-null value draws the dialog
                // below.
                rememberedDetail = n0.d_2.L(null, n0.s0_2.i);
                composer.h0(rememberedDetail);
            }
            n0.y0_2 detailState = (n0.y0_2) rememberedDetail;
            InfoBlock("Välj översättningskvalitet",
                    "Vi rekommenderar en avancerad modell — den ger klart bättre och mer korrekta översättningar. Mer avancerade modeller kräver mer av telefonen; testa gärna med ett provsamtal först.",
                    composer, 6);
            composer.X(895944544);
            Iterator iterator = models.iterator();
            z0.n_2 fillModifer;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // fillModifer is assigned on each pass before the exit test, so it holds z0.n_2.a
                // after the loop for the spacers below.
                fillModifer = z0.n_2.a;
                if (!hasNext) {
                    break;
                }
                OnboardingModel m = (OnboardingModel) iterator.next();
                ModelSpec spec = m.spec;
                // Worked case: base models 500 MB, an entry of 2500 MB and 3000 MB free give a
                // total of 3000. Since 3000 < 3000 is false, the card shows the low-space text and
                // is disabled. With 3001 MB free it fits.
                int total = totalNeed + spec.approxSizeMb;
                boolean fits = total < freeMb;
                String sizeInfo = fits ? ai.onnxruntime.a_2.l("Cirka ", total, " MB totalt")
                        : "Cirka " + total + " MB — för lite ledigt utrymme (" + freeMb + " MB)";
                TranslationEngine engine = m.engine;
                // Only two cases get a note: Stor on any tier other than HIGH, and Mellan on LOW;
                // Liten never gets one. A LOW tier therefore gets notes on both Stor and Mellan,
                // and a HIGH tier on neither.
                String ramNote = engine == TranslationEngine.TRANSLATE_GEMMA && deviceTier != DeviceMemoryTier.HIGH
                        ? ai.onnxruntime.a_2.l("Din telefon har cirka ", availableRamGb,
                        " GB minne. Stor kan bli långsam eller stängas av telefonen.")
                        : engine == TranslationEngine.TRANSLATE_GEMMA_LIGHT && deviceTier == DeviceMemoryTier.LOW
                        ? ai.onnxruntime.a_2.l("Din telefon har cirka ", availableRamGb, " GB minne. Mellan kan bli långsam.")
                        : null;
                // recommendedModel and selected both compare model ids with v7.p_2.a, in opposite
                // argument order.
                boolean recommendedModel = v7.p_2.a(spec.modelId, recommendedModelId);
                boolean selected = v7.p_2.a(selectedModelId, spec.modelId);
                // A card is disabled when space is short or once the download has started, so the
                // choice is locked after the start.
                boolean enabled = fits && !downloadStarted;
                // 0x380000 covers bits 19 to 21, the onModelSelected group. It equals 1048576 only
                // when that ternary chose its larger value and changed added nothing else to the
                // group.
                boolean callbackChanged = (dirty & 0x380000) == 1048576;
                boolean invalid = callbackChanged | composer.h(m);
                Object onSelect = composer.M();
                if (invalid || onSelect == empty) {
                    // onSelect captures onModelSelected and the entry, and is rebuilt when
                    // callbackChanged is true or composer.h(m) reports a change.
                    onSelect = new d8.l_2(onModelSelected, 9, m);
                    composer.h0(onSelect);
                }
                boolean modelChanged = composer.h(m);
                Object onInfo = composer.M();
                if (modelChanged || onInfo == empty) {
                    onInfo = new d8.l_2(m, 10, detailState);
                    composer.h0(onInfo);
                }
                // changed is 0, so ModelOptionCard checks all nine arguments itself.
                ModelOptionCard(m.name, m.body, sizeInfo, ramNote, recommendedModel, selected, enabled, (u7.a_2) onSelect, (u7.a_2) onInfo, composer, 0);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 10));
            }
            composer.q(false);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 8));
            // Once the download has started, only the info text and a continue button remain.
            // Before that, the download button, the skip button and the quality warning are shown.
            if (downloadStarted) {
                composer.X(2005144148);
                h2.i0 textStyleHtext = ((k0.u5_2) composer.k(k0.v5_2.a)).l;
                k0.p5_2.b("Hämtningen har startat. Du kan byta modell senare under Inställningar → Språkmodeller.",
                        null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyleHtext, composer, 6, 0, 65530);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 10));
                // dirty >> 21 & 0xe brings onDone's pair (4194304/8388608) down to 2/4.
                k0.u2_2.b(onDone, androidx.compose.foundation.layout.c_2.d(fillModifer, 1.0F), false, null, null, null, null, null,
                        ModelLambdas.continueLabel, composer, dirty >> 21 & 0xe | 0x30000030, 508);
                composer.q(false);
            } else {
                composer.X(2005537910);
                k0.u2_2.b(onDone, androidx.compose.foundation.layout.c_2.d(fillModifer, 1.0F), false, null, null, null, null, null,
                        ModelLambdas.downloadLabel, composer, dirty >> 21 & 0xe | 0x30000030, 508);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 6));
                // dirty >> 24 & 0xe brings onSkip's pair (33554432/67108864) down to 2/4.
                k0.u2_2.i(onSkip, androidx.compose.foundation.layout.c_2.d(fillModifer, 1.0F), false, null, null, null, ModelLambdas.basicTranslationLabel, composer,
                        dirty >> 24 & 0xe | 0x30000030, 508);
                h2.i0 textStyleHtext2 = ((k0.u5_2) composer.k(k0.v5_2.a)).l;
                k0.p5_2.b("Grundläggande översättning ger ofta klart sämre kvalitet. Vi rekommenderar en modell ovan.",
                        null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyleHtext2, composer, 6, 0, 65530);
                composer.q(false);
            }
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 6));
            h2.i0 textStyleHtext3 = ((k0.u5_2) composer.k(k0.v5_2.a)).l;
            k0.p5_2.b("Hämtningen fortsätter i bakgrunden medan du går vidare, även om skärmen släcks.",
                    null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyleHtext3, composer, 6, 0, 65530);
            // The dismiss content and the two ModelDetailsContent slots (kinds 0 and 1) all read
            // the same detail entry.
            OnboardingModel detail = (OnboardingModel) detailState.getValue();
            if (detail == null) {
                // Two neighbouring keys keep the null and non-null paths in separate groups, and
                // the q(false) after the if matches either one.
                composer.X(2006346265);
            } else {
                composer.X(2006346266);
                Object detailModel = composer.M();
                if (detailModel == empty) {
                    detailModel = new StateResetAction(21, detailState);
                    composer.h0(detailModel);
                }
                k0.u2_2.a((u7.a_2) detailModel, v0.f.b(-708216883, new DismissButtonContent(4, detailState), composer), null, null,
                        v0.f.b(-1178763959, new ModelDetailsContent(detail, 0), composer), v0.f.b(-1296400728, new ModelDetailsContent(detail, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        n0.n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda carries all nine arguments and changed.
            endRestartGroup.d = new SettingsRowContent(modelManager, recommendedModelId, deviceTier, availableRamGb, selectedModelId, downloadStarted, onModelSelected, onDone, onSkip, changed);
        }
    }

    /**
     * Offers two layouts as EngineChoiceItem rows: side by side is marked when facingLanguages is
     * false, and facing when it is true. The rows call onFacingChanged through
     * SettingsCallbackInvoker with kinds 10 and 11, and the button calls onDone.
     */
    public static final void ConversationLayoutScreen(boolean facingLanguages, Function1 onFacingChanged, u7.a_2 onDone, n0.q_2 composer, int changed) {
        composer.Z(-1629542107);
        int dirty = changed | (composer.g(facingLanguages) ? 4 : 2) | (composer.h(onFacingChanged) ? 32 : 16) | (composer.h(onDone) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            InfoBlock("Hur sitter ni?",
                    "Välj hur samtalet ska visas. Du kan byta när som helst under Inställningar → Samtalsvy.",
                    composer, 54);
            boolean flipped = !facingLanguages;
            m1.f sideBySideIcon = SideBySideIcons.getIcon();
            // 0x70 covers onFacingChanged's group at bits 4 to 6, and 32 is the value set when
            // composer.h(onFacingChanged) returned true. In that case both invokers are rebuilt.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onSideBySide = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (callbackChanged || onSideBySide == empty) {
                onSideBySide = new SettingsCallbackInvoker(onFacingChanged, 10);
                composer.h0(onSideBySide);
            }
            // The first row gets a fixed 3456 as changed, because flipped is computed here and is
            // not a parameter.
            ModelLambdas.EngineChoiceItem(flipped, sideBySideIcon, "Bredvid varandra",
                    "Standardvyn. Stora mikrofonknappar för båda språken, eller skicka telefonen emellan.",
                    (u7.a_2) onSideBySide, composer, 3456);
            z0.n_2 fillModifer = z0.n_2.a;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 10));
            m1.f facingIcon = FacingIcons.getIcon();
            Object onFacing = composer.M();
            if (callbackChanged || onFacing == empty) {
                onFacing = new SettingsCallbackInvoker(onFacingChanged, 11);
                composer.h0(onFacing);
            }
            // dirty & 0xe passes facingLanguages' own pair on unchanged, since it is the first
            // argument here too.
            ModelLambdas.EngineChoiceItem(facingLanguages, facingIcon, "Mittemot varandra",
                    "Bordsläge. Telefonen ligger mellan er och den andras halva vänds mot dem.", (u7.a_2) onFacing,
                    composer, dirty & 0xe | 0xd80);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 20));
            // dirty >> 6 & 0xe brings onDone's pair (128/256) down to 2/4.
            k0.u2_2.b(onDone, androidx.compose.foundation.layout.c_2.d(fillModifer, 1.0F), false, null, null, null, null, null,
                    ModelLambdas.layoutContinueLabel, composer, dirty >> 6 & 0xe | 0x30000030, 508);
        }
        n0.n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapperLambda(facingLanguages, onFacingChanged, onDone, changed, 2);
        }
    }

    /**
     * Draws five dots and a "Steg n av 5" label. The dot at index step − 1 animates to width 24
     * and the others to 8; dots below step take color field a, the rest field B. For step 3, dots
     * 0–2 use a, dot 2 is wide, and dots 3–4 use B. A step of 0 gives no wide dot and all B. A
     * step above 5 colors all five, has no wide dot and prints its number, e.g. "Steg 7 av 5".
     */
    public static final void StepIndicator(int step, n0.q_2 composer, int changed) {
        composer.Z(-1572057220);
        // Only step is checked, through composer.d; the mask 3 tests bits 0 and 1, and 2 means the
        // smaller value was chosen.
        if (((changed | (composer.d(step) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            z0.h align = z0.b_2.n;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, align, composer, 48);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.n_2 fillModifer = z0.n_2.a;
            z0.q_2 materialized = z0.a_2.c(composer, fillModifer);
            y1.i_2 constructor = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setKeyHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.T(materialized, composer, y1.j_2.d);
            composer.X(1811061723);
            // The count of five is fixed here and in the label.
            for (int idx = 0; idx < 5; idx++) {
                // The current step's dot is drawn wider than the others.
                n0.i2_2 anim = q.f.a(idx == step - 1 ? (float) 24 : 8, q.e_2.n(0.7F, 400.0F, null, 4), "dotWidth", composer, 432,
                        8);
                long colorTarget;
                // Each iteration calls X for its color branch and q(false) after it, so every dot
                // goes through the same group sequence.
                if (idx < step) {
                    composer.X(-538898449);
                    colorTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
                } else {
                    composer.X(-538897194);
                    colorTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).B;
                }
                composer.q(false);
                // The color animates with the same 260 spec as the option cards, while the width
                // uses q.e_2.n(0.7F, 400.0F, null, 4).
                n0.i2_2 colorState = p.n1_2.a(colorTarget, q.e_2.o(260, 0, null, 6), "dotColor", composer, 432, 8);
                androidx.compose.foundation.shape.RoundedCornerShape shape = a0.e_2.a;
                long color = ((g1.v_2) colorState.getValue()).a;
                // The animated width from anim is applied last in the chain, after the 8 passed to
                // c_2.e and the 6 passed to b_2.l.
                k0.k4_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.l(fillModifer,
                        0.0F, 0.0F, 6, 0.0F, 11), 8), ((t2.e_2) anim.getValue()).d), shape, color, 0L, 0.0F, 0.0F, null,
                        ModelLambdas.dotContent, composer, 12582912, 120);
            }
            composer.q(false);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(fillModifer, 8));
            // step is printed as given, without clamping.
            String label = "Steg " + step + " av 5";
            h2.i0 textStyleHlabel = ((k0.u5_2) composer.k(k0.v5_2.a)).n;
            k0.p5_2.b(label, null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyleHlabel, composer, 0, 0,
                    65530);
            composer.q(true);
        }
        n0.n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepIndicatorLambda(step, changed, 3);
        }
    }

    /**
     * Draws a title through HighlightedText in style e, then the body in style j with color s.
     * Unlike the other functions here, it skips its own check when the caller's changed already
     * holds flags. The title is checked only when bits 1–2 of changed are clear, and the body only
     * when bits 4–5 are.
     */
    public static final void InfoBlock(String title, String body, n0.q_2 composer, int changed) {
        composer.Z(2007526675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. With 54 (0x36), dirty is 54 and 54 & 0x13 = 18, so it may
        // skip. With 6, the body is checked: 16 makes dirty 22, and 22 & 0x13 = 18; 32 makes 38,
        // and 38 & 0x13 = 2, so it draws.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            n0.j2_2 typographyLocal = k0.v5_2.a;
            // dirty & 0xe hands the title's pair on as HighlightedText's first parameter.
            ContentSectionsKt.HighlightedText(title, null, ((k0.u5_2) composer.k(typographyLocal)).e, 0L, null, 0, 0, composer, dirty & 0xe, 250);
            z0.n_2 fillModifer = z0.n_2.a;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 10));
            h2.i0 textStyleHtext = ((k0.u5_2) composer.k(typographyLocal)).j;
            // dirty >> 3 & 0xe moves the body's pair (16/32) down to 2/4.
            k0.p5_2.b(body, null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyleHtext, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 20));
        }
        n0.n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // InfoBlockLambda gets changed first, then 0, then the two strings.
            endRestartGroup.d = new InfoBlockLambda(changed, 0, title, body);
        }
    }

    /**
     * Draws the welcome step: a logo of size 96 driven by logoPulse, the welcome InfoBlock, three
     * delayed feature rows and a start button that calls onStart.
     */
    public static final void WelcomeScreen(u7.a_2 onStart, n0.q_2 composer, int changed) {
        composer.Z(-828006367);
        int dirty = changed | (composer.h(onStart) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // reduceMotion is read from IndicatorsKt.LocalSpeakingEnabled; when it is true, the
            // pulse holder starts at 1.0F instead of 0.0F.
            boolean reduceMotion = (Boolean) composer.k(IndicatorsKt.LocalSpeakingEnabled);
            Object rememberedPulse = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (rememberedPulse == empty) {
                // The start value is chosen only while the slot holds the empty marker.
                rememberedPulse = q.e_2.a(reduceMotion ? 1.0F : 0.0F);
                composer.h0(rememberedPulse);
            }
            q.d_2 logoPulse = (q.d_2) rememberedPulse;
            boolean pulseChanged = composer.h(logoPulse);
            Object effect = composer.M();
            if (pulseChanged || effect == empty) {
                // The effect androidx.room.c1_2 captures logoPulse and is rebuilt when
                // composer.h(logoPulse) reports a change. n0.d_2.g gets f7.d0_2.a as its key, the
                // same static field on every pass.
                effect = new androidx.room.c1_2(logoPulse, null, 5);
                composer.h0(effect);
            }
            u7.d_2 pulseEffect = (u7.d_2) effect;
            n0.d_2.g(f7.d0_2.a, composer, pulseEffect);
            l1.b_2 painterResource = ResourceLoader.load(R.drawable.teldanor_mark, composer);
            z0.n_2 fillModifer = z0.n_2.a;
            z0.q_2 modifierSize = androidx.compose.foundation.layout.c_2.j(fillModifer, 96);
            boolean layerChanged = composer.h(logoPulse);
            Object layerBlock = composer.M();
            if (layerChanged || layerBlock == empty) {
                // The block applied to the logo modifier also captures logoPulse, so the effect
                // and the logo share one holder.
                layerBlock = new androidx.room.a0_2(9, logoPulse);
                composer.h0(layerBlock);
            }
            k0.p1_2.a(painterResource, "Teldanor", androidx.compose.ui.graphics.a_2.a(modifierSize, (Function1) layerBlock),
                    ((k0.r0_2) composer.k(k0.t0_2.a)).a, composer, 48);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 12));
            InfoBlock("Välkommen till Teldanor",
                    "Teldanor tolkar samtal mellan svenska och besökarens språk — direkt i telefonen.", composer,
                    54);
            // The three feature rows get 120, 200 and 280 as their delay argument, 80 apart, in
            // the order they appear.
            IndicatorsKt.DelayedContent(null, 120, ModelLambdas.welcomeFeature1, composer, 432);
            IndicatorsKt.DelayedContent(null, 200, ModelLambdas.welcomeFeature2, composer, 432);
            IndicatorsKt.DelayedContent(null, 280, ModelLambdas.welcomeFeature3, composer, 432);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifer, 24));
            // dirty & 0xe passes onStart's own pair on unchanged, since onStart is also the
            // callee's first parameter.
            k0.u2_2.b(onStart, androidx.compose.foundation.layout.c_2.d(fillModifer, 1.0F), false, null, null, null, null, null,
                    ModelLambdas.startLabel, composer, dirty & 0xe | 0x30000030, 508);
        }
        n0.n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WelcomeScreenLambda(changed, 1, onStart);
        }
    }
}
