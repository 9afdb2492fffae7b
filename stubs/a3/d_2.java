// Stand-in for androidx.core.app.ActivityCompat under its minified name (R8 inlined the microphone permission); b is shouldShowRequestPermissionRationale, handed on to the real one.
package a3;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class d_2 {
    private d_2() {
    }

    public static boolean b(Activity activity) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.RECORD_AUDIO");
    }
}
