// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name; is the real PointerInputScope.
package s1;

public interface d0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
