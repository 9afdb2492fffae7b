// Stand-in for kotlin.collections.EmptyMap under an invented name; INSTANCE is the one empty map (g7.s_2.d).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = g7.s_2.d;

    private EmptyMap() {
    }
}
