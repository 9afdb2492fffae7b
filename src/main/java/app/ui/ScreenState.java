package app.ui;

/**
 * Initial values: query is "", the date, time, option and checked cells are null, and the flags
 * are FALSE. Readers must handle null.
 */
public final class ScreenState {
    public final n0.f1_2 query;

    public final n0.f1_2 selectedDate;
    public final n0.f1_2 selectedTime = n0.d_2.L(null, n0.s0_2.i);
    public final n0.f1_2 startDate = n0.d_2.L(null, n0.s0_2.i);

    // Typed, as Kotlin callers read it as a Boolean.
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Boolean> isVisible = (androidx.compose.runtime.MutableState) n0.d_2.L(Boolean.FALSE, n0.s0_2.i);

    public final n0.f1_2 selectedOption = n0.d_2.L(null, n0.s0_2.i);
    public final n0.f1_2 isBusy;
    /** The Eneo chat's wait for an answer, as sendChatMessage sets it (isBusy marks the chat prepared). */
    public final n0.f1_2 busy = n0.d_2.L(Boolean.FALSE, n0.s0_2.i);
    public final n0.f1_2 errorText = n0.d_2.L(Boolean.FALSE, n0.s0_2.i);
    public final n0.f1_2 isChecked = n0.d_2.L(null, n0.s0_2.i);
    /** Whether the saved summary (TRUE) or the whole conversation (FALSE) goes to the private chat; null until chosen. */
    public final n0.f1_2 summarySelected = n0.d_2.L(null, n0.s0_2.i);

    public final x0.q_2 resultCache = new x0.q_2();

    /** The private Eneo chat's lines (ChatLine), oldest first. */
    public final x0.q_2 state = new x0.q_2();

    public ScreenState() {
        this(n0.d_2.L(null, n0.s0_2.i), n0.d_2.L("", n0.s0_2.i), n0.d_2.L(Boolean.FALSE, n0.s0_2.i));
    }

    /** A state whose session id, draft text and busy flag are states the caller already holds. */
    public ScreenState(n0.y0_2 selectedDate, n0.y0_2 query, n0.y0_2 isBusy) {
        this.selectedDate = (n0.f1_2) selectedDate;
        this.query = (n0.f1_2) query;
        this.isBusy = (n0.f1_2) isBusy;
    }
}
