// Stand-in for kotlin.collections.CollectionsKt under an invented package (emptyList); hands on to g7.r_2.d.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List emptyList() {
        return g7.r_2.d;
    }
}
