// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its minified name (a = the synthesis value, as the real inline class holds it).
package m2;

public final class j_2 {
    public int a;
}
