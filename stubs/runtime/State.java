// Stand-in for androidx.compose.runtime.State under an invented name; a real State (n0.i2_2 is one).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
