package app.ui;

/**
 * Four observable values share one policy. Recording starts false and the last text starts empty;
 * error and active id stay null until set.
 */
public final class ConversationState implements ui.TextState {
    public final n0.f1_2 isRecording;
    public final n0.f1_2 lastText;
    public final n0.f1_2 errorMessage;
    public final n0.f1_2 activeId;
    /*
     * The summary pane reads the same states under its own names: summary is the finished summary
     * text (errorMessage), isSummarizing the busy flag (isRecording), progressText the stage text
     * (lastText). message is the pane's own notice line (an error or a refusal), null when none.
     */
    public final n0.f1_2 summary;
    public final n0.f1_2 isSummarizing;
    public final n0.f1_2 progressText;
    public final n0.f1_2 message;

    public ConversationState() {
        Boolean bool = Boolean.FALSE;
        n0.s0_2 policy = n0.s0_2.i;
        this.isRecording = n0.d_2.L(bool, policy);
        this.lastText = n0.d_2.L("", policy);
        this.errorMessage = n0.d_2.L(null, policy);
        this.activeId = n0.d_2.L(null, policy);
        this.summary = this.errorMessage;
        this.isSummarizing = this.isRecording;
        this.progressText = this.lastText;
        this.message = n0.d_2.L(null, policy);
    }

    @Override
    public n0.y0_2 getText() {
        return summary;
    }
}
