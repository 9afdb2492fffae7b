// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; the app's locals (n0.j2_2: a real local read under the app's name for its value) are ones.
package runtime;

public interface CompositionLocal {
}
