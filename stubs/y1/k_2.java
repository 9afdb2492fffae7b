// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name; c is the real companion.
package y1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private k_2() {
    }
}
