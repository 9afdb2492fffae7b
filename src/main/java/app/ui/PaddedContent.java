/*
 * Provides two content bodies behind one Function3, picked by classId, with five general fields
 * whose types depend on the id. Id 0 treats the receiver as padding and hands a padded modifier,
 * the model manager, text, back action, conversation state and settings to
 * ChatScreensKt.SummaryPane. Any other id treats the receiver as a visibility scope and makes a
 * paired run of composer calls around content chosen by the current Marker held in $settings.
 */
package app.ui;


import kotlin.jvm.functions.Function3;

import app.actions.InfoDialogAction;
import models.ModelManager;

public final class PaddedContent implements Function3 {
    public final int classId;
    public final Object $display;
    public final Object $toHome;
    public final u7.a_2 $onBack;
    public final Object $availability;
    public final Object $settings;

    public PaddedContent(Object display, Object toHome, u7.a_2 onBack, Object availability, Object settings, int classId) {
        this.classId = classId;
        this.$display = display;
        this.$toHome = toHome;
        this.$onBack = onBack;
        this.$availability = availability;
        this.$settings = settings;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    ModelManager modelManager = (ModelManager) this.$display;
                    String text = (String) this.$toHome;
                    ConversationState conversationState = (ConversationState) this.$availability;
                    l8.d_2 settings = (l8.d_2) this.$settings;
                    v.j0_2 padding = (v.j0_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    v7.p_2.f(padding, "padding");
                    // If bits 0b110 of the flags are clear, 4 or 2 is ORed in depending on
                    // composer.f(padding), and the result must equal 18 under mask 0x13; for
                    // example 16 with f false becomes 18 and may skip, while 16 with f true
                    // becomes 20, masks to 16 and builds the pane.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        z0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(z0.n_2.a, padding);
                        ChatScreensKt.SummaryPane(modelManager, text, this.$onBack, conversationState, settings, modifier, composer, 0, 0);
                    }
                    return f7.d0_2.a;
                }
            default:
                {
                    SideColors sideColors = (SideColors) this.$display;
                    n0.y0_2 mutableState = (n0.y0_2) this.$toHome;
                    n0.y0_2 mutableState2 = (n0.y0_2) this.$availability;
                    n0.i2_2 state = (n0.y0_2) this.$settings;
                    p.t_2 visibilityScope = (p.t_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    v7.p_2.f(visibilityScope, "$this$AnimatedVisibility");
                    z0.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                    w1.m0_2 measurePolicy = v.n_2.e(z0.b_2.d, false);
                    int currentCompositeKeyHash = composer.P;
                    n0.j1_2 currentCompositionLocalScope = composer.m();
                    z0.q_2 modifier = z0.a_2.c(composer, fillElement);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    // composer.O chooses between l(nodeFactory) and k0(); either way, the T calls
                    // that follow and the final q(true) run.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.T(currentCompositionLocalScope, composer, y1.j_2.e);
                    y1.h setCompositeKeyHash = y1.j_2.g;
                    // The key-hash call runs when composer.O is true or the stored value differs
                    // from currentCompositeKeyHash, and is skipped when they match.
                    if (composer.O || !v7.p_2.a(composer.M(), currentCompositeKeyHash)) {
                        n0.m_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    n0.d_2.T(modifier, composer, y1.j_2.d);
                    Marker marker = (Marker) state.getValue();
                    boolean isLargeMessage = marker instanceof LargeMessage;
                    n0.s0_2 empty = n0.l_2.a;
                    if (isLargeMessage) {
                        composer.X(1503932735);
                        String str = ((LargeMessage) marker).text;
                        // The reset action is rebuilt only when composer.f(mutableState) is true
                        // or composer.M() returns the empty marker.
                        boolean changed = composer.f(mutableState);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ResetStateAction(6, mutableState);
                            composer.h0(rememberedValue);
                        }
                        ScreensKt.showDetailRow(str, sideColors, (u7.a_2) rememberedValue, composer, 6);
                        composer.q(false);
                    } else if (marker instanceof InfoState) {
                        composer.X(1503936741);
                        InfoState infoState = (InfoState) marker;
                        String str2 = infoState.title;
                        String str3 = infoState.body;
                        boolean markerChanged = composer.h(marker);
                        u7.a_2 onBack = this.$onBack;
                        // The dialog action depends on three inputs, so it is rebuilt when the
                        // marker, onBack or mutableState2 changes.
                        boolean changed2 = markerChanged | composer.f(onBack) | composer.f(mutableState2);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new InfoDialogAction(infoState, onBack, mutableState2, 1);
                            composer.h0(rememberedValue2);
                        }
                        ScreensKt.LanguageButton(str2, str3, (u7.a_2) rememberedValue2, composer, 6);
                        composer.q(false);
                    } else {
                        // A null marker adds nothing, while any marker that is neither
                        // LargeMessage nor InfoState throws d2.e_2 after its X and q(false) calls,
                        // so q(true) below is not reached.
                        if (marker != null) {
                            composer.X(1503930838);
                            composer.q(false);
                            throw new d2.e_2();
                        }
                        composer.X(-622398512);
                        composer.q(false);
                    }
                    composer.q(true);
                    return f7.d0_2.a;
                }
        }
    }
}
