// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its minified name (d = the typeface); made from the real resolver's immutable results.
package m2;

public final class s_2 {
    public final Object d;

    public s_2(Object value) {
        this.d = value;
    }
}
