// Stand-in for material-ripple's ripple node under its minified name: A = the press interactions it is drawing (g = remove one); a real DrawModifierNode, so y1.f.n can invalidate its drawing.
package j0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends Modifier.Node implements DrawModifierNode {
    /** The interactions being drawn. */
    public final Interactions A = new Interactions();

    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
    }

    @Override
    public void onMeasureResultChanged() {
    }

    /** The interactions list of the node. */
    public static final class Interactions {
        public final List<Object> items = new ArrayList<>();

        /** Removes an interaction. */
        public void g(Object interaction) {
            items.remove(interaction);
        }
    }
}
