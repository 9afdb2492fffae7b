// Stand-in for androidx.compose.animation.Slide under its minified name; wraps a real Slide (offset function and spec).
package p;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s1_2 {
    public final Slide real;

    public s1_2(Function1 slideOffset, Object animationSpec) {
        this.real = new Slide(slideOffset, (FiniteAnimationSpec) animationSpec);
    }
}
