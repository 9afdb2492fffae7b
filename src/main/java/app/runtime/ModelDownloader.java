package app.runtime;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts the model download service for one model. engineTag ("mt:<engine>" or "gen:<engine>")
 * goes along as the activation, so the service switches to that engine once the model is in place.
 */
public final class ModelDownloader {
    private ModelDownloader() {
    }

    public static void enqueue(Context context, String modelId, String engineTag) {
        // Named rather than referenced, so this compiles before the service does.
        Intent intent = new Intent().setClassName(context, "se.cysalio.teldanor.android.download.DownloadService");
        intent.putExtra("model_id", modelId);
        intent.putExtra("activation", engineTag);
        // The service posts its foreground notification as soon as it starts.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /** The name TaskRunnable uses for the same start. */
    public static void startDownload(Context context, String modelId, String engineTag) {
        enqueue(context, modelId, engineTag);
    }
}
