// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name; holds the real policy (its measure method carries a suffix Java cannot write), which y1.h hands on to the node.
package w1;

import androidx.compose.ui.layout.MeasurePolicy;

public class m0_2 {
    public final MeasurePolicy real;

    public m0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && real.equals(((m0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
