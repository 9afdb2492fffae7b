package d9;

/**
 * A no-argument row action chosen by kind: 1 marks the captured conversation turn in a state (the
 * row's turn becomes the state's value), 2 hands the captured summary row's id to an open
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
            case 1:
                ((n0.y0_2) second).setValue(first);
                break;
            default:
                ((kotlin.jvm.functions.Function1) first).invoke(((se.cysalio.teldanor.android.data.db.ConversationSummaryRow) second).getId());
                break;
        }
        return f7.d0_2.a;
    }
}
