/*
 * Adapts one of three screen-level composable calls to a two-argument function, so a stored
 * manager, a query string and two callbacks can be replayed later. The constructor fixes which
 * call runs. invoke only picks that call by mode and forwards the captured values unchanged.
 */
package app.ui;

import models.ModelManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int mode;
    public final ModelManager config;
    public final String query;
    public final Function0 first;
    public final Function0 second;

    /**
     * The size argument is not stored. translation1 becomes mode: 0 shows the chat screen, 1 the
     * conversation card and any other value the summary dialog.
     */
    public ActionInvoker(ModelManager i, String text, Function0 translation, Function0 text1, int size, int translation1) {
        this.mode = translation1;
        this.config = i;
        this.query = text;
        this.first = translation;
        this.second = text1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument is only cast and dereferenced, which throws if it is null or
                // not an Integer, and each call passes n0.d_2.X(1) instead of it. The Function0
                // fields are cast to u7.a_2 here, so they must also implement that type.
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = n0.d_2.X(1);
                ui.ScreensKt.showChatScreen(this.config, this.query, (u7.a_2) this.first, (u7.a_2) this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                n0.q_2 composer2 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = n0.d_2.X(1);
                ConversationUiKt.conversationCard(this.config, this.query, (u7.a_2) this.first, (u7.a_2) this.second, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                n0.q_2 composer3 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = n0.d_2.X(1);
                ChatScreensKt.SummaryDialog(this.config, this.query, (u7.a_2) this.first, (u7.a_2) this.second, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
