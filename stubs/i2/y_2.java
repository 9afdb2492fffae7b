// Stand-in for androidx.compose.ui.text.android.TextLayout_androidKt under its minified name; a is the shared TextAndroidCanvas its functions draw through (a real one).
package i2;

import androidx.compose.ui.text.android.TextAndroidCanvas;

public final class y_2 {
    public static final w_2 a = new w_2(new TextAndroidCanvas());

    private y_2() {
    }
}
