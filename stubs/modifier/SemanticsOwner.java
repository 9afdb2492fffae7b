// Stand-in for the outer semantics modifier node a Compose SemanticsNode belongs to (invented name); hands on to the real node.
package modifier;

import androidx.compose.ui.Modifier;

public class SemanticsOwner extends Node {
    public SemanticsOwner(Modifier.Node real) {
        super(real);
    }
}
