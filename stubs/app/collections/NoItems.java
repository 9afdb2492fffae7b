// Stand-in for kotlin.collections.EmptyList under an invented name; INSTANCE is the one empty list (g7.r_2.d).
package app.collections;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = g7.r_2.d;

    private NoItems() {
    }
}
