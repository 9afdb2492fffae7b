// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; holds a real SolidColor of the colour (through g1.q0_2).
package graphics;

public final class SolidFill {
    public final g1.q0_2 fill;

    public SolidFill(long color) {
        this.fill = new g1.q0_2(color);
    }
}
