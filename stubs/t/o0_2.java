// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name (a = scrollBy); only passed along by the merged lambdas.
package t;

public interface o0_2 {
    /** scrollBy(pixels): the pixels consumed. */
    float a(float pixels);
}
