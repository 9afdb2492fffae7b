// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name; c is the real Close node. real() gives the real node behind any of the minified path nodes.
package m1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private k_2() {
    }

    /** The real path node behind a minified one (a real node is returned as it is). */
    public static Object real(Object node) {
        if (node instanceof m_2) return ((m_2) node).real;
        if (node instanceof n_2) return ((n_2) node).real;
        if (node instanceof o_2) return ((o_2) node).real;
        if (node instanceof s_2) return ((s_2) node).real;
        if (node instanceof u_2) return ((u_2) node).real;
        if (node instanceof v_2) return ((v_2) node).real;
        if (node instanceof w_2) return ((w_2) node).real;
        if (node instanceof a0_2) return ((a0_2) node).real;
        if (node instanceof b0_2) return ((b0_2) node).real;
        return node;
    }
}
