// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its minified name: the typeface part (h_2 = the font family resolver, m2.e_2; m = the head of the resolved-typeface chain, a6.i_2).
package p2;

public final class c_2 {
    public Object h_2;
    public a6.i_2 m;
}
