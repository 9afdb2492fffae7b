// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (package-private there) under an invented name: the typeface, or a failure status.
package fonts;

import android.graphics.Typeface;

public final class FontFetchResult {
    public Typeface typeface;
    /** 0 (FontRequestCallback.RESULT_OK) with a typeface, otherwise a FAIL_REASON_* code. */
    public int status;
}
