package d9;

/**
 * A no-argument row action chosen by kind: 1 opens the captured conversation turn in the info
 * dialog state (its three texts), 2 hands the captured summary row's id to an open
 * callback.
 */
public final class p_2 implements u7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                // The conversation screen's info dialog shows the turn large: the translation as
                // its title, the original under it.
                app.result.TextResult result = ((app.conversation2.ConversationTurn) first).result.textResult;
                ((n0.y0_2) second).setValue(new f7.o_2(result.translatedText, result.sourceText, "St\u00e4ng"));
                break;
            }
            default:
                ((kotlin.jvm.functions.Function1) first).invoke(((se.cysalio.teldanor.android.data.db.ConversationSummaryRow) second).getId());
                break;
        }
        return f7.d0_2.a;
    }
}
