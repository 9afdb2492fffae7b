// Stand-in for kotlin.collections.EmptyMap under its minified name (d = the instance); an empty, read-only map as kotlin's.
package g7;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

public final class s_2 extends AbstractMap implements Serializable {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Set entrySet() {
        return t_2.d;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
