/*
 * Builds three composable screens and a few small state accessors. SideCard renders one language's
 * side of a conversation: it derives a status label, an indicator flag, the index of the last turn
 * in that language and a text direction, keeps per-conversation selection, scroll and count state
 * in composer slots, and passes all of it to SideCardContent. CancelDialog and
 * MicPermissionRequest draw full-screen surfaces whose bodies are CancelDialogContent and
 * MicPermissionContent. Each composable skips its body when its change bits all read as unchanged,
 * and afterwards stores a lambda holding the same arguments on the scope that composer.u()
 * returns.
 */
package ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.conversation2.Conversation;
import app.conversation2.ConversationTurn;
import models.ModelManager;
import app.spinner.IndicatorsKt;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import app.perf.sa_2;

public abstract class ScreensKt {
    public static final v0.a_2 SideAlphaKey;
    public static final v0.a_2 cachedLambdaO;
    public static final v0.a_2 cachedLambdaU;
    public static final v0.a_2 cachedLambdaX;
    public static final v0.a_2 ContentKey;
    public static final v0.a_2 FlagKey;
    public static final v0.a_2 CancelKey;
    public static final v0.a_2 LocaleKey;
    public static final v0.a_2 PermissionKey;
    public static final v0.a_2 DimKey;
    public static final v0.a_2 ThemeKey;
    public static final v0.a_2 StringsKey;
    public static final v0.a_2 cachedLambdaA1;
    public static final v0.a_2 cachedLambdaB1;
    public static final v0.a_2 cachedLambdaD1;
    public static final v0.a_2 cachedLambdaH1;

