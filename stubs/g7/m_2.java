// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt / __CollectionsJvm part) under its minified name; each member does what kotlin's does.
package g7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int d(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** lastIndex */
    public static int f(List list) {
        return list.size() - 1;
    }

    /** listOf(element) */
    public static List g(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List h(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : r_2.d;
    }

    /** throwIndexOverflow */
    public static void k() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
