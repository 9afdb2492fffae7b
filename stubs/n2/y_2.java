// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name; wraps the real result.
package n2;

import androidx.compose.ui.text.TextLayoutResult;

public final class y_2 {
    public TextLayoutResult real;
}
