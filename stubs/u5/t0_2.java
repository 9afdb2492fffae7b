// Stand-in for androidx.compose.ui.draw.ClipKt under its minified name (a = Modifier.clip(shape), b = clipToBounds); hands on to the real modifiers.
package u5;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class t0_2 {
    private t0_2() {
    }

    public static z0.q_2 a(Object modifier, Object shape) {
        return z0.q_2.of(ClipKt.clip(z0.q_2.unwrap(modifier), (Shape) shape));
    }

    public static z0.q_2 b(Object modifier) {
        return z0.q_2.of(ClipKt.clipToBounds(z0.q_2.unwrap(modifier)));
    }
}
