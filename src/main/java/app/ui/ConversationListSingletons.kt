package app.ui

import androidx.compose.material3.Text

/** The fixed texts of the "delete all" dialog, as composable lambdas. */
object ConversationListSingletons {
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
}
