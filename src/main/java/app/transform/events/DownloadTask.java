/*
 * Two-argument callback holding two unrelated bodies, chosen by kind according to the constructor
 * used. The list constructor (kind 0) turns a per-model progress report into a RunningEvent on
 * EventBus and a DownloadService notification. The four-argument constructor (kind 1) forwards a
 * modifier, a number and content to IndicatorsKt.DelayedContent. The fields first, value and
 * second have no fixed type, so each branch casts them back to what its constructor stored.
 */
package app.transform.events;

import f7.d0_2;

import app.spinner.IndicatorsKt;

import java.util.ArrayList;
import java.util.Iterator;

import app.models.ModelSpec;

import se.cysalio.teldanor.android.download.DownloadService;

import v7.p_2;

import z0.q_2;

public final class DownloadTask implements u7.d_2 {
    public final int kind;
    public final Object first;
    public final int value;
    public final Object second;

    public DownloadTask(ArrayList models, int total, DownloadService downloadService) {
        this.kind = 0;
        this.first = models;
        this.value = total;
        this.second = downloadService;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                ArrayList models = (ArrayList) this.first;
                int total = this.value;
                DownloadService downloadService = (DownloadService) this.second;
                String modelId = (String) object;
                double fraction = ((Number) object2).doubleValue();
                // Searches models in order for the ModelSpec whose id matches the reporting model.
                // With models a, b, c and modelId "b", the loop stops with index 1.
                Iterator iterator = models.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    Object next = iterator.next();
                    if (p_2.a(((ModelSpec) next).id, modelId)) {
                        break;
                    }
                    index++;
                }
                // An id that is not in the list reports position 0 rather than -1, so the posted
                // RunningEvent never carries a negative completed value.
                if (index < 0) {
                    index = 0;
                }
                EventBus.post(new RunningEvent(modelId, fraction, index, total));
                // The percentage truncates toward zero, so a fraction of 0.457 shows 45.
                DownloadService.postProgressNotification(downloadService, "Laddar ner ".concat(modelId), (int) (fraction * 100));
                break;
            default:
                q_2 modifier = (q_2) this.first;
                int number = this.value;
                v0.a_2 content = (v0.a_2) this.second;
                n0.q_2 composer = (n0.q_2) object;
                ((Number) object2).intValue();
                int changedFlags = n0.d_2.X(433);
                IndicatorsKt.DelayedContent(modifier, number, content, composer, changedFlags);
                break;
        }
        return d0_2.a;
    }

    public DownloadTask(int number, int ignored, v0.a_2 content, q_2 modifier) {
        this.kind = 1;
        this.first = modifier;
        this.value = number;
        this.second = content;
    }
}
