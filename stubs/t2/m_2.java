// Stand-in for androidx.compose.ui.unit.TextUnit under its minified name (c = TextUnit.Unspecified, packed); reads the real Unspecified value.
package t2;

import androidx.compose.ui.unit.TextUnit;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m_2 {
    /** TextUnit.Unspecified as its packed long. */
    public static final long c;

    static {
        try {
            c = (long) MethodHandles.publicLookup().findVirtual(TextUnit.Companion.class, "getUnspecified-XSAIIZE",
                    MethodType.methodType(long.class)).invoke(TextUnit.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m_2() {
    }
}
