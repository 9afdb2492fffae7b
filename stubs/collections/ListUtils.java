// Stand-in for kotlin.collections.CollectionsKt (listOf, buildList parts, lastIndex) under an invented name; each member does what kotlin's does.
package collections;

import builders.BuildableList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static BuildableList newBuilder() {
        return new BuildableList();
    }

    public static List build(BuildableList builder) {
        return builder.build();
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
