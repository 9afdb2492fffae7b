// Stand-in for a Compose FocusRequesterModifierNode seen as a node (invented name); hands on to the real node.
package interaction;

import androidx.compose.ui.Modifier;

import modifier.Node;

public class Scope extends Node {
    public Scope(Modifier.Node real) {
        super(real);
    }
}
