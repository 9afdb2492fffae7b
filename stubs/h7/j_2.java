// Stand-in for kotlin.collections.builders.SetBuilder under its minified name: an insertion-ordered set (buildSet's builder).
package h7;

import java.util.LinkedHashSet;

public final class j_2 extends LinkedHashSet<Object> {
    public j_2() {
    }
}
