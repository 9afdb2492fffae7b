// Stand-in for Room's invalidation-flow collector under its minified name (kind 0): turns new table versions into the set of changed table names.
package androidx.room;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e1_2 implements j8.j_2 {
    /** The versions seen last (an int[]), null before the first emission. */
    public final v7.b0_2 a;
    public final j8.j_2 b;
    public final String[] c;
    public final int[] d;
    public final int kind;

    public e1_2(v7.b0_2 emitted, j8.j_2 collector, String[] tableNames, int[] tableIds, int kind) {
        a = emitted;
        b = collector;
        c = tableNames;
        d = tableIds;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, k7.c_2 continuation) {
        int[] current = (int[]) value;
        int[] previous = (int[]) a.d;
        Set<String> changed = new LinkedHashSet<>();
        // The first versions seen report every observed table; later ones only those that moved.
        for (int i = 0; i < d.length; i++) {
            int id = d[i];
            if (previous == null || previous[id] != current[id]) {
                changed.add(c[i]);
            }
        }
        a.d = current;
        if (changed.isEmpty()) {
            return f7.d0_2.a;
        }
        return b.b(changed, continuation);
    }
}
