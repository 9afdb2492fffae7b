// Stand-in for kotlin.collections.ArrayDeque under its minified name: a list with kotlin's deque members.
package g7;

import java.util.ArrayList;

public final class j_2 extends ArrayList {
    public j_2() {
    }
}
