// Stand-in for androidx.compose.material3.AlertDialogDefaults under its minified name (a = TonalElevation, in dp), read from the real defaults.
package k0;

import androidx.compose.material3.AlertDialogDefaults;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    // Dp is a value class, so the real getter carries a suffix Java cannot write.
    public static final float a;

    static {
        try {
            a = (float) MethodHandles.publicLookup().findVirtual(AlertDialogDefaults.class, "getTonalElevation-D9Ej5fM",
                    MethodType.methodType(float.class)).invoke(AlertDialogDefaults.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }
}
