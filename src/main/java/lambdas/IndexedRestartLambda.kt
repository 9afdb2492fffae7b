/*
 * Re-runs ToggleSwitchRow with the saved callbacks when the composer restarts that scope.
 */
package lambdas

import app.ui.ChatScreensKt
import app.ui.ConversationScreenCallbacks

/** Restart of ChatScreensKt.ToggleSwitchRow (kind 11). */
class IndexedRestartLambda(private val changed: Int, private val kind: Int, private val callbacks: ConversationScreenCallbacks) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Sets the lowest bit of the saved changed flags before passing them on; the second
        // argument goes unused.
        ChatScreensKt.ToggleSwitchRow(callbacks, composer as n0.q_2, n0.d_2.X(changed or 1))
        return Unit
    }
}
