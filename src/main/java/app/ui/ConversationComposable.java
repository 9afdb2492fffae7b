/*
 * Two-argument function object whose behaviour is fixed by kind, set by whichever of three
 * constructors ran: kind 0 builds a confirm action for k0.u2_2.b, kind 1 lays out a column holding
 * the peer row, a status line and a disconnect action, and kind 2 forwards to
 * ScreensKt.ActionCard. The five Object fields are shared by all kinds but hold different values
 * per kind, so each case casts them back in the order its own constructor stored them. In kinds 0
 * and 1 the click action is stored in the composer and rebuilt only when its compared inputs
 * report a change. In every kind obj is cast to the composer and obj2 to the flags Integer.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationComposable implements u7.d_2 {
    public final int kind;
    /**
     * Holds the coroutine scope for kind 0, the SessionManager for kind 1 and a String for kind 2;
     * second to fifth likewise change meaning per constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 constructor; the scope goes into first and the ModelManager into second, the reverse
     * of their parameter order.
     */
    public ConversationComposable(models.ModelManager modelManager, String str, l8.d_2 coroutineScope, n0.y0_2 mutableState, u7.a_2 action) {
        this.kind = 0;
        this.first = coroutineScope;
        this.second = modelManager;
        this.third = str;
        this.fourth = action;
        this.fifth = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.s0_2 stateEmpty = n0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                l8.d_2 coroutineScope = (l8.d_2) this.first;
                models.ModelManager modelManager = (models.ModelManager) this.second;
                String str = (String) this.third;
                u7.a_2 action = (u7.a_2) this.fourth;
                n0.y0_2 mutableState = (n0.y0_2) this.fifth;
                n0.q_2 composer = (n0.q_2) obj;
                // Worked example: flags 2 give 2 & 3 = 2, so R() runs when D() is also true; flags
                // 0, 1 or 3 always build the content.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // mutableState is captured by the action but not compared, so a different
                    // holder alone does not rebuild the cached ConversationComposableAction.
                    boolean changed = composer.h(coroutineScope) | composer.h(modelManager) | composer.f(str) | composer.f(action);
                    Object remembered = composer.M();
                    if (changed || remembered == stateEmpty) {
                        ConversationComposableAction conversationComposableAction = new ConversationComposableAction(modelManager, str, coroutineScope, mutableState, action);
                        composer.h0(conversationComposableAction);
                        remembered = conversationComposableAction;
                    }
                    u7.a_2 onClick = (u7.a_2) remembered;
                    v.j0_2 contentPadding = k0.b0_2.a;
                    n0.j2_2 colorScheme = k0.t0_2.a;
                    k0.u2_2.b(onClick, null, false, null, k0.b0_2.a(((k0.r0_2) composer.k(colorScheme)).w, ((k0.r0_2) composer.k(colorScheme)).x, composer), null, null, null, ScreensKt.confirmButtonLabel, composer, 805306368, 494);
                }
                return unit;
            }
            case 1: {
                // The state holder names line up with the kind 1 constructor's parameters even
                // though they sit in fifth, third and fourth.
                app.session.SessionManager sessionManager = (app.session.SessionManager) this.first;
                app.model.PeerInfo peerInfo = (app.model.PeerInfo) this.second;
                n0.y0_2 mutableState = (n0.y0_2) this.fifth;
                n0.y0_2 mutableState2 = (n0.y0_2) this.third;
                n0.y0_2 mutableState3 = (n0.y0_2) this.fourth;
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    float f1 = 18;
                    z0.n_2 modifier = z0.n_2.a;
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, f1);
                    v.d_2 arrangement = v.j_2.c;
                    z0.g_2 alignment = z0.b_2.p;
                    // Outer column
                    v.s_2 columnPolicy = v.q_2.a(arrangement, alignment, composer2, 0);
                    int columnKey = composer2.P;
                    n0.j1_2 columnLocals = composer2.m();
                    z0.q_2 columnModifier = z0.a_2.c(composer2, paddedModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // Each of the three nested layouts follows the same order: policy, key P and
                    // locals m() are read first, then b0(), then l(nodeFactory) when O is true or
                    // k0() otherwise, then the policy, locals, key and modifier setters. The key
                    // setter runs only when O is true or M() differs from the saved key. Each
                    // layout is closed by one q(true), in reverse order: inner column, row, outer
                    // column.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y1.h setPolicy = y1.j_2.f;
                    n0.d_2.T(columnPolicy, composer2, setPolicy);
                    y1.h setLocals = y1.j_2.e;
                    n0.d_2.T(columnLocals, composer2, setLocals);
                    y1.h setKey = y1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(columnKey))) {
                        n0.m_2.m(columnKey, composer2, columnKey, setKey);
                    }
                    y1.h setModifier = y1.j_2.d;
                    n0.d_2.T(columnModifier, composer2, setModifier);
                    // Row with avatar and connection texts
                    z0.h rowAlignment = z0.b_2.n;
                    v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, rowAlignment, composer2, 48);
                    int rowKey = composer2.P;
                    n0.j1_2 rowLocals = composer2.m();
                    z0.q_2 rowModifier = z0.a_2.c(composer2, modifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    n0.d_2.T(rowPolicy, composer2, setPolicy);
                    n0.d_2.T(rowLocals, composer2, setLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(rowKey))) {
                        n0.m_2.m(rowKey, composer2, rowKey, setKey);
                    }
                    n0.d_2.T(rowModifier, composer2, setModifier);
                    // The first child of the row gets peerInfo.avatarColor and a ChatUiLambda of
                    // variant 6 wrapping peerInfo.
                    k0.k4_2.a(null, a0.e_2.a, peerInfo.avatarColor, 0L, 0.0f, 0.0f, null, v0.f.b(1280942491, new app.chat.ui.ChatUiLambda(6, peerInfo), composer2), composer2, 12582912, 121);
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                    // With the constant 1.0f the condition is always true, so the throw never
                    // runs.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // Inner column taking the remaining width
                    v.s_2 textColumnPolicy = v.q_2.a(arrangement, alignment, composer2, 0);
                    int textColumnKey = composer2.P;
                    n0.j1_2 textColumnLocals = composer2.m();
                    z0.q_2 textColumnModifier = z0.a_2.c(composer2, element);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    n0.d_2.T(textColumnPolicy, composer2, setPolicy);
                    n0.d_2.T(textColumnLocals, composer2, setLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(textColumnKey))) {
                        n0.m_2.m(textColumnKey, composer2, textColumnKey, setKey);
                    }
                    n0.d_2.T(textColumnModifier, composer2, setModifier);
                    n0.j2_2 typography = k0.v5_2.a;
                    k0.p5_2.b("Ansluten", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer2.k(typography)).h, composer2, 6, 0, 65534);
                    // The status text is recomputed from sessionManager.status() through
                    // describeStatus each time this block runs, and is drawn with colour s of the
                    // scheme.
                    String statusText = ScreensKt.describeStatus(sessionManager.status());
                    h2.i0 textStyle = ((k0.u5_2) composer2.k(typography)).k;
                    n0.j2_2 colorScheme = k0.t0_2.a;
                    k0.p5_2.b(statusText, null, ((k0.r0_2) composer2.k(colorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    composer2.q(true);
                    composer2.q(true);
                    // Both q(true) calls above have closed the inner column and the row, so this
                    // call and the next sit directly in the outer column; the colour comes from
                    // the object returned by ai.onnxruntime.a_2.g.
                    k0.u2_2.e(null, 0.0f, ((k0.r0_2) ai.onnxruntime.a_2.g(modifier, 14, composer2, composer2, colorScheme)).B, composer2, 0, 3);
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    // Only sessionManager is compared; the three holders go into
                    // ConversationComposableAction2 variant 0 unchecked, so the cached disconnect
                    // action keeps the holders it was built with.
                    boolean changed = composer2.h(sessionManager);
                    Object remembered = composer2.M();
                    if (changed || remembered == stateEmpty) {
                        remembered = new ConversationComposableAction2(sessionManager, mutableState, mutableState2, mutableState3, 0);
                        composer2.h0(remembered);
                    }
                    u7.a_2 onDisconnect = (u7.a_2) remembered;
                    v.j0_2 contentPadding = k0.b0_2.a;
                    k0.u2_2.i(onDisconnect, null, false, null, k0.b0_2.e(((k0.r0_2) composer2.k(colorScheme)).w, composer2), null, ScreensKt.disconnectButtonLabel, composer2, 805306368, 494);
                    composer2.q(true);
                }
                return unit;
            }
            default:
                ((Integer) obj2).intValue();
                // Reading third, first, second, fifth restores str, str2, str3, str4 in their
                // constructor order.
                ScreensKt.ActionCard((String) this.third, (String) this.first, (String) this.second, (String) this.fifth, (u7.a_2) this.fourth, (n0.q_2) obj, n0.d_2.X(1));
                return unit;
        }
    }

    public ConversationComposable(String str, String str2, String str3, String str4, u7.a_2 action, int flags) {
        this.kind = 2;
        this.third = str;
        this.first = str2;
        this.second = str3;
        this.fifth = str4;
        this.fourth = action;
    }

    /**
     * Kind 1 constructor; the three holders land in fifth, third and fourth, matching the casts in
     * case 1.
     */
    public ConversationComposable(app.session.SessionManager sessionManager, app.model.PeerInfo peerInfo, n0.y0_2 mutableState, n0.y0_2 mutableState2, n0.y0_2 mutableState3) {
        this.kind = 1;
        this.first = sessionManager;
        this.second = peerInfo;
        this.fifth = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }
}
