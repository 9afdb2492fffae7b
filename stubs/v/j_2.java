// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name; its arrangements as fields in the real declaration order (a = Start, b = End, c = Top, d = Bottom, e = Center, f = SpaceEvenly, g = SpaceBetween, h = SpaceAround), each the real one (a and b seen as v.b_2, c as v.d_2).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private static final Arrangement A = Arrangement.INSTANCE;

    public static final b_2 a = b_2.of(A.getStart());
    public static final b_2 b = b_2.of(A.getEnd());
    public static final d_2 c = d_2.of(A.getTop());
    public static final Arrangement.Vertical d = A.getBottom();
    public static final Arrangement.HorizontalOrVertical e = A.getCenter();
    public static final Arrangement.HorizontalOrVertical f = A.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical g = A.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical h = A.getSpaceAround();

    private j_2() {
    }
}
