/*
 * Provides a parameterless action with two variants, fixed by which constructor ran. Both variants
 * turn loading on, clear the error and set a starting status. Each then hands a job object, with
 * the scope, to g8.z_2.p, and the job receives those same state holders. Variant 0 builds a
 * ServerCheckJob around a SessionManager and request state; variant 1 builds an OpenPrivateChat
 * around a ModelManager and an input string.
 */
package app.ui;

public final class StartTranscriptionAction implements u7.a_2 {
    public final int kind;
    public final l8.d_2 scope;
    /**
     * These fields are typed Object because their contents differ by variant. In variant 0, result
     * holds the SessionManager and request holds the request state. In variant 1, result holds the
     * result state and request holds the ModelManager.
     */
    public final Object loading;
    public final Object errorMessage;
    public final Object statusText;
    public final Object request;
    public final Object input;
    public final Object result;

    public StartTranscriptionAction(l8.d_2 scope, n0.y0_2 loading, n0.y0_2 errorMessage,
            n0.y0_2 statusText, app.session.SessionManager result, n0.y0_2 request,
            n0.y0_2 input) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.statusText = statusText;
        this.result = result;
        this.request = request;
        this.input = input;
    }

    public StartTranscriptionAction(l8.d_2 scope, ConversationState loading, ConversationState errorMessage,
            ConversationState statusText, models.ModelManager request, String input, ConversationState result) {
        this.kind = 1;
        this.scope = scope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.statusText = statusText;
        this.request = request;
        this.input = input;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                n0.y0_2 loadingState = (n0.y0_2)this.loading;
                n0.y0_2 errorState = (n0.y0_2)this.errorMessage;
                n0.y0_2 statusState = (n0.y0_2)this.statusText;
                app.session.SessionManager session = (app.session.SessionManager)this.result;
                n0.y0_2 requestState = (n0.y0_2)this.request;
                n0.y0_2 text = (n0.y0_2)this.input;
                // The states are set before the job is built, so loading is on, the error is null
                // and the status is CheckStatus.Running by the time the job receives the same
                // holders.
                ScreensKt.setLoading(loadingState, true);
                errorState.setValue(null);
                statusState.setValue(status.CheckStatus.Running);
                ServerCheckJob job = new ServerCheckJob(session, requestState, statusState, text, errorState, loadingState, null);
                g8.z_2.p(this.scope, null, job, 3);
                break;
            }
            default: {
                ConversationState loadingState = (ConversationState)this.loading;
                ConversationState errorState = (ConversationState)this.errorMessage;
                ConversationState statusState = (ConversationState)this.statusText;
                models.ModelManager modelManager = (models.ModelManager)this.request;
                String text = (String)this.input;
                ConversationState resultState = (ConversationState)this.result;
                ChatScreensKt.setExpanded(loadingState, true);
                ChatScreensKt.setSummaryText(errorState, null);
                // getClass() throws on a null statusState before lastText is touched.
                statusState.getClass();
                // The status text is set to "Förbereder texten…" before the job is built.
                statusState.lastText.setValue("Förbereder texten…");
                OpenPrivateChat job = new OpenPrivateChat(modelManager, text, errorState, loadingState, statusState, resultState, null);
                g8.z_2.p(this.scope, null, job, 3);
                break;
            }
        }
        return f7.d0_2.a;
    }
}
