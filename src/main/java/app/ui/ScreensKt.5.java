/*
 * Builds three Jetpack Compose screens as compiled composable functions that take a composer and
 * bit-packed change flags. ConversationScreen reads two flags from the "teldanor-ui"
 * SharedPreferences: which side is on top, and whether the placement hint has been seen. It then
 * lays out a column of two halves, one Swedish and one for the visitor's language, and gives each
 * half its own callbacks before handing it to IndicatorAvatarButton. LanguageButton draws a dimmed
 * backdrop that runs its click action when tapped, with a card on top that swallows taps.
 * MicButton picks and animates its colours, press scale, gestures and accessibility semantics from
 * its recording, assigned and ready flags.
 */
package app.ui;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.conversation2.Conversation;
import app.gestures.ConsumePointerLambda;
import app.locals.UiLocals;
import kotlin.jvm.functions.Function1;

/**
 * Abstract holder of static composables and cached lambdas; it has no instance members, so nothing
 * creates it.
 */
public abstract class ScreensKt {
    public static final v0.a_2 cachedLambdaA;
    public static final v0.a_2 cachedLambdaE;
    public static final v0.a_2 cachedLambdaO;
    public static final v0.a_2 cachedLambdaQ;
    public static final v0.a_2 cachedLambdaT;
    public static final v0.a_2 cachedLambdaU;
    public static final v0.a_2 cachedLambdaX;
    public static final v0.a_2 cachedLambdaG2;
    public static final v0.a_2 cachedLambdaS2;
    public static final v0.a_2 cachedLambdaTT;
    public static final v0.a_2 cachedLambdaUU;
    public static final v0.a_2 cachedLambdaA1;
    public static final v0.a_2 cachedLambdaB1;
    public static final v0.a_2 cachedLambdaD1;
    public static final v0.a_2 cachedLambdaE1;
    public static final v0.a_2 cachedLambdaH1;
    public static final v0.a_2 cachedLambdaW1;

