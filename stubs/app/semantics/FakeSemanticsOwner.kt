// Stand-in for the modifier node Compose gives a fake semantics node (invented name): a real SemanticsModifierNode that applies the same properties the configure lambda sets.
package app.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import modifier.SemanticsOwner

class FakeSemanticsOwner(configure: (SemanticsConfiguration) -> Unit) : SemanticsOwner(FakeNode(configure)) {
    private class FakeNode(private val configure: (SemanticsConfiguration) -> Unit) : Modifier.Node(), SemanticsModifierNode {
        override fun SemanticsPropertyReceiver.applySemantics() {
            val configuration = SemanticsConfiguration()
            configure(configuration)
            for ((key, value) in configuration.props) {
                @Suppress("UNCHECKED_CAST")
                this[(key as SemanticsPropertyKey<Any?>).real] = value
            }
        }
    }
}
