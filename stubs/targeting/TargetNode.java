// Stand-in for androidx.compose.ui.focus.FocusTargetNode (invented name); hands on to the real node's focus properties.
package targeting;

import androidx.compose.ui.focus.FocusTargetNode;

import modifier.Node;

public final class TargetNode extends Node {
    public TargetNode(FocusTargetNode real) {
        super(real);
    }

    public FocusTargetNode target() {
        return (FocusTargetNode) real;
    }

    /** The node's resolved focus properties; enabled = canFocus. */
    public Properties fetchProperties() {
        return new Properties(target().fetchFocusProperties$ui().getCanFocus());
    }

    public static final class Properties {
        private final boolean enabled;

        Properties(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean getEnabled() {
            return enabled;
        }
    }
}
