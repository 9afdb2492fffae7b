package app.ui;

import app.transform.events.DownloadEvent;

/** Restart lambda of SetupScreensKt.LanguageModelDownloadStep: runs it again with the same arguments. */
public final class LanguageModelDownloadStepLambda implements u7.d_2 {
    public final DownloadEvent state;
    public final boolean completed;
    public final u7.a_2 onSkip;
    public final u7.a_2 onRetry;
    public final u7.a_2 onNext;
    public final int changed;

    public LanguageModelDownloadStepLambda(DownloadEvent state, boolean completed, u7.a_2 onSkip, u7.a_2 onRetry, u7.a_2 onNext, int changed) {
        this.state = state;
        this.completed = completed;
        this.onSkip = onSkip;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SetupScreensKt.LanguageModelDownloadStep(state, completed, onSkip, onRetry, onNext, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
