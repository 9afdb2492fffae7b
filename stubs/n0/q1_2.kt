// Stand-in for the Recomposer's runRecomposeAndApplyChanges body (a suspend (scope, frame clock) block) under its minified name; hands on to the real Recomposer.runRecomposeAndApplyChanges.
package n0

import androidx.compose.runtime.Recomposer

class q1_2(@JvmField val recomposer: Any?, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        ((recomposer as? r1_2)?.real ?: recomposer as Recomposer).runRecomposeAndApplyChanges()
        return Unit
    }
}
