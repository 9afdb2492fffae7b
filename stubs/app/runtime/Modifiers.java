// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name (clip = Modifier.clip(shape)); hands on to the real clip.
package app.runtime;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Modifiers {
    private Modifiers() {
    }

    public static z0.q_2 clip(Object modifier, Object shape) {
        return z0.q_2.of(ClipKt.clip(z0.q_2.unwrap(modifier), (Shape) shape));
    }
}
