/*
 * Draws one list item for one of two screens, chosen by kind, through the four-argument method c
 * (item scope, index, composer, changed flags). Kind 0 draws a conversation turn in a box: only
 * the turn whose index equals g7.m_2.f of the turns goes to ScreensKt.ChatTurnRow with three
 * cached callbacks, and the rest go to ConversationUiKt.turnMessage. Kind 1 draws a summary row in
 * a column, passing a cached MarkReadAction and a RowContentBuilder to
 * ConversationScreens.LanguagePicker, followed by k0.u2_2.e. The shared fields hold different
 * types per kind, so each branch casts them back.
 */
package app.ui;

import app.conversation2.Conversation;
import app.conversation2.ConversationTurn;
import app.translation.TranslationVerifier;
import java.util.List;
import kotlin.jvm.functions.Function1;
import models.ModelManager;
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;

public final class ListItemRenderer extends v7.q_2 implements u7.e_2 {

    // 0 renders conversation turns, 1 renders conversation summaries.
    public final int kind;
    /**
     * The two constructors fill these fields differently: dataSource is the Conversation or an
     * l8.d_2, repository the TranslationVerifier or the read-marks x0.t_2, selection an n0.y0_2 or
     * a k0.y3_2, selectable sttSettings or hasDraft, onRemove an n0.y0_2 or the drafts x0.t_2, and
     * onSelect an n0.y0_2 or a Function1.
     */
    public final List items;
    public final Object dataSource;
    public final ModelManager scope;
    public final Object repository;
    public final Object selection;
    public final boolean selectable;
    public final Object onRemove;
    public final Object onSelect;

    public ListItemRenderer(List items, l8.d_2 scope, ModelManager database, x0.t_2 repo, k0.y3_2 selection, boolean selectable, x0.t_2 list, Function1 function1) {
        super(4);
        this.kind = 1;
        this.items = items;
        // The parameter and field names cross over here: the l8.d_2 scope goes to dataSource, and
        // the ModelManager goes to scope.
        this.dataSource = scope;
        this.scope = database;
        this.repository = repo;
        this.selection = selection;
        this.selectable = selectable;
        this.onRemove = list;
        this.onSelect = function1;
    }

