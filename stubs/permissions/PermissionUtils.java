// Stand-in for androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale under an invented name (R8 inlined the microphone permission); hands on to it.
package permissions;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether to explain the microphone permission; false after a permanent denial. */
    public static boolean shouldShowRationale(Activity activity) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.RECORD_AUDIO");
    }
}
