// Stand-in for the tables of androidx.compose.ui.graphics.vector.FastFloatParserKt under an invented name; the real tables, read from that class.
package vector;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

import java.lang.reflect.Field;

public final class ParseTables {
    /** 1e0 .. 1e10 as floats */
    public static final float[] powersOfTen = FastFloatParserKt.getPowersOfTen();
    /** The 64-bit mantissas of 10^-325 .. 10^308 */
    public static final long[] mantissas = readMantissas();

    private ParseTables() {
    }

    private static long[] readMantissas() {
        try {
            // The table is private in the real class; it is only read, never changed.
            Field field = FastFloatParserKt.class.getDeclaredField("Mantissa64");
            field.setAccessible(true);
            return (long[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
