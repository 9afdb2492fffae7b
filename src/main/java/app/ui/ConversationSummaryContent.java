/*
 * Holds two composable content lambdas, chosen by the case number. Case 0 draws an action button
 * whose click action is a ConversationOpenAction. That action is read back through composer.M()
 * and rebuilt and stored with h0 only when the callback, id, selected flag or language changes.
 * Case 1 calls ConversationScreens.ConversationItem again with the captured row, id, flags and
 * action, passing n0.d_2.X(1) as its last argument.
 */
package app.ui;

import app.language.Language;
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;

public final class ConversationSummaryContent implements u7.d_2 {
    public final int $r8$classId;
    public final Object $onOpen;
    public final String $conversationId;
    public final boolean $selected;
    public final boolean $enabled;
    public final Object $summaryState;

    public ConversationSummaryContent(u7.d_2 onOpen, String conversationId, boolean z10, Language language, boolean z11) {
        this.$r8$classId = 0;
        this.$onOpen = onOpen;
        this.$conversationId = conversationId;
        this.$selected = z10;
        this.$summaryState = language;
        this.$enabled = z11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                u7.d_2 onOpen = (u7.d_2) this.$onOpen;
                Language language = (Language) this.$summaryState;
                n0.q_2 composer = (n0.q_2) obj;
                // The body runs unless the mask's low two bits read 2 and composer.D() is true; in
                // that case R() is called instead.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    boolean zF = composer.f(onOpen);
                    String conversationId = this.$conversationId;
                    boolean zG = zF | composer.f(conversationId);
                    boolean z10 = this.$selected;
                    // If any tracked input has changed, or M() returns the n0.l_2.a marker, a new
                    // action is built and stored; otherwise the cached action is reused. The
                    // enabled flag is not part of this key because it goes straight to the button.
                    boolean zChanged = zG | composer.g(z10) | composer.h(language);
                    Object objM = composer.M();
                    if (zChanged || objM == n0.l_2.a) {
                        objM = new ConversationOpenAction(onOpen, conversationId, z10, language);
                        composer.h0(objM);
                    }
                    u7.a_2 action = (u7.a_2) objM;
                    v0.a_2 content = ScreensKt.actionButtonContent;
                    k0.u2_2.f(action, null, this.$enabled, null, content, composer, 196608, 26);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            default: {
                ConversationSummaryRow row = (ConversationSummaryRow) this.$onOpen;
                u7.a_2 action = (u7.a_2) this.$summaryState;
                n0.q_2 composer = (n0.q_2) obj;
                int iX = n0.d_2.X(1);
                ConversationScreens.ConversationItem(row, this.$conversationId, this.$selected, this.$enabled, action, composer, iX);
                return f7.d0_2.a;
            }
        }
    }

    /**
     * Builds case 1. The row goes into $onOpen and the click action into $summaryState, so these
     * slots hold different types than in case 0.
     */
    public ConversationSummaryContent(ConversationSummaryRow conversationSummaryRow, String str, boolean z10, boolean z11, u7.a_2 action, int i) {
        this.$r8$classId = 1;
        this.$onOpen = conversationSummaryRow;
        this.$conversationId = str;
        this.$selected = z10;
        this.$enabled = z11;
        this.$summaryState = action;
    }
}
