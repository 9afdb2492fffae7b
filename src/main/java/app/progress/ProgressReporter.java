package app.progress;

import kotlin.jvm.functions.Function1;

/**
 * Turns one file's download fraction into the fraction of the whole model: file index of count
 * files, so the second of four files at half way reports (1 + 0.5) / 4 = 0.375. Capped at 0.99;
 * 1.0 is reported by the caller once every file is in place.
 */
public final class ProgressReporter implements Function1<Double, kotlin.Unit> {
    public final Function1 onProgress;
    public final int index;
    public final int count;

    public ProgressReporter(Function1 onProgress, int index, int count) {
        this.onProgress = onProgress;
        this.index = index;
        this.count = count;
    }

    @Override
    public kotlin.Unit invoke(Double fraction) {
        double overall = count <= 0 ? 0.0 : (index + fraction) / count;
        onProgress.invoke(Math.max(0.0, Math.min(0.99, overall)));
        return kotlin.Unit.INSTANCE;
    }
}
