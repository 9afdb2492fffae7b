// Stand-in for androidx.core's CallbackWithHandler failure runnable under an invented name; hands the reason on to the real FontRequestCallback.
package fonts;

import common.FontCallback;

public final class FailureNotifier implements Runnable {
    public final int reason;
    public final int kind;
    public final FontCallback callback;

    public FailureNotifier(int reason, int kind, FontCallback callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
