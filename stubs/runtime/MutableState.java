// Stand-in for androidx.compose.runtime.MutableState under an invented name; a real MutableState (n0.y0_2 is one).
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
