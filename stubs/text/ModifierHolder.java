// Stand-in for Compose foundation's simple-string text modifier node (TextStringSimpleNode: layout cache + invalidation) under an invented name; hands on to the real node.
package text;

import androidx.compose.ui.Modifier;

import modifier.Node;

public class ModifierHolder extends Node {
    /** The cached text layout; null makes the next measure lay the text out again. */
    public Object layoutCache;

    public ModifierHolder(Modifier.Node real) {
        super(real);
    }
}
