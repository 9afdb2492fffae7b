// Stand-in for kotlin.collections.ArrayDeque under its minified name: a list with kotlin's deque members.
package g7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;

public final class j_2 extends ArrayList {
    public j_2() {
    }

    public j_2(int initialCapacity) {
        super(initialCapacity);
    }

    public j_2(Collection elements) {
        super(elements);
    }
}
