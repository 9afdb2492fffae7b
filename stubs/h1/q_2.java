// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under its minified name (d = white point, i/j = to/from XYZ matrices, m = OETF, p = EOTF); a h1.c_2 handing on to a real Rgb.
package h1;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class q_2 extends c_2 {
    public final Rgb real;
    public final s_2 d;
    public final float[] i;
    public final float[] j;
    public final m_2 m;
    public final m_2 p;

    public q_2(Rgb real) {
        super(b_2.of(real), real.getId$ui_graphics(), real.getName());
        this.real = real;
        this.d = new s_2(real.getWhitePoint());
        this.i = real.getTransform$ui_graphics();
        this.j = real.getInverseTransform$ui_graphics();
        this.m = new m_2(real.getOetfFunc$ui_graphics());
        this.p = new m_2(real.getEotfFunc$ui_graphics());
    }

    @Override
    public float a(int component) {
        return real.getMinValue(component);
    }

    @Override
    public float b(int component) {
        return real.getMaxValue(component);
    }

    @Override
    public long d(float x, float y, float z) {
        return real.toXy$ui_graphics(x, y, z);
    }

    @Override
    public float e(float x, float y, float z) {
        return real.toZ$ui_graphics(x, y, z);
    }

    @Override
    public long f(float x, float y, float z, float alpha, c_2 colorSpace) {
        return o_2.xyzaToColor(real, x, y, z, alpha, colorSpace);
    }

    @Override
    public boolean c() {
        return real.isSrgb();
    }
}
