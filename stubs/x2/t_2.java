// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its minified name (a = calculatePosition with the IntRect and LayoutDirection under their minified names).
package x2;

public interface t_2 {
    long a(t2.i_2 anchorBounds, long windowSize, t2.k_2 layoutDirection, long popupContentSize);
}
