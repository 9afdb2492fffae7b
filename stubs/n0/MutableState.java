// Stand-in for androidx.compose.runtime.MutableState under an invented name in n0; is the real MutableState (n0.f1_2 wraps real states under this name too).
package n0;

public interface MutableState extends y0_2 {
}