    /**
     * Composes the two-sided conversation table; changed, changed1 and changed2 carry three flag
     * bits per parameter, in argument order, starting at bit 1, with bit 0 meaning forced
     * recomposition.
     */
    public static final void ConversationScreen(Conversation conversation, String visitorLanguage, boolean compact, boolean busy,
            int mode, boolean showAvatar, boolean showDivider, String streamingText, boolean animated, boolean readOnly,
            Notice notice, boolean showHeader, boolean showFooter, boolean allowInput, Function1 onStart, u7.d_2 onFinish,
            u7.d_2 onSpeak, u7.a_2 onStop, u7.a_2 onSettings, u7.a_2 onText, u7.a_2 onNew, u7.a_2 onHistory,
            u7.a_2 onMicrophonePermission, u7.a_2 onSwap, n0.q_2 composer, int changed, int changed1, int changed2) {
        // Shared by both remembered mutable states below, so each state compares new values under
        // this same policy.
        n0.s0_2 equalityPolicy = n0.s0_2.i;
        v7.p_2.f(conversation, "conversation");
        v7.p_2.f(visitorLanguage, "visitorLanguage");
        v7.p_2.f(streamingText, "streamingText");
        v7.p_2.f(notice, "notice");
        v7.p_2.f(onStart, "onStart");
        v7.p_2.f(onFinish, "onFinish");
        v7.p_2.f(onSpeak, "onSpeak");
        v7.p_2.f(onStop, "onStop");
        v7.p_2.f(onSettings, "onSettings");
        v7.p_2.f(onText, "onText");
        v7.p_2.f(onNew, "onNew");
        v7.p_2.f(onHistory, "onHistory");
        v7.p_2.f(onMicrophonePermission, "onMicrophonePermission");
        // Opens the restart group that composer.u() closes at the end; skip and restart both
        // depend on this key staying fixed.
        composer.Z(370485867);
        int dirty;
        // A nonzero slot means the caller already knows whether the argument changed; only an
        // all-zero slot asks the composer, storing 4 for changed or 2 for unchanged in this
        // parameter's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.h(conversation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(visitorLanguage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(mode) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showAvatar) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showDivider) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(streamingText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(animated) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(readOnly) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The notice is compared by its ordinal, so only a switch to a different constant
            // counts as a change.
            dirty1 = (composer.d(notice.ordinal()) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(showHeader) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(showFooter) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(allowInput) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onStart) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onFinish) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onSpeak) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onStop) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onSettings) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onText) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            // Same test as the others, written with the condition inverted: unchanged gives 2 and
            // changed gives 4.
            dirty2 = changed2 | (!composer.h(onNew) ? 2 : 4);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onHistory) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onMicrophonePermission) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onSwap) ? 2048 : 1024;
        }
        // The masks keep the low bit of each slot plus bit 0. Equality with the 0x…492 pattern
        // means every argument reads unchanged and recomposition isn't forced; if the composer
        // also allows skipping, the whole body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composer.D()) {
            composer.R();
        } else {
            // True if any of the four activity flags is set; only the menu on the Swedish half
            // receives it.
            boolean anyActivity = compact || showDivider || animated || showAvatar;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each M() read followed by h0() on the empty sentinel is a remembered value. These
            // reads take slots in a fixed order, so adding or reordering them changes which cached
            // object each call gets back.
            Object cachedPreferences = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (cachedPreferences == empty) {
                cachedPreferences = context.getSharedPreferences("teldanor-ui", 0);
                composer.h0(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            Object cachedSwedishOnTop = composer.M();
            if (cachedSwedishOnTop == empty) {
                // The top side starts from the stored preference and defaults to the visitor half
                // on top when nothing is stored.
                cachedSwedishOnTop = n0.d_2.L(preferences.getBoolean("table-swedish-top", false), equalityPolicy);
                composer.h0(cachedSwedishOnTop);
            }
            n0.y0_2 swedishOnTop = (n0.y0_2) cachedSwedishOnTop;
            Object cachedHintVisible = composer.M();
            if (cachedHintVisible == empty) {
                // The hint stays visible until "table-hint-seen" is stored as true.
                cachedHintVisible = n0.d_2.L(!preferences.getBoolean("table-hint-seen", false), equalityPolicy);
                composer.h0(cachedHintVisible);
            }
            n0.y0_2 hintVisible = (n0.y0_2) cachedHintVisible;
            z0.q_2 columnModifier = z0.a_2.a(androidx.compose.foundation.layout.c_2.b, new v.z0_2(3, 2));
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materializedModifier = z0.a_2.c(composer, columnModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // Starts the column's layout node: on first insertion the node is built from the
            // factory, otherwise the existing node is reused. Measure policy, locals, compound key
            // and modifier are then written in this order.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(columnPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setCompoundKey = y1.j_2.g;
            // The compound key is written only on insertion or when it differs from the remembered
            // one.
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n0.d_2.T(materializedModifier, composer, y1.j_2.d);
            // One half per side of the table; the Swedish half comes first when it is set to be on top.
            Iterable sides = ((Boolean) swedishOnTop.getValue()).booleanValue()
                    ? g7.k_2.a(new Boolean[]{Boolean.TRUE, Boolean.FALSE})
                    : g7.k_2.a(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
            // Groups the loop's slots; the matching q(false) comes after the loop, and the q(true)
            // after that closes the column node.
            composer.X(1356449369);
            int index = 0;
            for (Object side : sides) {
                int nextIndex = index + 1;
                f7.i_2 hint = null;
                // With exactly two sides the index is only ever 0 or 1, so this guard never fires.
                if (index < 0) {
                    g7.m_2.k();
                    throw null;
                }
                boolean swedishSide = (Boolean) side;
                z0.q_2 halfModifier = u5.t0_2.b(androidx.compose.foundation.layout.c_2.d(v.t_2.a(), 1.0F));
                // The layer block depends on the half's position, so it is rebuilt when the index
                // differs from the one remembered here.
                boolean indexChanged = composer.d(index);
                Object cachedLayer = composer.M();
                if (indexChanged || cachedLayer == empty) {
                    cachedLayer = new g7.p_2(index, 1);
                    composer.h0(cachedLayer);
                }
                z0.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(halfModifier, (Function1) cachedLayer);
                boolean showDividerForSide;
                ScreenColumnsContent2 menu;
                // Each branch opens its own group with a distinct key, so the two halves' slot
                // contents never mix; only the Swedish half gets a menu.
                if (!swedishSide) {
                    composer.X(963852413);
                    showDividerForSide = false;
                    composer.q(false);
                    menu = null;
                } else {
                    composer.X(-1354380455);
                    // The swap action captures the preferences and the top-side state, and it is
                    // rebuilt only when the preferences object changes.
                    boolean preferencesChanged = composer.h(preferences);
                    Object cachedSwap = composer.M();
                    if (preferencesChanged || cachedSwap == empty) {
                        cachedSwap = new EmailCardsContent(preferences, swedishOnTop, 0);
                        composer.h0(cachedSwap);
                    }
                    u7.a_2 swapSides = (u7.a_2) cachedSwap;
                    menu = new ScreenColumnsContent2(anyActivity, showHeader, onNew, onHistory, onText, onSettings, swapSides,
                            onMicrophonePermission);
                    showDividerForSide = false;
                    composer.q(false);
                }
                // The placement hint is attached only to the Swedish half, and only while
                // hintVisible is true.
                if (swedishSide && (Boolean) hintVisible.getValue()) {
                    hint = new f7.i_2("L\u00e4gg telefonen mellan er",
                            "Den h\u00e4r halvan \u00e4r din, p\u00e5 svenska. Den andra halvan v\u00e4nds mot bes\u00f6karen. Sitter du p\u00e5 andra sidan? V\u00e4lj Byt sida i menyn.");
                }
                boolean preferencesChanged = composer.h(preferences);
                Object cachedDismissHint = composer.M();
                if (preferencesChanged || cachedDismissHint == empty) {
                    // The dismiss action captures the same preferences plus hintVisible, and it is
                    // rebuilt on the same condition as the swap action.
                    cachedDismissHint = new EmailCardsContent(preferences, hintVisible, 1);
                    composer.h0(cachedDismissHint);
                }
                u7.a_2 dismissHint = (u7.a_2) cachedDismissHint;
                // The Swedish half is always labelled "sv"; the other half uses the visitor's
                // language.
                String language = swedishSide ? "sv" : visitorLanguage;
                // Applies only in compact mode; busy picks the active half. Example: compact=true,
                // busy=true gives the Swedish half ownTurn=true and otherTurn=false, and the
                // visitor half the reverse. When compact is false, both are false.
                boolean ownTurn = compact && busy == swedishSide;
                boolean otherTurn = compact && busy != swedishSide;
                // Only the half that matches busy can show its own divider; the other keeps the
                // false set in its branch.
                if (showDivider && busy == swedishSide) {
                    showDividerForSide = true;
                }
                // The footer appears only on the visitor half.
                boolean footerShown = !swedishSide && showFooter;
                // Reuses the dirty slot for onStart instead of asking the composer again. The
                // non-short-circuit | still runs composer.g(swedishSide) every time, keeping slot
                // consumption the same on every pass.
                boolean startChanged = (dirty1 & 0xe000) == 16384 | composer.g(swedishSide);
                Object cachedStart = composer.M();
                if (startChanged || cachedStart == empty) {
                    cachedStart = new BooleanToggleAction(2, onStart, swedishSide);
                    composer.h0(cachedStart);
                }
                u7.a_2 startForSide = (u7.a_2) cachedStart;
                // Same pattern for onFinish, using its slot in dirty1 (value 131072 means
                // changed).
                boolean finishChanged = (dirty1 & 0x70000) == 131072 | composer.g(swedishSide);
                Object cachedFinish = composer.M();
                if (finishChanged || cachedFinish == empty) {
                    cachedFinish = new SideFinishCallback(onFinish, swedishSide);
                    composer.h0(cachedFinish);
                }
                Function1 finishForSide = (Function1) cachedFinish;
                int shifted15 = dirty >> 15;
                int dividerFlags = shifted15 & 0x70;
                int shifted12 = dirty >> 12;
                int shifted18 = dirty1 << 18;
                // The shifted masks move each caller slot into the callee's slot for the same
                // argument, so IndicatorAvatarButton can skip unchanged inputs. Example:
                // conversation sits at bits 1–3 here and is the callee's fifth argument (bits
                // 13–15), hence dirty << 12 & 0xe000. Mode moves from bits 13–15 to 28–30 with <<
                // 15.
                IndicatorAvatarButton(layeredModifier, menu, hint, dismissHint, conversation, language, swedishSide, ownTurn,
                        otherTurn, mode, showAvatar, showDivider, showDividerForSide, streamingText, animated, readOnly,
                        notice, showHeader, footerShown, allowInput, startForSide, finishForSide, onSpeak, onStop, onSwap,
                        composer, dirty << 12 & 0xe000 | dirty << 15 & 0x70000000,
                        shifted12 & 0x70000 | (shifted15 & 0x7e | shifted12 & 0x1c00 | shifted12 & 0xe000)
                        | shifted18 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0x70000000,
                        dirty1 >> 12 & 0x1f80 | dirty2 << 3 & 0xe000);
                // The status overlay is emitted once, right after the first half. Its fourth
                // argument is true when busy differs from swedishOnTop; for example, busy=true
                // with the Swedish half on top gives false.
                if (index == 0) {
                    composer.X(966032644);
                    SideStatusOverlay(compact, showDivider, busy, busy != ((Boolean) swedishOnTop.getValue()).booleanValue(),
                            composer, dirty >> 6 & 0xe | dividerFlags | dirty >> 3 & 0x380);
                } else {
                    composer.X(957340802);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        // When the composer returns a restart scope, it stores a block that calls this function
        // again with the same arguments and original change flags.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConversationScreenContent2(conversation, visitorLanguage, compact, busy, mode, showAvatar,
                    showDivider, streamingText, animated, readOnly, notice, showHeader, showFooter, allowInput, onStart,
                    onFinish, onSpeak, onStop, onSettings, onText, onNew, onHistory, onMicrophonePermission, onSwap,
                    changed, changed1, changed2);
        }
    }

    /**
     * Unwraps the current Notice from its state holder.
     */
    public static final Notice noticeValue(n0.y0_2 notice$delegate) {
        return (Notice) notice$delegate.getValue();
    }

    /**
     * Shows a full-screen dimmed backdrop whose tap runs onClick, with a padded card above it
     * whose content gets the locale, the click action and the label.
     */
    public static final void LanguageButton(String label, String locale, u7.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(265923380);
        // Here the slots are always filled by querying the composer. Example: label, locale and
        // onClick all unchanged give 16|128|1024 = 1168. Skipping then also needs bit 1 (value 2)
        // from changed and bit 0 clear, to reach 1170.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.f(locale) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.a.b();
            n0.j2_2 colorSchemeLocal = k0.t0_2.a;
            // Dimmed backdrop behind the card
            z0.q_2 scrimModifier = androidx.compose.foundation.a_2.a(fillModifier,
                    g1.v_2.b(0.45F, ((k0.r0_2) composer.k(colorSchemeLocal)).C), g1.k0_2.a);
            // The onClick slot already records whether the action changed, so the tap handler is
            // rebuilt only then or on first composition.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object cachedTapHandler = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (onClickChanged || cachedTapHandler == empty) {
                cachedTapHandler = new DismissTapHandler(onClick, null, 1);
                composer.h0(cachedTapHandler);
            }
            u7.d_2 tapHandler = (u7.d_2) cachedTapHandler;
            f7.d0_2 unit = f7.d0_2.a;
            z0.q_2 tappableModifier = s1.y_2.a(scrimModifier, unit, tapHandler);
            w1.m0_2 boxPolicy = v.n_2.e(z0.b_2.h, false);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materializedModifier = z0.a_2.c(composer, tappableModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(boxPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setCompoundKey = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n0.d_2.T(materializedModifier, composer, y1.j_2.d);
            // The card is inset by 20 on every side before the fill modifier is applied.
            z0.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 20), 1.0F);
            // Taps on the card itself must not reach the backdrop
            Object cachedConsumer = composer.M();
            if (cachedConsumer == empty) {
                cachedConsumer = new ConsumePointerLambda(2, null, 1);
                composer.h0(cachedConsumer);
            }
            // Draws the card surface with the theme's shape, its container and content colours,
            // and elevation 8; the inner content is a composable lambda cached under a fixed key.
            k0.k4_2.a(s1.y_2.a(surfaceModifier, unit, (u7.d_2) cachedConsumer), ((k0.p3_2) composer.k(k0.q3_2.a)).e,
                    ((k0.r0_2) composer.k(colorSchemeLocal)).p, ((k0.r0_2) composer.k(colorSchemeLocal)).q, 0.0F, 8,
                    null, v0.f.b(-326641741, new TextFieldsContent(locale, onClick, label), composer), composer,
                    12779520, 80);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart block here uses the four-argument TextFieldsContent, which stores the
            // label, locale, action and original change flags.
            scope.d = new TextFieldsContent(label, locale, onClick, changed);
        }
    }

    /**
     * Reads the current int from the state holder.
     */
    public static final int intValue2(n0.c1_2 $this$getValue$iv) {
        return $this$getValue$iv.g();
    }

    /**
     * Draws a mic button whose colours, elevation, press scale, gesture handling and semantics all
     * derive from recording, assigned and ready; body and onClear use the second flag word.
     */
    public static final void MicButton(String label, boolean recording, boolean assigned, boolean ready, boolean allowed,
            long listeningColor, long listeningContentColor, u7.a_2 onAction, Function1 onToggle, String title,
            String body, u7.a_2 onClear, n0.q_2 composer, int $changed) {
        composer.Z(-54446450);
        int dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.g(recording) ? 32 : 16)
                | (composer.g(assigned) ? 256 : 128) | (composer.g(ready) ? 2048 : 1024)
                | (composer.g(allowed) ? 16384 : 8192) | (composer.e(listeningColor) ? 131072 : 65536)
                | (composer.e(listeningContentColor) ? 1048576 : 524288)
                | (composer.h(onAction) ? 8388608 : 4194304) | (composer.h(onToggle) ? 67108864 : 33554432)
                | (composer.f(title) ? 536870912 : 268435456);
        int dirty1 = (composer.f(body) ? 4 : 2) | (composer.h(onClear) ? 32 : 16);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // The action, toggle and assigned flag are held in state objects, and the gesture and
            // semantics blocks capture these holders rather than the raw values.
            n0.y0_2 currentOnAction = n0.d_2.P(onAction, composer);
            n0.y0_2 currentOnToggle = n0.d_2.P(onToggle, composer);
            n0.y0_2 currentAssigned = n0.d_2.P(assigned, composer);
            long backgroundColor;
            // Priority for the colour is recording, then assigned, then ready, then idle. Only the
            // assigned case uses the caller's colour; each case has its own group key.
            if (recording) {
                composer.X(-783402061);
                backgroundColor = ((k0.r0_2) composer.k(k0.t0_2.a)).w;
                composer.q(false);
            } else if (assigned) {
                composer.X(-783401132);
                composer.q(false);
                backgroundColor = listeningColor;
            } else if (ready) {
                composer.X(-783399329);
                backgroundColor = ((k0.r0_2) composer.k(k0.t0_2.a)).l;
                composer.q(false);
            } else {
                composer.X(-783397284);
                backgroundColor = ((k0.r0_2) composer.k(k0.t0_2.a)).r;
                composer.q(false);
            }
            // The shown colour animates toward the chosen one using a 260 duration spec, labelled
            // "micBackground".
            n0.i2_2 animatedBackground = p.n1_2.a(backgroundColor, q.e_2.o(260, 0, null, 6), "micBackground", composer,
                    432, 8);
            long foregroundColor;
            if (recording) {
                composer.X(-783391115);
                foregroundColor = ((k0.r0_2) composer.k(k0.t0_2.a)).x;
                composer.q(false);
            } else if (assigned) {
                composer.X(-783390122);
                composer.q(false);
                foregroundColor = listeningContentColor;
            } else if (ready) {
                composer.X(-783388255);
                foregroundColor = ((k0.r0_2) composer.k(k0.t0_2.a)).m;
                composer.q(false);
            } else {
                composer.X(-783386146);
                foregroundColor = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
                composer.q(false);
            }
            n0.i2_2 animatedForeground = p.n1_2.a(foregroundColor, q.e_2.o(260, 0, null, 6), "micForeground", composer,
                    432, 8);
            // The current mic setting comes from a composition local and is passed only to the
            // inner content.
            boolean micSetting = (Boolean) composer.k(UiLocals.LocalMicSetting);
            Object cachedPressed = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (cachedPressed == empty) {
                // The pressed flag is created once and starts false; the gesture block writes it,
                // and the scale animation below reads it.
                cachedPressed = n0.d_2.L(Boolean.FALSE, n0.s0_2.i);
                composer.h0(cachedPressed);
            }
            n0.y0_2 pressed = (n0.y0_2) cachedPressed;
            // Slight shrink while the button is held down
            n0.i2_2 pressScale = q.f.b(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    q.e_2.n(0.5F, 1500.0F, null, 4), "micPress", composer);
            long containerColor = ((g1.v_2) animatedBackground.getValue()).a;
            long contentColor = ((g1.v_2) animatedForeground.getValue()).a;
            a0.d_2 shape = ((k0.p3_2) composer.k(k0.q3_2.a)).e;
            float shadowElevation;
            // The shadow appears only while the mic is assigned or recording.
            if (!assigned && !recording) {
                shadowElevation = 0;
            } else {
                shadowElevation = 3;
            }
            z0.q_2 sizedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), 80, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            // The scale layer block reads pressScale, so it is rebuilt only when that animation
            // state object changes.
            boolean scaleChanged = composer.f(pressScale);
            Object cachedLayer = composer.M();
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new ScaleLayerBlock(pressScale, 2);
                composer.h0(cachedLayer);
            }
            z0.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (Function1) cachedLayer);
            // The non-short-circuit | runs all three comparisons every time. The gesture block is
            // rebuilt when any of the three holders changes, and it also writes the pressed state.
            boolean gestureChanged = composer.f(currentAssigned) | composer.f(currentOnAction) | composer.f(currentOnToggle);
            Object cachedGesture = composer.M();
            if (gestureChanged || cachedGesture == empty) {
                cachedGesture = new LaunchToggleCoroutine(pressed, currentAssigned, currentOnAction, currentOnToggle, null, 1);
                composer.h0(cachedGesture);
            }
            u7.d_2 pressGesture = (u7.d_2) cachedGesture;
            z0.q_2 gestureModifier = s1.y_2.a(scaledModifier, f7.d0_2.a, pressGesture);
            // Slots checked: label (bits 1–3), recording (4–6), assigned (7–9), title (28–30) and
            // body (dirty1 bits 1–3), plus the toggle and action holders. These are the same
            // values the semantics block stores, so it is rebuilt exactly when one of them
            // changes.
            boolean semanticsChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | (dirty1 & 0xe) == 4 | (0x70000000 & dirty) == 536870912 | composer.f(currentOnToggle)
                    | composer.f(currentOnAction);
            Object cachedSemantics = composer.M();
            if (semanticsChanged || cachedSemantics == empty) {
                SemanticsLabelSetter semantics = new SemanticsLabelSetter(label, assigned, recording, body, title,
                        currentOnToggle, currentOnAction);
                composer.h0(semantics);
                cachedSemantics = semantics;
            }
            // The semantics block goes around the gesture modifier chain; the surface content is
            // cached under a fixed key and gets the ready, allowed, recording, label, mic setting,
            // clear action and animated foreground.
            k0.k4_2.a(f2.k_2.a(gestureModifier, true, (Function1) cachedSemantics), shape, containerColor, contentColor,
                    0.0F, shadowElevation, null,
                    v0.f.b(-179191405, new MicIndicatorContent2(ready, allowed, recording, label, micSetting, onClear,
                            animatedForeground), composer),
                    composer, 12582912, 80);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart block receives the original $changed only; the second flag word is
            // recomputed from the composer on restart.
            scope.d = new MicIndicatorContent(label, recording, assigned, ready, allowed, listeningColor,
                    listeningContentColor, onAction, onToggle, title, body, onClear, $changed);
        }
    }

    /**
     * Unwraps the current Boolean from its state holder.
     */
    public static final boolean booleanValue2(n0.y0_2 visitorLanguage$delegate) {
        return (Boolean) visitorLanguage$delegate.getValue();
    }
}
