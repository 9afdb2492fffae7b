// Stand-in for one of androidx.compose.ui.node's modifier-node interfaces under its minified name; a real DelegatableNode (none of its own members is called).
package y1;

import androidx.compose.ui.node.DelegatableNode;

public interface m_2 extends DelegatableNode {
}
