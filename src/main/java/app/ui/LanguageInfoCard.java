/*
 * Draws a card for one language side. A box with a background and an optional accent border holds
 * a column with three parts: a header row (flag, name, optional icon button, optional toggle row),
 * a box with the message list, welcome text and a scroll button, and then an optional machine
 * notice and the mic button. An overlay banner is drawn over these. All inputs arrive through the
 * constructor and are read on each invoke. The layer block, list builder, scroll action and
 * last-overlay state are kept in composer slots and are rebuilt only when their keys change.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;

import app.runtime.ef;
import app.runtime.le;

import app.perf.qa_2;

import app.language.Language;
import app.language.Languages;
import buttons.ScrollButtonContent;
import app.conversation2.Conversation;
import icons.LabelIconContent;

public final class LanguageInfoCard implements u7.d_2 {
    public final z0.q_2 modifier;
    public final SideColors colors;
    public final boolean active;
    /**
     * Alpha applied to colors.accent for the border; it is read only when active is true.
     */
    public final float borderAlpha;
    public final n0.i2_2 scaleState;
    /**
     * Pair whose d and e are read as strings. It is shown, with the fallback flag set, only when
     * both messageState and pairState hold null.
     */
    public final f7.i_2 fallbackPair;
    public final boolean noticeEnabled;
    public final boolean noticeActive;
    public final UiLabels labels;
    public final String actionLabel;
    public final boolean enabled;
    public final boolean busy;
    public final boolean pending;
    public final u7.a_2 onActionClick;
    public final Function1 onValueChange;
    public final u7.a_2 onSecondaryAction;
    public final String languageCode;
    /**
     * When true, overrides both the flag and the display name, whatever Languages returns for
     * languageCode.
     */
    public final boolean isSwedish;
    public final u7.a_2 onIconClick;
    public final ConversationScreenCallbacks callbacks;
    public final Conversation conversation;
    public final boolean loading;
    public final w.s_2 listState;
    /**
     * Holds an f7.i_2 or null. A non-null value yields a PairBanner unless messageState holds
     * text.
     */
    public final n0.y0_2 pairState;
    public final int selectedIndex;
    /**
     * Holds a String or null. A non-null value wins over every pair when the overlay is chosen.
     */
    public final n0.y0_2 messageState;
    public final boolean showDetails;
    public final boolean showActions;
    public final u7.d_2 onItemEvent;
    public final boolean showFooter;
    public final String footerText;
    /**
     * Holds a Boolean; while it is true no scroll button is drawn.
     */
    public final n0.y0_2 scrolledToEndState;
    /**
     * Its g() value is compared with the turn count to decide whether the scroll button appears.
     */
    public final n0.c1_2 visibleCountState;
    public final l8.d_2 scope;
    public final int scrollOffset;
    public final u7.a_2 onOverlayDismiss;

    public LanguageInfoCard(z0.q_2 modifier, SideColors colors, boolean active, float borderAlpha,
            n0.i2_2 scaleState, f7.i_2 fallbackPair, boolean noticeEnabled, boolean noticeActive, UiLabels labels,
            String actionLabel, boolean enabled, boolean busy, boolean pending, u7.a_2 onActionClick,
            Function1 onValueChange, u7.a_2 onSecondaryAction, String languageCode, boolean isSwedish,
            u7.a_2 onIconClick, ConversationScreenCallbacks callbacks, Conversation conversation, boolean loading,
            w.s_2 listState, n0.y0_2 pairState, int selectedIndex, n0.y0_2 messageState, boolean showDetails,
            boolean showActions, u7.d_2 onItemEvent, boolean showFooter, String footerText,
            n0.y0_2 scrolledToEndState, n0.c1_2 visibleCountState, l8.d_2 scope, int scrollOffset,
            u7.a_2 onOverlayDismiss) {
        this.modifier = modifier;
        this.colors = colors;
        this.active = active;
        this.borderAlpha = borderAlpha;
        this.scaleState = scaleState;
        this.fallbackPair = fallbackPair;
        this.noticeEnabled = noticeEnabled;
        this.noticeActive = noticeActive;
        this.labels = labels;
        this.actionLabel = actionLabel;
        this.enabled = enabled;
        this.busy = busy;
        this.pending = pending;
        this.onActionClick = onActionClick;
        this.onValueChange = onValueChange;
        this.onSecondaryAction = onSecondaryAction;
        this.languageCode = languageCode;
        this.isSwedish = isSwedish;
        this.onIconClick = onIconClick;
        this.callbacks = callbacks;
        this.conversation = conversation;
        this.loading = loading;
        this.listState = listState;
        this.pairState = pairState;
        this.selectedIndex = selectedIndex;
        this.messageState = messageState;
        this.showDetails = showDetails;
        this.showActions = showActions;
        this.onItemEvent = onItemEvent;
        this.showFooter = showFooter;
        this.footerText = footerText;
        this.scrolledToEndState = scrolledToEndState;
        this.visibleCountState = visibleCountState;
        this.scope = scope;
        this.scrollOffset = scrollOffset;
        this.onOverlayDismiss = onOverlayDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        n0.q_2 composer = (n0.q_2) composerObject;
        // With changed 6 (6 & 3 = 2) and composer.D() true, only composer.R() runs and nothing
        // below is emitted.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            SideColors colors = this.colors;
            long backgroundColor = colors.background;
            z0.q_2 modifier = this.modifier;
            androidx.compose.ui.graphics.Shape shape = g1.k0_2.a;
            // The background uses colors.background with shape g1.k0_2.a, the same shape the
            // border uses.
            z0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, backgroundColor, shape);
            z0.n_2 emptyModifier = z0.n_2.a;
            boolean active = this.active;
            z0.q_2 borderModifier;
            // Only an active card gets a border: the accent color is given borderAlpha through
            // g1.v_2.b and passed with 4 to ef.a. An inactive card chains the empty modifier
            // instead, so only the background applies.
            if (active) {
                long accentColor = colors.accent;
                r.o_2 stroke = ef.a(4, g1.v_2.b(borderAlpha, accentColor));
                float strokeWidth = stroke.a;
                g1.q0_2 strokeBrush = stroke.b;
                borderModifier = z0.q_2.of(androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion, stroke.real, shape));
            } else {
                borderModifier = emptyModifier;
            }
            // The background is chained before the border, and the result becomes the outer box's
            // modifier.
            z0.q_2 cardModifier = backgroundModifier.d(borderModifier);
            z0.i_2 boxAlignment = z0.b_2.d;
            w1.m0_2 boxPolicy = v.n_2.e(boxAlignment, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.q_2 boxModifier = z0.a_2.c(composer, cardModifier);
            y1.i_2 nodeFactory = y1.j_2.b;
            // Every node below follows the same sequence. First composer.b0(), then
            // composer.l(nodeFactory) when composer.O is true or composer.k0() otherwise. Then the
            // measure policy, locals, hash and modifier are set, and the hash is written only when
            // composer.O is true or v7.p_2.a returns false. Each node is ended later by
            // composer.q(true).
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y1.h setMeasurePolicy = y1.j_2.f;
            n0.d_2.T(boxPolicy, composer, setMeasurePolicy);
            y1.h setLocals = y1.j_2.e;
            n0.d_2.T(boxLocals, composer, setLocals);
            y1.h setHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), boxHash)) {
                n0.m_2.m(boxHash, composer, boxHash, setHash);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(boxModifier, composer, setModifier);
            z0.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            float largeSpacing = 12;
            float smallSpacing = 6;
            // Padding of 12 and 6 is applied to fillElement. The same two values are reused later
            // for the welcome column and the list padding.
            z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillElement, largeSpacing, smallSpacing);
            n0.i2_2 scaleState = this.scaleState;
            // The layer block is kept in the composer slot. A new GraphicsLayerScale is made only
            // when composer.f(scaleState) reports a change or the slot still holds emptyMarker, so
            // repeated invokes with the same scaleState reuse one block.
            boolean scaleChanged = composer.f(scaleState);
            Object layerBlock = composer.M();
            n0.s0_2 emptyMarker = n0.l_2.a;
            if (scaleChanged || layerBlock == emptyMarker) {
                layerBlock = new GraphicsLayerScale(scaleState, 1);
                composer.h0(layerBlock);
            }
            z0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, (Function1) layerBlock);
            v.d_2 columnArrangement = v.j_2.c;
            v.s_2 columnPolicy = v.q_2.a(columnArrangement, z0.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.q_2 columnModifier = z0.a_2.c(composer, layerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.T(columnLocals, composer, setLocals);
            if (composer.O || !v7.p_2.a(composer.M(), columnHash)) {
                n0.m_2.m(columnHash, composer, columnHash, setHash);
            }
            n0.d_2.T(columnModifier, composer, setModifier);
            // The header row gets its size from c_2.e with 48, and its children are placed with
            // v.j_2.a and rowAlignment.
            z0.q_2 rowSizeModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 48);
            z0.h rowAlignment = z0.b_2.n;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.q_2 rowModifier = z0.a_2.c(composer, rowSizeModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.T(rowLocals, composer, setLocals);
            if (composer.O || !v7.p_2.a(composer.M(), rowHash)) {
                n0.m_2.m(rowHash, composer, rowHash, setHash);
            }
            n0.d_2.T(rowModifier, composer, setModifier);
            String languageCode = this.languageCode;
            // isSwedish gives the literal escaped string. Otherwise a known language's flag goes
            // through d8.o_2.Q with a space. A code for which findLanguage returns null, or a
            // language with no flag, gives an empty string.
            Language language = Languages.findLanguage(languageCode);
            boolean isSwedish = this.isSwedish;
            String flag;
            if (isSwedish) {
                flag = "\ud83c\uddf8\ud83c\uddea";
            } else if (language != null) {
                String languageFlag = language.flag;
                if (languageFlag != null) {
                    flag = d8.o_2.Q(languageFlag, ' ');
                } else {
                    flag = "";
                }
            } else {
                flag = "";
            }
            k0.p5_2.b(flag, null, 0L, v5.t1_2.b(20), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131062);
            float itemSpacing = 8;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, itemSpacing));
            // The name falls back to the raw languageCode both when findLanguage returns null and
            // when the language has no displayName. isSwedish always yields "Svenska", even for a
            // code Languages knows.
            String displayName;
            if (isSwedish) {
                displayName = "Svenska";
            } else if (language != null) {
                displayName = language.displayName;
                if (displayName == null) {
                    displayName = languageCode;
                }
            } else {
                displayName = languageCode;
            }
            n0.j2_2 typographyLocal = k0.v5_2.a;
            h2.i0 nameStyle = ((k0.u5_2) composer.k(typographyLocal)).g;
            // The weight must be positive. With the constant 1.0 this guard never throws, and the
            // name gets weight 1.0 with fill set to true.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            k0.p5_2.b(displayName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0,
                    nameStyle, composer, 0, 3072, 57340);
            UiLabels labels = this.labels;
            boolean busy = this.busy;
            boolean pending = this.pending;
            // The icon button appears only while busy or pending is true. Both branches open with
            // composer.X under distinct keys and share the composer.q(false) below, so the calls
            // stay balanced whichever branch runs.
            if (!pending && !busy) {
                composer.X(1473475638);
            } else {
                composer.X(1493600745);
                // LabelIconContent gets 10 and labels, and clicks go to onIconClick.
                v0.a_2 iconContent = v0.f.b(-846991644, new LabelIconContent(10, labels), composer);
                k0.u2_2.f(onIconClick, null, false, null, iconContent, composer, 196608, 30);
            }
            composer.q(false);
            ConversationScreenCallbacks callbacks = this.callbacks;
            // With no callbacks the toggle row is left out. The q(false) after it closes this
            // group, and the q(true) that follows ends the header row.
            if (callbacks == null) {
                composer.X(1493794494);
            } else {
                composer.X(1493794495);
                ChatScreensKt.ToggleSwitchRow(callbacks, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The list box is sized from v.t_2.a() and 1.0 through c_2.d, and aligns its children
            // with boxAlignment like the outer box.
            z0.q_2 listBoxSizeModifier = androidx.compose.foundation.layout.c_2.d(v.t_2.a(), 1.0F);
            w1.m0_2 listBoxPolicy = v.n_2.e(boxAlignment, false);
            int listBoxHash = composer.P;
            n0.j1_2 listBoxLocals = composer.m();
            z0.q_2 listBoxModifier = z0.a_2.c(composer, listBoxSizeModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(listBoxPolicy, composer, setMeasurePolicy);
            n0.d_2.T(listBoxLocals, composer, setLocals);
            if (composer.O || !v7.p_2.a(composer.M(), listBoxHash)) {
                n0.m_2.m(listBoxHash, composer, listBoxHash, setHash);
            }
            n0.d_2.T(listBoxModifier, composer, setModifier);
            Conversation conversation = this.conversation;
            // Welcome texts show only when the conversation has no turns and loading is false.
            // Empty turns with loading true take the else branch and show nothing here.
            boolean noMessages = conversation.turns.isEmpty();
            boolean loading = this.loading;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (noMessages && !loading) {
                composer.X(1803917266);
                // The welcome column is aligned in the box with z0.b_2.h and padded by 12.
                z0.q_2 welcomeModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(z0.b_2.h), largeSpacing);
                v.s_2 welcomePolicy = v.q_2.a(columnArrangement, z0.b_2.q, composer, 48);
                int welcomeHash = composer.P;
                n0.j1_2 welcomeLocals = composer.m();
                z0.q_2 welcomeNodeModifier = z0.a_2.c(composer, welcomeModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.T(welcomePolicy, composer, setMeasurePolicy);
                n0.d_2.T(welcomeLocals, composer, setLocals);
                if (composer.O || !v7.p_2.a(composer.M(), welcomeHash)) {
                    n0.m_2.m(welcomeHash, composer, welcomeHash, setHash);
                }
                n0.d_2.T(welcomeNodeModifier, composer, setModifier);
                k0.p5_2.b(labels.welcome, null, 0L, v5.t1_2.b(30), null, null, 0L, v5.t1_2.b(36), 0, false, 0, 0,
                        null, composer, 3072, 6, 130038);
                // Spacers of 6 and 14 separate the welcome, hold and warning texts. The warning
                // uses colors.content at 0.7 alpha.
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, smallSpacing));
                k0.p5_2.b(labels.hold, null, 0L, v5.t1_2.b(20), null, null, 0L, v5.t1_2.b(26), 0, false, 0,
                        0, null, composer, 3072, 6, 130038);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 14));
                String hint = labels.warning;
                h2.i0 hintStyle = ((k0.u5_2) composer.k(typographyLocal)).k;
                k0.p5_2.b(hint, null, g1.v_2.b(0.7F, colors.content), 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        hintStyle, composer, 0, 0, 65530);
                // q(true) ends the welcome column node, and q(false) closes the group opened with
                // key 1803917266.
                composer.q(true);
                composer.q(false);
            } else {
                // The same key 1783421492 is used again for both empty scroll-button branches
                // below.
                composer.X(1783421492);
                composer.q(false);
            }
            // Items are spaced 8 apart, and contentPadding comes from b_2.a with 0, 6 and 1.
            v.g_2 listArrangement = new v.g_2(itemSpacing);
            v.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, smallSpacing, 1);
            // This check lists every constructor argument of LazyListBuilder (17 values). A
            // value passed to it but left out here would keep the stored builder, and the list
            // would draw stale data.
            boolean listChanged = composer.h(conversation) | composer.f(languageCode) | composer.f(labels);
            n0.y0_2 pairState = this.pairState;
            listChanged |= composer.f(pairState);
            int selectedIndex = this.selectedIndex;
            listChanged |= composer.d(selectedIndex);
            listChanged |= composer.f(colors);
            n0.y0_2 messageState = this.messageState;
            listChanged |= composer.f(messageState);
            boolean noticeEnabled = this.noticeEnabled;
            listChanged |= composer.g(noticeEnabled);
            boolean noticeActive = this.noticeActive;
            listChanged |= composer.g(noticeActive);
            listChanged |= composer.g(active);
            boolean showDetails = this.showDetails;
            listChanged |= composer.g(showDetails);
            listChanged |= composer.g(busy);
            boolean showActions = this.showActions;
            listChanged |= composer.g(showActions);
            u7.d_2 onItemEvent = this.onItemEvent;
            listChanged |= composer.f(onItemEvent);
            listChanged |= composer.g(loading);
            boolean showFooter = this.showFooter;
            listChanged |= composer.g(showFooter);
            String footerText = this.footerText;
            listChanged |= composer.f(footerText);
            Object listContent = composer.M();
            // A new LazyListBuilder is made and stored only when a listed input changed or the
            // slot is still empty.
            if (listChanged || listContent == emptyMarker) {
                listContent = new LazyListBuilder(conversation, loading, languageCode, labels, pairState,
                        selectedIndex, colors, messageState, noticeEnabled, noticeActive, active, showDetails, busy,
                        showActions, onItemEvent, showFooter, footerText);
                composer.h0(listContent);
            }
            // When no key changed, this is the same builder object the list got on the previous
            // invoke.
            Function1 listBuilder = (Function1) listContent;
            w.s_2 listState = this.listState;
            // listState is passed here and also to ItemsLoadedAction, so the scroll button acts on
            // the same state the list uses.
            qa_2.a(24966, 232, listBuilder, composer, null, listArrangement, contentPadding, listState, null,
                    fillElement, false);
            n0.y0_2 scrolledToEndState = this.scrolledToEndState;
            // The scroll button needs two conditions: scrolledToEndState is false, and there are
            // more turns than visibleCountState.g(). For example, 12 turns with g() of 10 show the
            // button, while 10 turns with g() of 10 do not.
            if (!(Boolean) scrolledToEndState.getValue()) {
                int messageCount = conversation.turns.size();
                n0.c1_2 visibleCountState = this.visibleCountState;
                if (messageCount > visibleCountState.g()) {
                    composer.X(1808532329);
                    // The button is aligned in the list box with z0.b_2.k.
                    z0.q_2 buttonModifier = boxScope.a(z0.b_2.k);
                    // The keys match the six ItemsLoadedAction constructor arguments. Keep them
                    // in step when that constructor changes.
                    boolean scrollChanged = composer.f(scrolledToEndState) | composer.f(visibleCountState)
                            | composer.h(conversation);
                    l8.d_2 scope = this.scope;
                    scrollChanged = scrollChanged | composer.h(scope) | composer.f(listState);
                    int scrollOffset = this.scrollOffset;
                    scrollChanged = scrollChanged | composer.d(scrollOffset);
                    Object scrollAction = composer.M();
                    if (scrollChanged || scrollAction == emptyMarker) {
                        scrollAction = new ItemsLoadedAction(conversation, scope, scrolledToEndState,
                                visibleCountState, listState, scrollOffset);
                        composer.h0(scrollAction);
                    }
                    // A click runs the remembered ItemsLoadedAction. ScrollButtonContent gets 8
                    // and labels.
                    k0.u2_2.d((u7.a_2) scrollAction, buttonModifier, false, null, null, null, null,
                            v0.f.b(682299570, new ScrollButtonContent(8, labels), composer), composer, 805306368,
                            508);
                } else {
                    composer.X(1783421492);
                }
            } else {
                composer.X(1783421492);
            }
            // q(false) closes whichever scroll-button group ran, and q(true) ends the list box.
            composer.q(false);
            composer.q(true);
            // The labels.machine text is drawn only when noticeEnabled and noticeActive are both
            // true.
            if (noticeEnabled && noticeActive) {
                composer.X(625903623);
                k0.p5_2.b(labels.machine, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((k0.u5_2) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
            } else {
                composer.X(-2097395910);
            }
            composer.q(false);
            // An active card keeps the button enabled even when enabled is false. Progress shows
            // only when the card is not active and busy or pending is set. Active false, busy
            // false and pending true gives true, while active true always gives false.
            boolean buttonEnabled = enabled || active;
            boolean showProgress = !active && (busy || pending);
            long accentColor = colors.accent;
            long secondaryColor = colors.onAccent;
            // labels.hold is used both here and as the second welcome line.
            String subtitle = labels.hold;
            String inputHint = labels.recording;
            ScreensKt.MicButton(actionLabel, active, buttonEnabled, showProgress, busy, accentColor,
                    secondaryColor, this.onActionClick, onValueChange, subtitle, inputHint, onSecondaryAction,
                    composer, 0);
            // Ends the column, so the overlay below is placed in the outer box.
            composer.q(true);
            // Overlay priority: a message in messageState gives a TextBanner. Failing that, a pair
            // in pairState gives a PairBanner with false, and after that fallbackPair gives a
            // PairBanner with true. With all three null there is no overlay.
            Object overlay;
            if ((String) messageState.getValue() != null) {
                String message = (String) messageState.getValue();
                overlay = new TextBanner(message);
            } else if ((f7.i_2) pairState.getValue() != null) {
                f7.i_2 pair = (f7.i_2) pairState.getValue();
                if (pair != null) {
                    String first = (String) pair.d;
                    String second = (String) pair.e;
                    overlay = new PairBanner(first, second, false);
                } else {
                    overlay = null;
                }
            } else {
                f7.i_2 fallbackPair = this.fallbackPair;
                if (fallbackPair != null) {
                    String first = (String) fallbackPair.d;
                    String second = (String) fallbackPair.e;
                    overlay = new PairBanner(first, second, true);
                } else {
                    overlay = null;
                }
            }
            Object rememberedOverlay = composer.M();
            // The state holder is made once, when the slot is empty, with null as its first value
            // and n0.s0_2.i. Later invokes reuse it.
            if (rememberedOverlay == emptyMarker) {
                rememberedOverlay = n0.d_2.L(null, n0.s0_2.i);
                composer.h0(rememberedOverlay);
            }
            n0.y0_2 lastOverlayState = (n0.y0_2) rememberedOverlay;
            // Only non-null overlays are stored. After overlay turns null, lastOverlayState still
            // holds the last banner, and OverlayContent receives it while overlayVisible is false.
            if (overlay != null) {
                lastOverlayState.setValue(overlay);
            }
            boolean overlayVisible = overlay != null;
            z0.q_2 overlayModifier = boxScope.b();
            // Enter combines b_2.b and b_2.d parts built from q.e_2.o(260, ...), the second using
            // Motion.easing and 0.96. Exit uses b_2.c with q.e_2.o(150, ...).
            p.l0_2 enterTransition = androidx.compose.animation.b_2.b(q.e_2.o(260, 0, null, 6), 2)
                    .a(androidx.compose.animation.b_2.d(q.e_2.o(260, 0, components.Motion.easing, 2), 0.96F));
            p.m0_2 exitTransition = androidx.compose.animation.b_2.c(q.e_2.o(150, 0, null, 6), 2);
            u7.a_2 onOverlayDismiss = this.onOverlayDismiss;
            // overlayVisible alone drives le.d. The banner content reads colors, both states,
            // onOverlayDismiss and lastOverlayState through OverlayContent.
            le.d(overlayVisible, overlayModifier, enterTransition, exitTransition, null,
                    v0.f.b(-1466206230,
                            new OverlayContent(colors, messageState, onOverlayDismiss, pairState, lastOverlayState, 1),
                            composer),
                    composer, 199680, 16);
            // Ends the outer box begun for the card.
            composer.q(true);
        }
        return f7.d0_2.a;
    }
}