    public ListItemRenderer(List items, Conversation state, TranslationVerifier translationState, boolean sttSettings, ModelManager scope, n0.y0_2 flag, n0.y0_2 pagerState, n0.y0_2 listState) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.dataSource = state;
        this.repository = translationState;
        this.selectable = sttSettings;
        this.scope = scope;
        this.selection = flag;
        this.onRemove = pagerState;
        this.onSelect = listState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                n0.q_2 composer = (n0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // dirty merges the caller's flags with this call's own checks. It adds 2 or 4 for
                // the item scope (4 when composer.f returns true) and, in the test below, 16 or 32
                // for the index (32 when composer.d returns true); bits the caller already set are
                // kept.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Worked example: with changed 0 and both checks false, dirty is 2 | 16 = 18, and
                // 18 & 0x93 = 18, so the turn is drawn. With changed 128 the result is 130 | 16 =
                // 146, so composer.D() decides whether composer.R() runs instead; bit 128 can only
                // come from the caller.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.R();
                } else {
                    ConversationTurn conversationTurn = (ConversationTurn) this.items.get(index);
                    composer.X(1280241196);
                    // The box is set up in a fixed sequence that the kind 1 branch and
                    // SummaryRowContent repeat: the policy, the locals, the hash and the modifier,
                    // each applied with n0.d_2.T under its own y1.j_2 key.
                    w1.m0_2 boxPolicy = v.n_2.e(z0.b_2.d, false);
                    int compositeHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 boxModifier = z0.a_2.c(composer, z0.n_2.a);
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
                    y1.h setHash = y1.j_2.g;
                    // The hash is written only when composer.O is true or when the value from
                    // composer.M() differs from compositeHash.
                    if (composer.O || !v7.p_2.a(composer.M(), compositeHash)) {
                        n0.m_2.m(compositeHash, composer, compositeHash, setHash);
                    }
                    n0.d_2.T(boxModifier, composer, y1.j_2.d);
                    // Only the last turn gets the action buttons.
                    if (index == g7.m_2.f(((Conversation) this.dataSource).turns)) {
                        // Each composer.X call in this arm and in the else arm is followed by its
                        // own composer.q(false), so the counts match whichever arm runs.
                        composer.X(-1793904308);
                        // turnNumber is one-based: the turn at index 2 is passed as 3.
                        int turnNumber = index + 1;
                        boolean stateChanged = composer.h((TranslationVerifier) this.repository) | composer.g(this.selectable);
                        ModelManager scope = this.scope;
                        // A change in the translator, sttSettings, the model manager or the turn
                        // rebuilds the InitialStateLoader; otherwise the instance stored earlier
                        // and returned by composer.M() is reused. The n0.y0_2 states are not keys,
                        // so a new flag or pagerState alone does not rebuild it.
                        boolean invalid = stateChanged | composer.h(scope) | composer.h(conversationTurn);
                        Object cachedAction = composer.M();
                        n0.s0_2 empty = n0.l_2.a;
                        if (invalid || cachedAction == empty) {
                            TranslationVerifier translationState = (TranslationVerifier) this.repository;
                            n0.y0_2 flag = (n0.y0_2) this.selection;
                            n0.y0_2 pagerState = (n0.y0_2) this.onRemove;
                            boolean sttSettings = this.selectable;
                            InitialStateLoader initialStateLoader = new InitialStateLoader(conversationTurn, translationState, sttSettings, scope, flag, pagerState);
                            composer.h0(initialStateLoader);
                            cachedAction = initialStateLoader;
                        }
                        u7.a_2 action = (u7.a_2) cachedAction;
                        boolean scopeChanged = composer.h(scope);
                        Object cachedDismiss = composer.M();
                        if (scopeChanged || cachedDismiss == empty) {
                            cachedDismiss = new DismissAction(scope);
                            composer.h0(cachedDismiss);
                        }
                        u7.a_2 action2 = (u7.a_2) cachedDismiss;
                        boolean turnChanged = composer.h(conversationTurn);
                        Object cachedMove = composer.M();
                        // The move callback is keyed only on the turn, and the dismiss action
                        // above only on the model manager, so a new listState alone reuses the
                        // cached one.
                        if (turnChanged || cachedMove == empty) {
                            n0.y0_2 listState = (n0.y0_2) this.onSelect;
                            cachedMove = new d9.p_2(conversationTurn, 1, listState);
                            composer.h0(cachedMove);
                        }
                        ScreensKt.ChatTurnRow(conversationTurn, turnNumber, action, action2, (u7.a_2) cachedMove, composer, 384);
                        composer.q(false);
                    } else {
                        composer.X(-1793166632);
                        ConversationUiKt.turnMessage(conversationTurn, composer, 0);
                        composer.q(false);
                    }
                    // This q(true) and q(false) pair follows the b0() and X(1280241196) calls of
                    // this branch and runs only when they ran; keep them together if the layout
                    // changes.
                    composer.q(true);
                    composer.q(false);
                }
                return f7.d0_2.a;
            }
            default: {
                // Kind 1 casts the shared fields back: dataSource to l8.d_2 here, and the others
                // where they are used below.
                l8.d_2 dataSource = (l8.d_2) this.dataSource;
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                n0.q_2 composer = (n0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.R();
                } else {
                    ConversationSummaryRow sumrow = (ConversationSummaryRow) this.items.get(index);
                    composer.X(1604688102);
                    z0.q_2 rowModifier = w.b_2.a(itemScope);
                    v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    int compositeHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 columnModifier = z0.a_2.c(composer, rowModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(columnPolicy, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), compositeHash)) {
                        n0.m_2.m(compositeHash, composer, compositeHash, setHash);
                    }
                    n0.d_2.T(columnModifier, composer, y1.j_2.d);
                    // The MarkReadAction is rebuilt when the row, the l8.d_2 or the model manager
                    // changes; readMarks and summaryState are not keys.
                    boolean rowChanged = composer.f(sumrow) | composer.h(dataSource);
                    ModelManager context = this.scope;
                    boolean invalid = rowChanged | composer.h(context);
                    Object cachedOpen = composer.M();
                    if (invalid || cachedOpen == n0.l_2.a) {
                        x0.t_2 readMarks = (x0.t_2) this.repository;
                        k0.y3_2 summaryState = (k0.y3_2) this.selection;
                        cachedOpen = new MarkReadAction(readMarks, sumrow, dataSource, summaryState, context);
                        composer.h0(cachedOpen);
                    }
                    u7.a_2 onOpen = (u7.a_2) cachedOpen;
                    x0.t_2 drafts = (x0.t_2) this.onRemove;
                    Function1 onClick = (Function1) this.onSelect;
                    boolean hasDraft = this.selectable;
                    // The second argument is built by v0.f.b from key 1494892496 and a fresh
                    // RowContentBuilder holding the row, hasDraft, the drafts map, the model
                    // manager and the click callback.
                    ConversationScreens.LanguagePicker(onOpen, v0.f.b(1494892496, new RowContentBuilder(sumrow, hasDraft, drafts, context, onClick), composer), composer, 48);
                    // Each summary is followed by k0.u2_2.e with a modifier given 72 as its first
                    // padding value, and with field B of the theme value read through k0.t0_2.a.
                    k0.u2_2.e(androidx.compose.foundation.layout.b_2.l(z0.n_2.a, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            ((k0.r0_2) composer.k(k0.t0_2.a)).B, composer, 6, 2);
                    composer.q(true);
                    composer.q(false);
                }
                return f7.d0_2.a;
            }
        }
    }
}
