// Stand-in for kotlin.sequences.SequencesKt under its minified name (g = toList), as kotlin's.
package c8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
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
