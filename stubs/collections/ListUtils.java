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

    /** Ends the building and gives the builder itself back, read-only from now on (as kotlin's ListBuilder.build()). */
    public static BuildableList build(BuildableList builder) {
        builder.build();
        return builder;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
