package app.ui;

import android.content.Context;

/**
 * The onboarding's other download actions, picked by kind: 0 goes on with the basic built-in
 * translation (only the speech models are downloaded) and moves to the next step; 1 retries the
 * download of the chosen model after a failure.
 */
public final class ContextAction implements u7.a_2 {
    public final n0.y0_2 first;
    public final Context context;
    public final n0.y0_2 second;
    public final int kind;

    /** Kind 0: (downloadStarted, context, stepState); kind 1: (selectedModelId, context, downloadStarted). */
    public ContextAction(n0.y0_2 first, Context context, n0.y0_2 second, int kind) {
        this.first = first;
        this.context = context;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SetupScreensKt.startModelDownload(this.context, this.first, null);
                this.second.setValue(3);
                break;
            case 1:
                SetupScreensKt.startModelDownload(this.context, this.second,
                        DownloadCurrentAction.modelById((String) this.first.getValue()));
                break;
            default:
                throw new IllegalStateException("unknown action " + this.kind);
        }
        return f7.d0_2.a;
    }
}
