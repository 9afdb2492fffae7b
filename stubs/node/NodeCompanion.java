// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name; the real constructor and setters, from y1.j_2.
package node;

public final class NodeCompanion {
    public static final NodeFactory factory = new NodeFactory(y1.j_2.b);
    public static final NodeSetter setModifier = new NodeSetter(y1.j_2.d);
    public static final NodeSetter setLocals = new NodeSetter(y1.j_2.e);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(y1.j_2.f);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(y1.j_2.g);

    private NodeCompanion() {
    }
}
