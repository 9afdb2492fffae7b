// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under its minified name; the real default (PathFillType.NonZero, 0).
package m1;

public final class i0 {
    public static final int a = 0;

    private i0() {
    }
}
