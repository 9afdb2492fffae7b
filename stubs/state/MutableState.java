// Stand-in for androidx.compose.runtime.MutableState under an invented name; is the real MutableState.
package state;

public interface MutableState extends ValueState, androidx.compose.runtime.MutableState<Object> {
}
