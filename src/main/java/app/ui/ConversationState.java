package app.ui;

/**
 * Four observable values share one policy. Recording starts false and the last text starts empty;
 * error and active id stay null until set.
 */
public final class ConversationState {
    public final n0.f1_2 isRecording;
    public final n0.f1_2 lastText;
    public final n0.f1_2 errorMessage;
    public final n0.f1_2 activeId;

    public ConversationState() {
        Boolean bool = Boolean.FALSE;
        n0.s0_2 policy = n0.s0_2.i;
        this.isRecording = n0.d_2.L(bool, policy);
        this.lastText = n0.d_2.L("", policy);
        this.errorMessage = n0.d_2.L(null, policy);
        this.activeId = n0.d_2.L(null, policy);
    }
}
