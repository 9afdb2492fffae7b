// Stand-in for kotlin.collections.SetsKt under a relocated minified name (a = build a SetBuilder, b = plus(Set, element)), as kotlin's.
package app.runtime;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class la_2 {
    private la_2() {
    }

    /** build(): the builder's contents as a read-only set. */
    public static Set a(h7.j_2 builder) {
        return Collections.unmodifiableSet(builder);
    }

    /** plus(element): a new set with the element added, keeping the order. */
    public static Set b(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(g7.w_2.b(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }
}
