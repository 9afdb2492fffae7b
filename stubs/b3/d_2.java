// Stand-in for androidx.core.content.ContextCompat under its minified name; a is checkSelfPermission, handed on to the real one.
package b3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
