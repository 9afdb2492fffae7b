// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under an invented name; hands on to g7.l_2.z.
package collections;

import kotlin.jvm.functions.Function1;

public final class IterableJoins {
    private IterableJoins() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return g7.l_2.z(iterable, separator, prefix, postfix, transform, mask);
    }
}
