// Stand-in for the globals of androidx.compose.runtime.snapshots.SnapshotKt under its minified name (b = lock, g = apply observers); the real ones are private, so these hold the app's own observer list under the same locking rule.
package x0;

import java.util.ArrayList;

public final class m_2 {
    /** Guards g; readers and writers synchronize on it. */
    public static final Object b = new Object();
    /** Registered apply observers; replaced as a whole, never changed in place. */
    public static Object g = new ArrayList<Object>();

    private m_2() {
    }
}
