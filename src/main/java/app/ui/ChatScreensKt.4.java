/*
 * Composable UI functions for a conversation screen: a padded button with a dropdown menu, a title
 * bar, a text and speech input bar, and a summary dialog whose pane offers summarizing and
 * exporting. SummaryDialog keeps a ConversationState, rebuilt when conversationId changes, and a
 * coroutine scope kept across passes, and gives both to SummaryContentLambda; SummaryPane takes
 * the same set of values and picks its layout from the state's summary, isSummarizing,
 * progressText and message. setExpanded and setSummaryText write isSummarizing and message of that
 * state. Each function packs "argument changed" results into 3-bit slots of an int, skips its body
 * when every slot reports no change, and ends by storing a restart lambda that holds its original
 * arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

import kotlin.jvm.functions.Function1;
import app.runtime.vf;

/**
 * Holder of static UI functions and shared content instances; being abstract, it is never
 * instantiated itself.
 */
public abstract class ChatScreensKt {
    /**
     * Static content blocks passed as fixed arguments, so every call gets the same instance rather
     * than one built per pass; for example cachedLambdaN1 is the content of the button in
     * ToggleSwitchRow.
     */
    public static final v0.a_2 cachedLambdaA;
    public static final v0.a_2 cachedLambdaB;
    public static final v0.a_2 cachedLambdaC;
    public static final v0.a_2 cachedLambdaD;
    public static final v0.a_2 cachedLambdaE;
    public static final v0.a_2 cachedLambdaG;
    public static final v0.a_2 cachedLambdaI;
    public static final v0.a_2 cachedLambdaJ;
    public static final v0.a_2 cachedLambdaK;
    public static final v0.a_2 cachedLambdaL;
    public static final v0.a_2 cachedLambdaM;
    public static final v0.a_2 cachedLambdaO;
    public static final v0.a_2 cachedLambdaP;
    public static final v0.a_2 cachedLambdaQ;
    public static final v0.a_2 cachedLambdaR;
    public static final v0.a_2 cachedLambdaS;
    public static final v0.a_2 cachedLambdaU;
    public static final v0.a_2 cachedLambdaX;
    public static final v0.a_2 cachedLambdaZ;
    public static final v0.a_2 cachedLambdaDUpper;
    public static final v0.a_2 cachedLambdaMUpper;
    public static final v0.a_2 cachedLambdaOUpper;
    public static final v0.a_2 cachedLambdaPUpper;
    public static final v0.a_2 cachedLambdaRUpper;
    public static final v0.a_2 cachedLambdaTUpper;
    public static final v0.a_2 cachedLambdaXUpper;
    public static final v0.a_2 cachedLambdaZUpper;
    public static final v0.a_2 cachedLambdaB0;
    public static final v0.a_2 cachedLambdaO0;
    public static final v0.a_2 cachedLambdaP0;
    public static final v0.a_2 cachedLambdaQ0;
    public static final v0.a_2 cachedLambdaR0;
    public static final v0.a_2 cachedLambdaA1;
    public static final v0.a_2 cachedLambdaB1;
    public static final v0.a_2 cachedLambdaC1;
    public static final v0.a_2 cachedLambdaD1;
    public static final v0.a_2 cachedLambdaE1;
    public static final v0.a_2 cachedLambdaH1;
    public static final v0.a_2 cachedLambdaI1;
    public static final v0.a_2 cachedLambdaJ1;
    public static final v0.a_2 cachedLambdaK1;
    public static final v0.a_2 cachedLambdaL1;
    public static final v0.a_2 cachedLambdaM1;
    public static final v0.a_2 cachedLambdaN1;
    public static final v0.a_2 cachedLambdaO1;
    public static final v0.a_2 cachedLambdaW1;

