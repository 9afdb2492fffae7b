// Stand-in for ML Kit's translate-call logger under its minified name: logs how a call ended and how long it took.
package d7;

import android.os.SystemClock;
import android.util.Log;

public final class k_2 implements z5.b_2 {
    private final b_2 translator;
    private final String text;
    private final boolean firstRun;
    private final long startedAt;

    public k_2(b_2 translator, String text, boolean firstRun, long startedAt) {
        this.translator = translator;
        this.text = text;
        this.firstRun = firstRun;
        this.startedAt = startedAt;
    }

    @Override
    public void c(z5.n_2 task) {
        long elapsed = SystemClock.elapsedRealtime() - startedAt;
        Log.d("TranslatorImpl", "translate " + translator.d.a + "->" + translator.d.b + " chars=" + text.length()
                + " first=" + firstRun + " ms=" + elapsed + (task.d() != null ? " failed" : ""));
    }
}
