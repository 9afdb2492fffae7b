// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation under its minified name (b = Bradford, a = its transform); hands on to the real one.
package h1;

import androidx.compose.ui.graphics.colorspace.Adaptation;

public final class a_2 {
    public static final a_2 b = new a_2(Adaptation.Companion.getBradford());

    public final Adaptation real;
    public final float[] a;

    public a_2(Adaptation real) {
        this.real = real;
        this.a = real.getTransform$ui_graphics();
    }
}
