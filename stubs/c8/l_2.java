// Stand-in for kotlin.sequences.SequencesKt under its minified name (d = generateSequence(seed, next), g = toList), as kotlin's.
package c8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** generateSequence(seed, next): seed, next(seed), ... up to the first null; empty for a null seed. */
    public static kotlin.sequences.Sequence d(Object seed, Function1 next) {
        if (seed == null) {
            return new m_2(g7.r_2.d);
        }
        return new i_2((kotlin.jvm.functions.Function0) () -> seed, next, 0);
    }

    /** toList */
    public static List g(kotlin.sequences.Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return g7.r_2.d;
        }
        ArrayList result = new ArrayList();
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }
}
