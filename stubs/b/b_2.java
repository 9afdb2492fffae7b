// Stand-in for androidx.activity.BackEventCompat under its minified name (c = progress); reads the real back event.
package b;

import androidx.activity.BackEventCompat;

public final class b_2 {
    public BackEventCompat real;
    /** progress: how far the back gesture has gone, 0 to 1. */
    public float c;
}
