// Stand-in for androidx.compose.runtime.MutableState under its minified name; is the real MutableState.
package n0;

public interface y0_2 extends i2_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableState {
}
