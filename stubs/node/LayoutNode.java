// Stand-in for androidx.compose.ui.node.LayoutNode seen through its semantics side (invented name); hands on to a real LayoutNode.
package node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class LayoutNode {
    public final androidx.compose.ui.node.LayoutNode real;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
    }

    /** A new virtual or real layout node with the given semantics id, as fake semantics nodes use. */
    public LayoutNode(int semanticsId, boolean isVirtual) {
        this(new androidx.compose.ui.node.LayoutNode(isVirtual, semanticsId));
    }

    public static LayoutNode of(androidx.compose.ui.node.LayoutNode real) {
        return real == null ? null : new LayoutNode(real);
    }

    public int getId() {
        return real.getSemanticsId();
    }

    public LayoutNode parentLayoutNode() {
        return of(real.getParent$ui());
    }

    /** The node's collapsed semantics, or null when it carries none. */
    public app.semantics.SemanticsConfiguration getSemanticsConfiguration() {
        return app.semantics.SemanticsConfiguration.of(real.getSemanticsConfiguration());
    }

    public Nodes getNodes() {
        return new Nodes(real);
    }

    /** The outermost modifier node of the given kind (a Nodes mask such as 8 = semantics), or null. */
    public Modifier.Node head(int kind) {
        Modifier.Node node = real.getNodes$ui().getHead$ui();
        if ((node.getAggregateChildKindSet$ui() & kind) == 0) {
            return null;
        }
        while (node != null) {
            if ((node.getKindSet$ui() & kind) != 0) {
                return node;
            }
            node = node.getChild$ui();
        }
        return null;
    }

    public Children childrenVector() {
        MutableVector<androidx.compose.ui.node.LayoutNode> children = real.get_children$ui();
        int size = children.getSize();
        Object[] content = new Object[size];
        Object[] source = children.getContent();
        for (int i = 0; i < size; i++) {
            content[i] = new LayoutNode((androidx.compose.ui.node.LayoutNode) source[i]);
        }
        return new Children(content, size);
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    public boolean isDeactivated() {
        return real.isDeactivated();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutNode && ((LayoutNode) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** The kinds of modifier nodes the layout node's chain holds. */
    public static final class Nodes {
        private final androidx.compose.ui.node.LayoutNode real;

        Nodes(androidx.compose.ui.node.LayoutNode real) {
            this.real = real;
        }

        public boolean has(int kind) {
            return (real.getNodes$ui().getHead$ui().getAggregateChildKindSet$ui() & kind) != 0;
        }
    }

    /** The children at the time they were asked for: size and the LayoutNode views in content. */
    public static final class Children {
        private final Object[] content;
        private final int size;

        Children(Object[] content, int size) {
            this.content = content;
            this.size = size;
        }

        public Object[] getContent() {
            return content;
        }

        public int getSize() {
            return size;
        }
    }
}
