// Stand-in for material-ripple's RippleContainer under its minified name (static a = the container of a view, a(node) = the host view of a ripple node); one container per view, one host view per node.
package j0;

import java.util.Map;
import java.util.WeakHashMap;

public final class t_2 {
    private static final Map<Object, t_2> CONTAINERS = new WeakHashMap<>();
    private final Map<Object, n_2> hosts = new WeakHashMap<>();

    /** The container kept for a view. */
    public static synchronized t_2 a(Object view) {
        return CONTAINERS.computeIfAbsent(view, v -> new t_2());
    }

    /** getRippleHostView(node) */
    public synchronized n_2 a(a_2 node) {
        return hosts.computeIfAbsent(node, v -> new n_2());
    }
}
