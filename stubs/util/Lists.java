// Stand-in for kotlin.collections.EmptyList under an invented name; EMPTY is the one empty list (g7.r_2.d).
package util;

import java.util.List;

public final class Lists {
    public static final List EMPTY = g7.r_2.d;

    private Lists() {
    }
}
