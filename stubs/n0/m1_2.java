// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name; hands on to the real ProvidedValue.
package n0;

import androidx.compose.runtime.ProvidedValue;

public final class m1_2 {
    public final ProvidedValue<?> real;

    public m1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real ProvidedValue behind a stand-in (a real one passed in is returned as it is). */
    public static ProvidedValue<?> unwrap(Object value) {
        return value instanceof m1_2 ? ((m1_2) value).real : (ProvidedValue<?>) value;
    }
}
