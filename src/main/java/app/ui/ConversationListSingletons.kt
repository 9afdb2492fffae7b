/*
 * Holds four fixed dialog texts, each a Text call wrapped in v0.a_2 with its own numeric key and
 * false. The first pair serves the delete-all dialog and the second pair serves deleting one saved
 * conversation.
 */
package app.ui

import androidx.compose.material3.Text

/** The fixed texts of the "delete all" dialog, as composable lambdas. */
object ConversationListSingletons {
    /**
     * Built once when the object is initialised and exposed as a static field, so every caller
     * gets the same lambda instance.
     */
    @JvmField
    val dialogTitle = v0.a_2(-1460135511, object : u7.d_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            composeOn(composer) { Text("Radera alla sparade samtal?") }
            return Unit
        }
    }, false)

    @JvmField
    val dialogText = v0.a_2(-1217745386, object : u7.d_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            composeOn(composer) { Text("Alla sparade samtal och sammanfattningar tas bort från telefonen. Det går inte att ångra.") }
            return Unit
        }
    }, false)

    /** The saved conversation's options dialog: asks before deleting that one conversation. */
    @JvmField
    val savedDialogTitle = v0.a_2(-1460135512, object : u7.d_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            composeOn(composer) { Text("Radera samtalet?") }
            return Unit
        }
    }, false)

    /**
     * Its key differs from dialogText's, so the two texts stay distinct lambdas even though they
     * are built alike.
     */
    @JvmField
    val savedDialogText = v0.a_2(-1217745387, object : u7.d_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            composeOn(composer) { Text("Samtalet och dess sammanfattningar tas bort från telefonen. Det går inte att ångra.") }
            return Unit
        }
    }, false)
}
