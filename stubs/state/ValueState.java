// Stand-in for androidx.compose.runtime.State under an invented name; is the real State.
package state;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