    /**
     * Emits a button wired to callbacks.onClick, then a box holding a second control and a menu
     * whose open flag lives in a remembered holder. The button is enabled only while
     * callbacks.busy is false, so it ignores clicks during work.
     */
    public static final void ToggleSwitchRow(ConversationScreenCallbacks callbacks, n0.q_2 composer, int changed) {
        composer.Z(940534545);
        // The body is bypassed only when bit 0 of changed is clear and bit 1 is set: with
        // changed=0, an unchanged callbacks gives (0|2)&3 == 2 and skips, while a changed one
        // gives (0|4)&3 == 0 and runs the body.
        if (((changed | (composer.f(callbacks) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // menuExpanded is created once with Boolean.FALSE and stored; later passes read it
            // back because it is no longer the empty marker, so the menu starts closed and keeps
            // its state between passes.
            Object remembered = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (remembered == empty) {
                remembered = n0.d_2.L(Boolean.FALSE, n0.s0_2.i);
                composer.h0(remembered);
            }
            n0.y0_2 menuExpanded = (n0.y0_2) remembered;
            u7.a_2 onClick = callbacks.onClick;
            boolean enabled = !callbacks.busy;
            // Passed to v.j0_2 as start, top, end and bottom, giving 12 on each side and 6 above
            // and below.
            float horizontal = 12;
            float vertical = 6;
            k0.u2_2.d(onClick, null, enabled, null, null, null, new v.j0_2(horizontal, vertical, horizontal, vertical),
                    cachedLambdaN1, composer, 817889280, 378);
            w1.m0_2 boxPolicy = v.n_2.e(z0.b_2.d, false);
            int compoundKey = composer.P;
            n0.j1_2 locals = composer.m();
            z0.q_2 boxModifier = z0.a_2.c(composer, z0.n_2.a);
            y1.k_2.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.T(boxPolicy, composer, y1.j_2.f);
            n0.d_2.T(locals, composer, y1.j_2.e);
            y1.h setCompoundKey = y1.j_2.g;
            // The compound key is written only on the creation path (composer.O) or when the
            // stored value differs from compoundKey, so an unchanged key is not rewritten each
            // pass.
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n0.d_2.T(boxModifier, composer, y1.j_2.d);
            // openMenu and closeMenu are stored once, like menuExpanded, so the same lambda
            // instances are reused and both act on that single holder.
            Object openMenu = composer.M();
            if (openMenu == empty) {
                openMenu = new StateLambda(4, menuExpanded);
                composer.h0(openMenu);
            }
            k0.u2_2.f((u7.a_2) openMenu, null, false, null, cachedLambdaO1, composer, 196614, 30);
            // Read on every pass and handed with closeMenu to k0.o_2.a; the menu content receives
            // callbacks and the same holder.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.M();
            if (closeMenu == empty) {
                closeMenu = new StateLambda(5, menuExpanded);
                composer.h0(closeMenu);
            }
            k0.o_2.a(expanded, (u7.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    v0.f.b(-1783479674, new MenuContentLambda(callbacks, 4, menuExpanded), composer), composer, 48);
            composer.q(true);
        }
        // composer.u() may return null, in which case nothing is stored; otherwise the lambda
        // keeps the caller's changed bits and callbacks, not the locally computed flags.
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new lambdas.IndexedRestartLambda(changed, 11, callbacks);
        }
    }

    /**
     * Shows a progress card while a summary is loading, the prompt and summarize controls while no
     * summary exists, or the summary text with Word, PDF and Text export buttons once one exists.
     * modelManager, conversationId, state and scope feed the actions it builds.
     */
    public static final void SummaryPane(models.ModelManager modelManager, String conversationId, u7.a_2 onOpenEneo,
            ConversationState state, l8.d_2 scope, z0.q_2 modifier, n0.q_2 composer, int changed, int defaults) {
        v7.p_2.f(onOpenEneo, "onOpenEneo");
        v7.p_2.f(state, "state");
        composer.Z(-1195984678);
        // Each argument gets a 3-bit slot: 2<<3k when the comparison reports no change and 4<<3k
        // when it does, so modelManager uses 2/4, conversationId 16/32, onOpenEneo 128/256, state
        // 1024/2048 and scope 8192/16384.
        int dirty = changed | (composer.h(modelManager) ? 4 : 2) | (composer.f(conversationId) ? 32 : 16)
                | (composer.h(onOpenEneo) ? 256 : 128) | (composer.f(state) ? 2048 : 1024)
                | (composer.h(scope) ? 16384 : 8192);
        // Bit 0x20 of defaults marks modifier as not supplied; its slot is then forced to 0x30000,
        // which contains the 65536 bit, so the skip test can still pass, and the body swaps in
        // z0.n_2.a.
        int modifierDefault = defaults & 0x20;
        int dirtyAll;
        z0.q_2 paneModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30000;
            paneModifier = modifier;
        } else {
            paneModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 131072 : 65536);
        }
        // With changed=0 and nothing changed, dirtyAll is 2|16|128|1024|8192|65536 = 74898 and the
        // body is skipped; a changed conversationId clears 16, giving 74882, and the body runs.
        // Bit 0 of changed always forces the body.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 base = z0.n_2.a;
            if (modifierDefault != 0) {
                paneModifier = base;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            n0.i2_2 connected = n0.d_2.x(modelManager.eneo.connected, composer);
            // idChanged is 32 only when the conversationId slot reports a change; it drives both
            // the loading snapshot and each export action's rebuild.
            int idChanged = dirtyAll & 0x70;
            int idInvalid = idChanged == 32 ? 1 : 0;
            Object remembered = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            // loading is a snapshot: isLoading is called again only when conversationId changes or
            // nothing is stored yet, so it does not refresh while the id stays the same.
            if (idInvalid != 0 || remembered == empty) {
                remembered = modelManager.isLoading(conversationId);
                composer.h0(remembered);
            }
            boolean loading = (Boolean) remembered;
            n0.d_2.g(conversationId, composer, new androidx.room.p0_2(state, modelManager, conversationId, null, 11));
            z0.q_2 columnModifier = vf.b(androidx.compose.foundation.layout.b_2.j(
                    paneModifier.d(androidx.compose.foundation.layout.c_2.b), 20, 0.0F, 2), vf.a(composer));
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            n0.j1_2 locals = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, columnModifier);
            y1.k_2.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            y1.h setMeasurePolicy = y1.j_2.f;
            n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            y1.h setLocals = y1.j_2.e;
            n0.d_2.T(locals, composer, setLocals);
            y1.h setCompoundKey = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(materialized, composer, setModifier);
            // Every composer.X(key) below is closed by a composer.q(false) and every composer.b0()
            // by a composer.q(true). Branches stay balanced even when they emit nothing, as keys
            // 306626226 and 317682189 show, so the branch structure must keep these pairs intact.
            composer.X(310753753);
            float gap = 12;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            // While loading, the second q(false) also closes group 310753753, which the other
            // branches close further down.
            if (loading) {
                composer.X(310601945);
                components.AppComponents.InfoCard(androidx.compose.foundation.layout.c_2.d(base, 1.0F), null,
                        ChatScreensKt.cachedLambdaH1, composer, 390, 2);
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(306626226);
                composer.q(false);
                // With no summary yet, the layout depends on the connection first and then on
                // isSummarizing: disconnected shows a card and an onOpenEneo button, summarizing
                // shows a progress bar with progressText, and otherwise a card with a summarize
                // button.
                String summary = (String) state.summary.getValue();
                if (summary == null) {
                    composer.X(311260973);
                    composer.q(false);
                    n0.j2_2 typography = k0.v5_2.a;
                    h2.i0 bodyStyle = ((k0.u5_2) composer.k(typography)).j;
                    n0.j2_2 colors = k0.t0_2.a;
                    components.AppComponents.BodyText("F\u00e5 en kort sammanfattning av samtalet: vad det handlade om, det viktigaste som sades och vad ni kom \u00f6verens om. Sammanst\u00e4llningen g\u00f6rs av din privata chatt i Eneo. Bara texten skickas, aldrig ljud.",
                            null, bodyStyle, ((k0.r0_2) composer.k(colors)).s, null, 0, 0, composer, 0, 242);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 18));
                    if (!(Boolean) connected.getValue()) {
                        composer.X(313482961);
                        components.AppComponents.InfoCard(androidx.compose.foundation.layout.c_2.d(base, 1.0F), null,
                                ChatScreensKt.cachedLambdaJ1, composer, 390, 2);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                        k0.u2_2.b(onOpenEneo, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null,
                                null, null, null, cachedLambdaK1, composer, dirtyAll >> 6 & 0xe | 0x30000030, 508);
                        composer.q(false);
                    } else if ((Boolean) state.isSummarizing.getValue()) {
                        composer.X(314062568);
                        k0.s2_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                        k0.p5_2.b((String) state.progressText.getValue(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0,
                                0, ((k0.u5_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        composer.q(false);
                    } else {
                        composer.X(314368724);
                        components.AppComponents.InfoCard(androidx.compose.foundation.layout.c_2.d(base, 1.0F), null,
                                cachedLambdaL1, composer, 390, 2);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                        // SummarizeAction receives state in four positions together with scope,
                        // modelManager and conversationId, and it is built anew on each pass
                        // through this branch.
                        k0.u2_2.b(new SummarizeAction(scope, state, state, state, modelManager, conversationId, state),
                                androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null,
                                cachedLambdaM1, composer, 805306416, 508);
                        composer.q(false);
                    }
                    // message is shown under whichever of the three cases ran, with a 12 gap and
                    // colors.w, and only when it is non-null; it never appears once a summary
                    // exists.
                    String message = (String) state.message.getValue();
                    if (message == null) {
                        composer.X(317682189);
                        composer.q(false);
                    } else {
                        composer.X(317682190);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                        k0.p5_2.b(message, null, ((k0.r0_2) composer.k(colors)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
                    composer.q(false);
                } else {
                    // With a summary, its text fills a card, and an export row follows under the
                    // title "Exportera".
                    composer.X(311260974);
                    components.AppComponents.InfoCard(androidx.compose.foundation.layout.c_2.d(base, 1.0F), null,
                            v0.f.b(-501716518, new TextContentLambda(summary, 6, (byte) 0), composer), composer, 390, 2);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 16));
                    components.AppComponents.SectionTitle("Exportera", null, composer, 6);
                    v.o0_2 rowPolicy = v.n0_2.a(new v.g_2(8), z0.b_2.m, composer, 6);
                    int rowKey = composer.P;
                    n0.j1_2 rowLocals = composer.m();
                    z0.q_2 rowModifier = z0.a_2.c(composer, base);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                    n0.d_2.T(rowLocals, composer, setLocals);
                    if (composer.O || !v7.p_2.a(composer.M(), rowKey)) {
                        n0.m_2.m(rowKey, composer, rowKey, setCompoundKey);
                    }
                    n0.d_2.T(rowModifier, composer, setModifier);
                    composer.X(1688408169);
                    // Label and format pairs, emitted in array order, so the row holds Word
                    // (DOCX), PDF and Text (TXT) buttons left to right.
                    f7.i_2[] formats = new f7.i_2[3];
                    export.FileFormat docx = export.FileFormat.DOCX;
                    formats[0] = new f7.i_2("Word", docx);
                    export.FileFormat pdf = export.FileFormat.PDF;
                    formats[1] = new f7.i_2("PDF", pdf);
                    export.FileFormat txt = export.FileFormat.TXT;
                    formats[2] = new f7.i_2("Text", txt);
                    for (f7.i_2 entry : (List<f7.i_2>) g7.k_2.a(formats)) {
                        String label = (String) entry.d;
                        export.FileFormat format = (export.FileFormat) entry.e;
                        // The stored export action is rebuilt when scope, modelManager, the
                        // conversationId slot, summary, context or the format's ordinal differs;
                        // otherwise each of the three buttons reuses its own stored
                        // ConversationAction.
                        boolean invalid = composer.h(scope) | composer.h(modelManager) | idChanged == 32
                                | composer.f(summary) | composer.h(context) | composer.d(format.ordinal());
                        Object onExport = composer.M();
                        if (invalid || onExport == empty) {
                            ConversationAction exportAction = new ConversationAction(scope, modelManager, conversationId,
                                    summary, context, format);
                            composer.h0(exportAction);
                            onExport = exportAction;
                        }
                        u7.a_2 action = (u7.a_2) onExport;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Equal weights of 1.0 give each of the three buttons a third of the row's
                        // remaining width.
                        k0.u2_2.g(action, new LayoutWeightElement(1.0F, true), false, null, null, null, null,
                                v0.f.b(1598167886, new LabelContentLambda(label, 1), composer), composer, 805306368, 508);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The extra TaskRunnable button, built with selector 15 around state, appears
                    // only while connected; the two keys keep the connected and disconnected
                    // groups distinct.
                    if ((Boolean) connected.getValue()) {
                        composer.X(-1770660821);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                        k0.u2_2.i(new app.chat.ui.TaskRunnable(state, 15, state), null, false, null, null, null,
                                ChatScreensKt.cachedLambdaI1, composer, 805306368, 510);
                    } else {
                        composer.X(-1776666017);
                    }
                    composer.q(false);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
                    composer.q(false);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        // Stores paneModifier and the original defaults, so a re-run re-applies the default
        // instead of treating z0.n_2.a as supplied.
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SummaryPaneRestart(modelManager, conversationId, onOpenEneo, state, scope, paneModifier,
                    changed, defaults);
        }
    }

    /**
     * Writes into the same kind of holder that ToggleSwitchRow keeps as menuExpanded.
     */
    public static final void setMenuExpanded(n0.y0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Writes isSummarizing, not a menu flag; while it is true and no summary exists, SummaryPane
     * shows the progress bar instead of the summarize button.
     */
    public static final void setExpanded(ConversationState conversationState, boolean value) {
        conversationState.isSummarizing.setValue(value);
    }

    /**
     * Wraps the input controls in a surface with elevation 8; all state and callbacks are
     * forwarded to InputBarLambda, which builds the content, while this function derives only
     * canTranslate.
     */
    public static final void InputBar(SpeechMode inputMode, Function1 onInputModeChange, String textInput,
            Function1 onTextInputChange, boolean reverseDirection, Function1 onTextDirectionChange,
            u7.a_2 onTranslateText, app.language.Language language, u7.d_2 onSpeak, boolean speakEnabled,
            boolean micGranted, u7.a_2 onRequestMic, u7.a_2 onStop, boolean autoSpeak, boolean showHints, int level,
            boolean isRecording, boolean isTranscribing, boolean isTranslating, Function1 onPointerRecord,
            u7.d_2 onPointerRelease, Function1 onAccessibleToggle, u7.a_2 onDismiss, n0.q_2 composer, int changed) {
        v7.p_2.f(inputMode, "inputMode");
        v7.p_2.f(onInputModeChange, "onInputModeChange");
        v7.p_2.f(textInput, "textInput");
        v7.p_2.f(onTextInputChange, "onTextInputChange");
        v7.p_2.f(onTextDirectionChange, "onTextDirectionChange");
        v7.p_2.f(onTranslateText, "onTranslateText");
        v7.p_2.f(onSpeak, "onSpeak");
        v7.p_2.f(onRequestMic, "onRequestMic");
        v7.p_2.f(onPointerRecord, "onPointerRecord");
        v7.p_2.f(onPointerRelease, "onPointerRelease");
        v7.p_2.f(onAccessibleToggle, "onAccessibleToggle");
        composer.Z(-2025943382);
        // Slots run in argument order, but slots 3 and 5 (onTextInputChange,
        // onTextDirectionChange) get no value here, so they carry only what changed supplies.
        int dirty = changed | (composer.d(inputMode.ordinal()) ? 4 : 2) | (composer.h(onInputModeChange) ? 32 : 16)
                | (composer.f(textInput) ? 256 : 128) | (composer.g(reverseDirection) ? 16384 : 8192)
                | (composer.h(onTranslateText) ? 1048576 : 524288) | (composer.h(language) ? 8388608 : 4194304)
                | (composer.h(onSpeak) ? 67108864 : 33554432) | (composer.g(speakEnabled) ? 536870912 : 268435456);
        // dirty1 starts from zero rather than changed, covering micGranted through onPointerRecord
        // in ten slots.
        int dirty1 = (composer.g(micGranted) ? 4 : 2) | (composer.h(onRequestMic) ? 32 : 16)
                | (composer.h(onStop) ? 256 : 128) | (composer.g(autoSpeak) ? 2048 : 1024)
                | (composer.g(showHints) ? 16384 : 8192) | (composer.d(level) ? 131072 : 65536)
                | (composer.g(isRecording) ? 1048576 : 524288) | (composer.g(isTranscribing) ? 8388608 : 4194304)
                | (composer.g(isTranslating) ? 67108864 : 33554432)
                | (composer.h(onPointerRecord) ? 536870912 : 268435456);
        // 0x180 presets the third slot of dirty2, which holds onDismiss, to a value whose 128 bit
        // meets the skip test.
        int dirty2 = 0x180 | (composer.h(onPointerRelease) ? 4 : 2) | (composer.h(onAccessibleToggle) ? 32 : 16);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            // Translation is allowed only when idle with a language set: false, false, false and a
            // non-null language give true; any busy flag or a null language gives false.
            boolean canTranslate = !isRecording && !isTranscribing && !isTranslating && language != null;
            float elevation = 8;
            k0.k4_2.a(null, null, ((k0.r0_2) composer.k(k0.t0_2.a)).p, 0L, elevation, elevation, null,
                    v0.f.b(620174447,
                    new InputBarLambda(inputMode, onInputModeChange, speakEnabled, micGranted, onRequestMic, onStop,
                    autoSpeak, showHints, canTranslate, isRecording, isTranscribing, level, onPointerRecord,
                    onPointerRelease, onAccessibleToggle, onDismiss, language, onTranslateText, textInput,
                    onTextInputChange, reverseDirection, onTextDirectionChange, onSpeak), composer),
                    composer, 12804096, 75);
        }
        // The restart lambda gets all 23 arguments plus the caller's changed, not dirty, dirty1 or
        // dirty2.
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InputBarLambda(inputMode, onInputModeChange, textInput, onTextInputChange,
                    reverseDirection, onTextDirectionChange, onTranslateText, language, onSpeak, speakEnabled,
                    micGranted, onRequestMic, onStop, autoSpeak, showHints, level, isRecording, isTranscribing,
                    isTranslating, onPointerRecord, onPointerRelease, onAccessibleToggle, onDismiss, changed);
        }
    }

    /**
     * Writes message, which SummaryPane shows under its controls only while no summary exists.
     */
    public static final void setSummaryText(ConversationState conversationState, String text) {
        conversationState.message.setValue(text);
    }

    /**
     * Wraps AppComponents.Screen with a fixed title, onBack in its third position and
     * cachedLambdaZ as content.
     */
    public static final void ConversationTitleBar(u7.a_2 onBack, n0.q_2 composer, int changed) {
        v7.p_2.f(onBack, "onBack");
        composer.Z(-1579285016);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Shifts onBack's slot from bits 0-2 to bits 6-8, matching Screen's third argument; an
            // unchanged onBack (2) becomes 128, and 0xc00006 sets fixed flags.
            int flags = dirty << 6 & 0x380 | 0xc00006;
            components.AppComponents.Screen("Inf\u00f6r ett bra tolkat samtal", null, onBack, null, null, null, null,
                    cachedLambdaZ, composer, flags, 122);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TitleBarRestart(changed, 0, onBack);
        }
    }

    /**
     * Screen titled "Sammanställning" whose close action is onClose and whose content is built
     * from modelManager, conversationId, onOpenEneo, a per-conversation state and a coroutine
     * scope.
     */
    public static final void SummaryDialog(models.ModelManager modelManager, String conversationId,
            u7.a_2 onOpenEneo, u7.a_2 onClose, n0.q_2 composer, int changed) {
        v7.p_2.f(onOpenEneo, "onOpenEneo");
        v7.p_2.f(onClose, "onClose");
        composer.Z(-495866627);
        int dirty = changed | (composer.h(modelManager) ? 4 : 2) | (composer.f(conversationId) ? 32 : 16)
                | (composer.h(onOpenEneo) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        // 0x493 tests bit 0 and the unchanged bits of the four slots; with changed=0 and nothing
        // changed, dirty is 2|16|128|1024 = 1170 and the body is skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // A changed conversationId creates a fresh ConversationState, so summary, message and
            // progress never carry over between conversations.
            int idInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (idInvalid != 0 || remembered == empty) {
                remembered = new ConversationState();
                composer.h0(remembered);
            }
            ConversationState conversationState = (ConversationState) remembered;
            // The scope holder is stored once and is not tied to conversationId, so the same
            // coroutine scope survives an id change.
            Object holder = composer.M();
            if (holder == empty) {
                l8.d_2 created = n0.d_2.A(composer);
                n0.y_2 scopeHolder = new n0.y_2(created);
                composer.h0(scopeHolder);
                holder = scopeHolder;
            }
            l8.d_2 coroutineScope = ((n0.y_2) holder).d;
            // Shifts onClose's slot from bits 9-11 to bits 6-8 for Screen's third argument; an
            // unchanged onClose (1024) becomes 128.
            components.AppComponents.Screen("Sammanst\u00e4llning", null, onClose, null, null, null, null,
                    v0.f.b(1518513616, new SummaryContentLambda(modelManager, conversationId, onOpenEneo,
                    conversationState, coroutineScope, 0), composer), composer, dirty >> 3 & 0x380 | 0xc00006,
                    122);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Selector 2 is passed with the four arguments and the caller's original changed bits.
            restartScope.d = new ScreenRestartLambda(modelManager, conversationId, onOpenEneo, onClose, changed, 2);
        }
    }
}
