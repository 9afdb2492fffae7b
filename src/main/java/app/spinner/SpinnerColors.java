/*
 * Two shared constant u_2 objects, each built from four fixed floats.
 */
package app.spinner;

import app.flow2.u_2;

public abstract class SpinnerColors {
    public static final u_2 lightPalette = new u_2(0.05F, 0.7F, 0.1F, 1.0F);
    public static final u_2 darkPalette = new u_2(0.3F, 0.0F, 0.8F, 0.15F);
}
