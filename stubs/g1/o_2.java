// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under its minified name: a.a(color, mode) builds the platform BlendModeColorFilter through the real toAndroidBlendMode.
package g1;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    public static final o_2 a = new o_2();

    private static final MethodHandle TO_ANDROID_BLEND_MODE;

    static {
        try {
            TO_ANDROID_BLEND_MODE = MethodHandles.publicLookup().findStatic(AndroidBlendMode_androidKt.class, "toAndroidBlendMode-s9anfk8",
                    MethodType.methodType(android.graphics.BlendMode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o_2() {
    }

    /** BlendModeColorFilter(color, blendMode) on the platform, API 29 and later. */
    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        android.graphics.BlendMode mode;
        try {
            mode = (android.graphics.BlendMode) TO_ANDROID_BLEND_MODE.invokeExact(blendMode);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return new android.graphics.BlendModeColorFilter(k0_2.x(color), mode);
    }
}
