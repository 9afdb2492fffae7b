/*
 * Fixed layout and style constants for the context menu, all set once in the static block. Sizes
 * are plain floats. The block also sets a shape, an elevation and a font weight. Two text sizes
 * are built by t1_2.b from 14 and 20, and disabledAlpha is built by t1_2.d.
 */
package ui.contextmenu;

import app.perf.t1_2;

public abstract class ContextMenuDefaults {
    public static final float menuWidth;
    public static final float menuMaxHeight;
    public static final float itemHeight;
    public static final float dividerThickness;
    public static final float itemPaddingHorizontal;
    public static final z0.h shape;
    public static final int elevation;
    public static final float iconSpacing;
    public static final float itemSpacing;
    public static final long textStyle;
    public static final m2.k_2 fontWeight;
    public static final long labelFontSize;
    public static final long disabledAlpha;

    static {
        float f = 112;
        menuWidth = f;
        menuMaxHeight = 280;
        itemHeight = 48;
        dividerThickness = 3;
        itemPaddingHorizontal = 4;
        shape = z0.b_2.n;
        elevation = 5;
        iconSpacing = 12;
        itemSpacing = 8;
        // textStyle and labelFontSize are both longs produced by t1_2.b, from 14 and 20
        // respectively.
        textStyle = t1_2.b(14);
        fontWeight = m2.k_2.g;
        labelFontSize = t1_2.b(20);
        disabledAlpha = t1_2.d(0.1f, 4294967296L);
    }
}
