// Stand-in for androidx.compose.ui.text.android.TextAndroidCanvas under its minified name; holds the real canvas text layouts draw through.
package i2;

import androidx.compose.ui.text.android.TextAndroidCanvas;

public final class w_2 {
    public final TextAndroidCanvas real;

    public w_2(TextAndroidCanvas real) {
        this.real = real;
    }
}
