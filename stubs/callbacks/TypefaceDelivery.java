// Stand-in for androidx.core's CallbackWithHandler success runnable under an invented name; hands the typeface on to the real FontRequestCallback.
package callbacks;

import android.graphics.Typeface;

import common.FontCallback;

public final class TypefaceDelivery implements Runnable {
    public final FontCallback callback;
    public final int kind;
    public final Typeface typeface;

    public TypefaceDelivery(FontCallback callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
