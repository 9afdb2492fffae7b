// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its minified name (a = the synthesis value, as the real inline class holds it).
package m2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
