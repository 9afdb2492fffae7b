// Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name (a = the style value, as the real inline class holds it).
package m2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
