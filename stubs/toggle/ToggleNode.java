// Stand-in for a Compose draw node whose look follows a toggled state (invented name); hands on to the real node.
package toggle;

import androidx.compose.ui.Modifier;

import modifier.Node;

public class ToggleNode extends Node {
    public ToggleNode(Modifier.Node real) {
        super(real);
    }
}
