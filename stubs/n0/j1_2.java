// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name; hands on to the real map (n0.d_2.T unwraps it for the node setter).
package n0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j1_2 implements runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public j1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 ? real.equals(((j1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
