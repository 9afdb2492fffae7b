// Stand-in for Compose foundation's text modifier node (TextAnnotatedStringNode: layout cache + invalidation) under an invented name; hands on to the real node.
package text;

import androidx.compose.ui.Modifier;

import modifier.Node;

public class Holder extends Node {
    /** The cached text layout; null makes the next measure lay the text out again. */
    public Object layoutCache;

    public Holder(Modifier.Node real) {
        super(real);
    }
}
