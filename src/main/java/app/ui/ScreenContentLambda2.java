/*
 * Adapts one two-argument composable call (a composer and an int) to eight different screens. The
 * stored variant selects the screen, and three untyped fields are cast to that screen's
 * parameters. Variants 0 to 5 unbox the int without using it and pass fixed constants instead.
 * Variants 6 and 7 first check the flag bits, then remember navigation callbacks keyed on the nav
 * controller before they call into the conversation screens. Which field holds which value depends
 * on the constructor. The String constructor puts the string into second, and variants 3 and 4
 * read it from there.
 */
package app.ui;

import app.conversation2.Conversation;
import kotlin.jvm.functions.Function1;
import models.ModelManager;

public final class ScreenContentLambda2 implements u7.d_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The last argument is the variant. This is the only constructor whose first parameter is
     * typed as ModelManager.
     */
    public ScreenContentLambda2(ModelManager modelManager, Object obj, Object obj2, int i) {
        this.variant = i;
        this.first = modelManager;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f7.d0_2 unit = f7.d0_2.a;
        switch (this.variant) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                ConversationUiKt.conversationSummaryRow((ModelManager) this.first, (String) this.second, (Conversation) this.third, composer, n0.d_2.X(1));
                return unit;
            case 1:
                n0.q_2 composer2 = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                ui.ScreensKt.showOngoingChatDialog((u7.a_2) this.first, (u7.a_2) this.second, (u7.a_2) this.third, composer2, n0.d_2.X(385));
                return unit;
            case 2:
                n0.q_2 composer3 = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                SetupScreensKt.TitledText((m1.f) this.first, (String) this.second, (String) this.third, composer3, n0.d_2.X(433));
                return unit;
            case 3:
                n0.q_2 composer4 = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                // This variant expects the String constructor's layout: the text in second and the
                // colors in first.
                ScreensKt.showDetailRow((String) this.second, (SideColors) this.first, (u7.a_2) this.third, composer4, n0.d_2.X(7));
                return unit;
            case 4:
                n0.q_2 composer5 = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                // Both strings are passed in field order second then first, so the constructor
                // decides which text goes to which parameter.
                ScreensKt.showTitledCard((String) this.second, (String) this.first, (z0.q_2) this.third, composer5, n0.d_2.X(1));
                return unit;
            case 5:
                n0.q_2 composer6 = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                ChatScreensKt.showSettingsScreen((ModelManager) this.first, (u7.a_2) this.second, (u7.a_2) this.third, composer6, n0.d_2.X(1));
                return unit;
            case 6:
                n0.q_2 composer7 = (n0.q_2) obj;
                // If the low two bits equal 2 and composer7.D() is true, only composer7.R() runs.
                // Otherwise the list screen is built.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.R();
                } else {
                    c4.d0_2 navController = (c4.d0_2) this.second;
                    boolean h7 = composer7.h(navController);
                    Object objM = composer7.M();
                    n0.s0_2 empty = n0.l_2.a;
                    if (h7 || objM == empty) {
                        // Both callbacks are cached separately. Each is rebuilt when the check on
                        // navController reports true, so a new controller replaces both.
                        objM = new ModelKeyWriter(navController, 0);
                        composer7.h0(objM);
                    }
                    Function1 function1 = (Function1) objM;
                    boolean h9 = composer7.h(navController);
                    Object objM2 = composer7.M();
                    if (h9 || objM2 == empty) {
                        objM2 = new NavigateToRouteAction(navController, 2);
                        composer7.h0(objM2);
                    }
                    // The third field must be a state holder whose value is a Boolean. It is read
                    // on every composition.
                    ConversationScreens.ConversationListScreen((ModelManager) this.first, function1, (u7.a_2) objM2, (Boolean) ((n0.y0_2) this.third).getValue(), composer7, 0);
                }
                return unit;
            default:
                n0.q_2 composer8 = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.R();
                } else {
                    ModelManager modelManager = (ModelManager) this.first;
                    String str = (String) this.second;
                    c4.d0_2 navController2 = (c4.d0_2) this.third;
                    boolean h10 = composer8.h(navController2);
                    Object objM3 = composer8.M();
                    n0.s0_2 empty2 = n0.l_2.a;
                    if (h10 || objM3 == empty2) {
                        // Codes 0 and 1 give two NavigateToRouteAction instances over the same
                        // controller. They are passed to the card as its two actions, in that
                        // order.
                        objM3 = new NavigateToRouteAction(navController2, 0);
                        composer8.h0(objM3);
                    }
                    u7.a_2 action = (u7.a_2) objM3;
                    boolean h11 = composer8.h(navController2);
                    Object objM4 = composer8.M();
                    if (h11 || objM4 == empty2) {
                        objM4 = new NavigateToRouteAction(navController2, 1);
                        composer8.h0(objM4);
                    }
                    ConversationUiKt.conversationCard(modelManager, str, action, (u7.a_2) objM4, composer8, 0);
                }
                return unit;
        }
    }

    /**
     * The fourth argument is not stored. The fifth argument is the variant.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * This constructor differs from the one above only in where the values go: the string goes
     * into second and the first object into first.
     */
    public ScreenContentLambda2(String str, Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.second = str;
        this.first = obj;
        this.third = obj2;
    }
}
