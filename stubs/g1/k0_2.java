// Stand-in for R8-merged top-level functions of androidx.compose.ui.graphics under a minified name (a = RectangleShape, b = Color(r, g, b, a, space), h = Path(), v = IntRect.toAndroidRect, x = Color.toArgb, A = BlendMode.toPorterDuffMode); each hands on to the real one.
package g1;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private static final MethodHandle TO_ARGB;
    private static final MethodHandle TO_PORTER_DUFF;

    static {
        try {
            // Color and BlendMode are value classes, so these functions carry a suffix Java cannot write.
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TO_ARGB = lookup.findStatic(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA",
                    MethodType.methodType(int.class, long.class));
            TO_PORTER_DUFF = lookup.findStatic(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8",
                    MethodType.methodType(android.graphics.PorterDuff.Mode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k0_2() {
    }

    /** Color(red, green, blue, alpha, colorSpace) for a h1.c_2 colour space. */
    public static long b(float red, float green, float blue, float alpha, h1.c_2 colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, h1.j_2.r(colorSpace));
    }

    /** Path() */
    public static k_2 h() {
        return new k_2((AndroidPath) androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect v(t2.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Color.toArgb() */
    public static int x(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** BlendMode.toPorterDuffMode() */
    public static android.graphics.PorterDuff.Mode A(int blendMode) {
        try {
            return (android.graphics.PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
