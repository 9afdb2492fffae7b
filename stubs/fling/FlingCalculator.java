// Stand-in for androidx.compose.animation.FlingCalculator under an invented name; wraps a real FlingCalculator.
package fling;

public final class FlingCalculator {
    public final androidx.compose.animation.FlingCalculator real;

    public FlingCalculator(float friction, unit.ScreenDensity density) {
        this.real = new androidx.compose.animation.FlingCalculator(friction, density.real);
    }
}
