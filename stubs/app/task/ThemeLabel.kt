// Stand-in for kotlinx.coroutines.Incomplete (internal to kotlinx.coroutines) under an invented name: a job state that is not final, active or not, with the list of its handler nodes if it has one.
package app.task

interface ThemeLabel {
    val isActive: Boolean
    val list: NodeList?
}
