// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; a real CompositionLocalMap (n0.j1_2, what n0.q_2 hands out, is one).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
