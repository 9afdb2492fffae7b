// Stand-in for androidx.compose.ui.Modifier.Node under its minified name; a real Modifier.Node.
package z0;

import androidx.compose.ui.Modifier;

public abstract class p_2 extends Modifier.Node {
}
