// Stand-in for Google Play services' bundled ImmutableList.asImmutableList (relocated under app.perf.cg): the first count elements, or null for none.
package app.perf;

import java.util.Arrays;

public final class cg {
    private cg() {
    }

    public static v5.b_2 g(int count, Object[] elements) {
        if (count == 0) {
            return null;
        }
        return new v5.b_2(Arrays.copyOf(elements, count), count);
    }
}
