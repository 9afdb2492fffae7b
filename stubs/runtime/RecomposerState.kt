// Stand-in for androidx.compose.runtime.Recomposer.State under an invented name; the real enum.
package runtime

typealias RecomposerState = androidx.compose.runtime.Recomposer.State
