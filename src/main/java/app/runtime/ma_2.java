package app.runtime;

import android.content.Context;
import android.content.Intent;
import se.cysalio.teldanor.android.download.DownloadService;

/** Starts the download service for one model, tagged with the engine to activate once it is in. */
public final class ma_2 {
    private ma_2() {
    }

    /**
     * Starts DownloadService in the foreground for modelId; activation is the engine tag ("mt:NAME")
     * or empty for none, in which case no activation is sent.
     */
    public static void a(Context context, String modelId, String activation) {
        Intent intent = new Intent(context, DownloadService.class).putExtra("include_optional", false)
                .putExtra("model_id", modelId)
                .putExtra("activation", activation == null || activation.isEmpty() ? null : activation);
        context.startForegroundService(intent);
    }
}