    /**
     * Every parameter has a three-bit slot above bit 0 (masks 6, 48, 384 and so on) in changed,
     * changed1 or changed2. When the caller left a slot at zero, the code writes its own result:
     * the lower value (2, 16, 128…) if the check on the argument is false, the higher one (4, 32,
     * 256…) if it is true. For example, with changed 0 and a false check on modifier, dirty starts
     * as 0|2 = 2. status contributes its ordinal rather than the object, so only a change of enum
     * constant counts.
     */
    public static final void SideCard(final z0.q_2 modifier, final ConversationScreenCallbacks screenCallbacks, final f7.i_2 greeting, final u7.a_2 action, final Conversation conversation, final String language, final boolean active, final boolean recording, final boolean paused, final int elapsedSeconds, final boolean loading, final boolean processing, final boolean showControls, final String liveText, final boolean connecting, final boolean inactive, final Notice status, final boolean ready, final boolean showOriginal, final boolean showTranslation, final u7.a_2 onTap, final Function1 onSelect, final u7.d_2 onEdit, final u7.a_2 onLongPress, final u7.a_2 onClose, n0.q_2 composer, int changed, int changed1, int changed2) {
        n0.s0_2 policy = n0.s0_2.i;
        composer.Z(-923279156);
        // Change flags of every parameter, two bits each
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(screenCallbacks) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(greeting) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(conversation) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(language) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(active) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(recording) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(paused) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.d(elapsedSeconds) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(loading) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.g(processing) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.g(showControls) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.f(liveText) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.g(connecting) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.g(inactive) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.d(status.ordinal()) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.g(ready) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.g(showOriginal) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.g(showTranslation) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onTap) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.h(onLongPress) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.h(onClose) ? 16384 : 8192;
        }
        // The body is skipped, with R called instead, only when bit 0 is clear and the low bit of
        // every slot is set in all three words, and composer.D() is true. 306783378 has the low
        // bit of ten slots set, and 9362 has the low bits of the five slots in dirty2. A single
        // slot holding 4 fails the test and forces the body to run.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 9363) != 9362 || !composer.D()) {
            UiLabels labels = forLanguage(language);
            String label = labels.defaultLabel;
            SideColors colors = rememberBubbleColors(active, composer);
            w.s_2 listState = w.v_2.a(composer);
            // The coroutine scope is made once, when the slot still holds the empty marker, and is
            // wrapped in n0.y_2. Later compositions reuse the same scope, which is handed to
            // SideCardContent.
            Object scopeHolder = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (scopeHolder == empty) {
                l8.d_2 createdScope = n0.d_2.A(composer);
                n0.y_2 holder = new n0.y_2(createdScope);
                composer.h0(holder);
                scopeHolder = holder;
            }
            l8.d_2 scope = ((n0.y_2) scopeHolder).d;
            String conversationId = conversation.id;
            List turns = conversation.turns;
            boolean idChanged = composer.f(conversationId);
            Object selectedValue = composer.M();
            // selectedTurn and expandedTurn each do their own check on conversationId. Whenever
            // that check is true, the state is rebuilt with a null value, so switching
            // conversations clears any selection or expansion.
            if (idChanged || selectedValue == empty) {
                selectedValue = n0.d_2.L(null, policy);
                composer.h0(selectedValue);
            }
            n0.y0_2 selectedTurn = (n0.y0_2) selectedValue;
            boolean idChangedAgain = composer.f(conversationId);
            Object expandedValue = composer.M();
            if (idChangedAgain || expandedValue == empty) {
                n0.f1_2 expandedState = n0.d_2.L(null, policy);
                composer.h0(expandedState);
                expandedValue = expandedState;
            }
            n0.y0_2 expandedTurn = (n0.y0_2) expandedValue;
            Object[] modeKeys = {conversationId};
            Object modeInit = composer.M();
            if (modeInit == empty) {
                modeInit = new androidx.room.a1_2(15);
                composer.h0(modeInit);
            }
            // modeState and savedCount are produced by sa_2.b keyed on the conversation id. The
            // mode initializer is cached once, while the count initializer captures the
            // conversation and is rebuilt whenever the check on conversation reports a change.
            n0.y0_2 modeState = (n0.y0_2) sa_2.b(modeKeys, null, (u7.a_2) modeInit, composer, 3072, 6);
            Object[] countKeys = {conversationId};
            boolean conversationChanged = composer.h(conversation);
            Object countInit = composer.M();
            if (conversationChanged || countInit == empty) {
                countInit = new androidx.room.e0_2(18, conversation);
                composer.h0(countInit);
            }
            n0.c1_2 savedCount = (n0.c1_2) sa_2.b(countKeys, null, (u7.a_2) countInit, composer, 0, 6);
            u.k_2 interactionSource = listState.g;
            Object scrollingValue = composer.M();
            if (scrollingValue == empty) {
                scrollingValue = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(scrollingValue);
            }
            // The scrolling and userScrolled flags are single Boolean holders created once. They
            // are shared between the three effects below and ConversationSync, so all of them see
            // the same values.
            n0.y0_2 scrolling = (n0.y0_2) scrollingValue;
            boolean sourceChanged = composer.f(interactionSource);
            Object interactionEffect = composer.M();
            if (sourceChanged || interactionEffect == empty) {
                interactionEffect = new u.e_2(interactionSource, scrolling, null, 0);
                composer.h0(interactionEffect);
            }
            n0.d_2.g(interactionSource, composer, (u7.d_2) interactionEffect);
            Object userScrolledValue = composer.M();
            if (userScrolledValue == empty) {
                userScrolledValue = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(userScrolledValue);
            }
            n0.y0_2 userScrolled = (n0.y0_2) userScrolledValue;
            Boolean scrollingNow = (Boolean) scrolling.getValue();
            boolean scrollingChanged = composer.f(scrolling);
            Object scrollingEffect = composer.M();
            if (scrollingChanged || scrollingEffect == empty) {
                scrollingEffect = new d0.k_2(scrolling, userScrolled, null, 6);
                composer.h0(scrollingEffect);
            }
            // This effect is keyed on the current scrolling value. It is therefore handed to
            // n0.d_2.g again each time that value flips.
            n0.d_2.g(scrollingNow, composer, (u7.d_2) scrollingEffect);
            boolean listChanged = composer.f(listState) | composer.f(modeState);
            Object listEffect = composer.M();
            if (listChanged || listEffect == empty) {
                listEffect = new androidx.room.q_2(listState, userScrolled, modeState, null, 18);
                composer.h0(listEffect);
            }
            n0.d_2.g(listState, composer, (u7.d_2) listEffect);
            // One extra item is counted while processing. For example, 4 turns plus processing
            // gives 5 and feeds ConversationSync, while 4 turns alone gives 4.
            int itemCount = turns.size() + (processing ? 1 : 0);
            // Because the keys include liveText.length(), the sync effect is restarted both when
            // turns are added and as the live text grows or shrinks, not only when the
            // conversation changes.
            Object[] syncKeys = {conversationId, turns.size(), processing, liveText.length()};
            boolean syncChanged = composer.f(modeState) | composer.f(listState) | composer.d(itemCount) | composer.f(savedCount) | composer.h(conversation);
            Object syncEffect = composer.M();
            if (syncChanged || syncEffect == empty) {
                ConversationSync conversationSync = new ConversationSync(listState, itemCount, conversation, modeState, userScrolled, savedCount, null);
                composer.h0(conversationSync);
                syncEffect = conversationSync;
            }
            n0.d_2.h(syncKeys, (u7.d_2) syncEffect, composer);
            // Index of the last turn translated into this side's language, or -1
            ListIterator iterator = turns.listIterator(turns.size());
            int lastTurnIndex;
            while (true) {
                if (!iterator.hasPrevious()) {
                    lastTurnIndex = -1;
                    break;
                }
                if (v7.p_2.a(((ConversationTurn) iterator.previous()).result.conversation.targetLanguage, language)) {
                    lastTurnIndex = iterator.nextIndex();
                    break;
                }
            }
            // The indicator shows only when the side is ready and none of loading, processing,
            // connecting, inactive or paused holds.
            boolean showIndicator = !loading && !processing && !connecting && !inactive && !paused && ready;
            // The checks run in priority order, and the first one that applies sets the label.
            // Loading wins even when the side is inactive. An inactive side, or status ERROR once
            // the earlier checks pass, keeps defaultLabel.
            if (loading) {
                label = labels.loadingLabel;
            } else if (!inactive) {
                if (recording) {
                    // Minutes come from integer division and seconds from the remainder, and the
                    // seconds string is passed with 2 to d8.o_2.F. For 125 seconds this gives 2
                    // minutes and "5" before that call.
                    label = labels.recordingLabel + " · " + elapsedSeconds / 60 + ":" + d8.o_2.F(2, String.valueOf(elapsedSeconds % 60));
                } else if (paused) {
                    label = labels.pausedLabel;
                } else if (processing) {
                    label = labels.processingLabel;
                } else if (connecting) {
                    label = labels.connectingLabel;
                } else if (!ready) {
                    label = labels.notReadyLabel;
                } else if (status != Notice.ERROR) {
                    label = status == Notice.EMPTY ? labels.emptyLabel : status == Notice.CANCELLED ? labels.cancelledLabel : labels.readyLabel;
                }
            }
            boolean speakingEnabled = (Boolean) composer.k(IndicatorsKt.LocalSpeakingEnabled);
            q.f0_2 sideAlpha = q.e_2.e(q.e_2.m("side", composer, 0), 0.35F, 1.0F, q.e_2.l(q.e_2.o(700, 0, null, 6), 4),
                    "sideAlpha", composer, 29112, 0);
            // When speaking is enabled the card is fully opaque. Otherwise alpha follows the
            // sideAlpha value, set up with the bounds 0.35 and 1.0 and the durations 700.
            float alpha = speakingEnabled ? 1.0F : ((Number) sideAlpha.g.getValue()).floatValue();
            // The dim value targets 0.6 while paused and 1.0 otherwise, using a duration of 260.
            n0.i2_2 dim = q.f.b(paused ? 0.6F : 1.0F, q.e_2.o(260, 0, null, 6), "sideDim", composer);
            n0.j2_2 localLayoutDirection = z1.e1_2.l;
            // Right-to-left languages
            t2.k_2 direction = g7.k_2.t(new String[]{"ar", "fa", "prs", "ps"}).contains(language) ? t2.k_2.Rtl : t2.k_2.Ltr;
            // Two values are provided to the content: the chosen layout direction, and the side's
            // content colour taken from colors.content.
            n0.m1_2[] providedValues = new n0.m1_2[2];
            providedValues[0] = localLayoutDirection.a(direction);
            n0.z_2 localContentColor = k0.b1_2.a;
            long contentColor = colors.content;
            providedValues[1] = localContentColor.a(new g1.v_2(contentColor));
            n0.d_2.b(providedValues,
                    v0.f.b(672683404,
                    new SideCardContent(modifier, colors, recording, alpha, dim, greeting, showTranslation, showOriginal, labels, label,
                    showIndicator, processing, connecting, onTap, onSelect, onClose, language, active, onLongPress, screenCallbacks,
                    conversation, processing, listState, selectedTurn, lastTurnIndex, expandedTurn, paused, loading, onEdit,
                    showControls, liveText, modeState, savedCount, scope, itemCount, action), composer), composer, 56);
        } else {
            composer.R();
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored lambda receives the caller's original changed words, not the computed
            // dirty ones, along with every argument.
            scopeUpdate.d = new ConversationFrameLambda(modifier, screenCallbacks, greeting, action, conversation, language, active, recording, paused, elapsedSeconds, loading, processing, showControls, liveText, connecting, inactive, status, ready, showOriginal, showTranslation, onTap, onSelect, onEdit, onLongPress, onClose, changed, changed1, changed2);
        }
    }

    /**
     * The setters and getters below work on any y0_2 holder. The Boolean getters unbox the stored
     * value, so a null value throws NullPointerException, and getSideState throws
     * ClassCastException if the value is not a SpeechMode.
     */
    public static final void setSideVisible(n0.y0_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void CancelDialog(final String language, final u7.a_2 onCancel, n0.q_2 composer, final int changed) {
        composer.Z(1768823269);
        // Here the caller's bits are always OR'ed with fresh checks. Mask 19 covers bit 0 and the
        // low bits of the two slots, so the body is skipped only when both arguments read as
        // unchanged and composer.D() is true.
        if ((((composer.f(language) ? 4 : 2) | changed | (composer.h(onCancel) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // A null language falls back to "en". Swedish labels are always loaded as a second set
            // and passed to the dialog content together with the primary labels.
            UiLabels labels = forLanguage(language == null ? "en" : language);
            UiLabels swedishLabels = forLanguage("sv");
            // The backdrop colour is the theme colour C at alpha 0.56, read from the k0.t0_2.a
            // local.
            k0.k4_2.a(androidx.compose.foundation.layout.c_2.b, null, g1.v_2.b(0.56F, ((k0.r0_2) composer.k(k0.t0_2.a)).C),
                    0L, 0.0F, 0.0F, null, v0.f.b(-138523392, new CancelDialogContent(labels, swedishLabels, onCancel, 1), composer), composer, 12582918, 122);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreparingPage(language, onCancel, changed, 3);
        }
    }

    public static final boolean isSideVisible(n0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void MicPermissionRequest(final ModelManager modelManager, final boolean micGranted, final boolean offline, final u7.a_2 onRequestMic, final u7.a_2 onSkip, final u7.a_2 onContinue, n0.q_2 composer, final int changed) {
        composer.Z(-2087153610);
        // The six argument checks are OR'ed into changed. Mask 74899 covers bit 0 and the low bit
        // of each slot, and 74898 is the all-unchanged pattern that lets the body be skipped.
        if (((changed | (composer.h(modelManager) ? 4 : 2) | (composer.g(micGranted) ? 32 : 16) | (composer.g(offline) ? 256 : 128)
                | (composer.h(onRequestMic) ? 2048 : 1024) | (composer.h(onSkip) ? 16384 : 8192) | (composer.h(onContinue) ? 131072 : 65536))
                & 74899) == 74898 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object preferencesValue = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (preferencesValue == empty) {
                // The preferences are opened once, with mode 0 (private), and then reused from the
                // slot. They are handed to MicPermissionContent.
                preferencesValue = context.getSharedPreferences("teldanor-ui", 0);
                composer.h0(preferencesValue);
            }
            final SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
            Object historyValue = composer.M();
            if (historyValue == empty) {
                // The download-failure history is read from the model manager only when this slot
                // is first filled. Later compositions keep that holder, so the history changes
                // only through the holder itself.
                historyValue = n0.d_2.L(modelManager.getAvailableModels().getDownloadFailureHistory(), n0.s0_2.i);
                composer.h0(historyValue);
            }
            final n0.y0_2 historyState = (n0.y0_2) historyValue;
            Object scopeHolder = composer.M();
            if (scopeHolder == empty) {
                l8.d_2 createdScope = n0.d_2.A(composer);
                n0.y_2 holder = new n0.y_2(createdScope);
                composer.h0(holder);
                scopeHolder = holder;
            }
            l8.d_2 scope = ((n0.y_2) scopeHolder).d;
            boolean managerChanged = composer.h(modelManager);
            Object loadEffect = composer.M();
            // The effect object is rebuilt when the check on modelManager is true. It is handed to
            // n0.d_2.g under the fixed key f7.d0_2.a, so the key itself never changes.
            if (managerChanged || loadEffect == empty) {
                loadEffect = new androidx.room.c1_2(modelManager, null, 6);
                composer.h0(loadEffect);
            }
            n0.d_2.g(f7.d0_2.a, composer, (u7.d_2) loadEffect);
            // The surface fills the layout using the theme colour n. All arguments, the
            // preferences, the history holder and the scope go to MicPermissionContent.
            k0.k4_2.a(androidx.compose.foundation.layout.c_2.b, null, ((k0.r0_2) composer.k(k0.t0_2.a)).n, 0L, 0.0F, 0.0F,
                    null, v0.f.b(-1302863279, new MicPermissionContent(modelManager, micGranted, onRequestMic, onContinue, sharedPreferences, historyState, scope, offline, onSkip), composer),
                    composer, 12582918, 122);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda keeps all six arguments and the caller's changed value, so the
            // same call can be repeated.
            scopeUpdate.d = new OptionsContent(modelManager, micGranted, offline, onRequestMic, onSkip, onContinue, changed);
        }
    }

    public static final SpeechMode getSideState(n0.y0_2 state) {
        return (SpeechMode) state.getValue();
    }

    public static final boolean isSideDimmed(n0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setSideDimmed(n0.y0_2 state, boolean dimmed) {
        state.setValue(dimmed);
    }

    public static final boolean isMicGranted(n0.y0_2 state) {
        return (Boolean) state.getValue();
    }
}
