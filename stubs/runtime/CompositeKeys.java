// Stand-in for the compositeKeyHash apply step of androidx.compose.runtime.Updater under an invented name; hands on to n0.m_2.m.
package runtime;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Stores the key hash in the slot table and applies the setter with it to the current node. */
    public static void apply(int remembered, Composer composer, int keyHash, node.NodeSetter setter) {
        n0.m_2.m(remembered, (n0.q_2) composer, keyHash, setter.real);
    }
}
