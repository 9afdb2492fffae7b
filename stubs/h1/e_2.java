// Stand-in for androidx.compose.ui.graphics.colorspace.Connector.Companion.identity's connector under its minified name: converts a space to itself, leaving colours unchanged.
package h1;

public final class e_2 extends g_2 {
    public e_2(c_2 source, c_2 destination, int intent) {
        super(destination, source, destination, null);
    }

    @Override
    public long a(long color) {
        return color;
    }
}
