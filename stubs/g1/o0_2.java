// Stand-in for androidx.compose.ui.graphics.Shape under its minified name (g = createOutline); the real Shape's method carries a suffix Java cannot write, so the layout stand-ins adapt this one to it.
package g1;

public interface o0_2 {
    i0 g(long size, t2.k_2 layoutDirection, t2.b_2 density);
}
