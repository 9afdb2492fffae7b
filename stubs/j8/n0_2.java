// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion's strategies under its minified name (a = Eagerly, b = Lazily); each wraps the real strategy.
package j8;

import kotlinx.coroutines.flow.SharingStarted;

public final class n0_2 {
    /** Eagerly */
    public static final r0_2 a = new r0_2(SharingStarted.Companion.getEagerly(), 0L, Long.MAX_VALUE);
    /** Lazily */
    public static final r0_2 b = new r0_2(SharingStarted.Companion.getLazily(), 0L, Long.MAX_VALUE);

    private n0_2() {
    }
}
