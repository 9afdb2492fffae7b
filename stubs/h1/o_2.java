// Stand-in for a non-RGB androidx.compose.ui.graphics.colorspace space (Oklab) under a minified name; a h1.c_2 handing on to the real space.
package h1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 extends c_2 {
    // xyzaToColor returns a Color (value class), so its name carries a suffix Java cannot write.
    private static final MethodHandle XYZA_TO_COLOR;

    static {
        try {
            XYZA_TO_COLOR = MethodHandles.publicLookup().findVirtual(ColorSpace.class, "xyzaToColor-JlNiLsg$ui_graphics",
                    MethodType.methodType(long.class, float.class, float.class, float.class, float.class, ColorSpace.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ColorSpace real;

    public o_2(ColorSpace real) {
        super(b_2.of(real), real.getId$ui_graphics(), real.getName());
        this.real = real;
    }

    static long xyzaToColor(ColorSpace real, float x, float y, float z, float alpha, c_2 colorSpace) {
        try {
            return (long) XYZA_TO_COLOR.invokeExact(real, x, y, z, alpha, j_2.r(colorSpace));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public float a(int component) {
        return real.getMinValue(component);
    }

    @Override
    public float b(int component) {
        return real.getMaxValue(component);
    }

    @Override
    public long d(float x, float y, float z) {
        return real.toXy$ui_graphics(x, y, z);
    }

    @Override
    public float e(float x, float y, float z) {
        return real.toZ$ui_graphics(x, y, z);
    }

    @Override
    public long f(float x, float y, float z, float alpha, c_2 colorSpace) {
        return xyzaToColor(real, x, y, z, alpha, colorSpace);
    }
}
