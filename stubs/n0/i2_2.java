// Stand-in for androidx.compose.runtime.State under its minified name; is the real State.
package n0;

public interface i2_2 extends androidx.compose.runtime.State<Object>, runtime.State {
}
