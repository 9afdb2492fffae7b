// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name (fields in the real declaration order, d = TopStart ... r = End); each holds the real alignment.
package z0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;

    public static final i_2 d = new i_2(A.getTopStart());
    public static final i_2 e = new i_2(A.getTopCenter());
    public static final i_2 f = new i_2(A.getTopEnd());
    public static final i_2 g = new i_2(A.getCenterStart());
    public static final i_2 h = new i_2(A.getCenter());
    public static final i_2 i = new i_2(A.getCenterEnd());
    public static final i_2 j = new i_2(A.getBottomStart());
    public static final i_2 k = new i_2(A.getBottomCenter());
    public static final i_2 l = new i_2(A.getBottomEnd());
    public static final h m = new h(A.getTop());
    public static final h n = new h(A.getCenterVertically());
    public static final h o = new h(A.getBottom());
    public static final g_2 p = new g_2(A.getStart());
    public static final g_2 q = new g_2(A.getCenterHorizontally());
    public static final g_2 r = new g_2(A.getEnd());

    private b_2() {
    }
}
