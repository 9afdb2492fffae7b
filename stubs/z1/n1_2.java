// Stand-in for androidx.compose.ui.MotionDurationScale's companion key under its minified name (d = the real Key).
package z1;

import androidx.compose.ui.MotionDurationScale;

public final class n1_2 {
    public static final MotionDurationScale.Key d = MotionDurationScale.Key;

    private n1_2() {
    }
}
