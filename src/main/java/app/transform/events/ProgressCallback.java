/*
 * Passes on one model's download fraction during a multi-model download. Each call posts a
 * RunningEvent whose completed value is the size of the completed list at that moment, out of
 * total, and refreshes the DownloadService notification.
 */
package app.transform.events;

import ai.onnxruntime.a_2;

import f7.d0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.models.ModelSpec;

import se.cysalio.teldanor.android.download.DownloadService;

public final class ProgressCallback implements Function1 {
    public final ModelSpec modelSpec;
    public final List completed;
    public final int total;
    public final DownloadService service;

    public ProgressCallback(ModelSpec modelSpec, List completed, int total, DownloadService service) {
        this.modelSpec = modelSpec;
        this.completed = completed;
        this.total = total;
        this.service = service;
    }

    @Override
    public final Object invoke(Object object) {
        double fraction = ((Number) object).doubleValue();
        EventBus.post(new RunningEvent(this.modelSpec.id, fraction, this.completed.size(), this.total));
        // The percentage truncates, so 0.999 shows 99 until a fraction of 1.0 arrives.
        DownloadService.postProgressNotification(this.service, a_2.m("Hämtar ", this.modelSpec.name), (int) (fraction * 100));
        return d0_2.a;
    }
}
