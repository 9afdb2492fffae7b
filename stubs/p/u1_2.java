// Stand-in for androidx.compose.animation.TransitionData under its minified name (fade, slide, changeSize, scale, hold; mask marks defaults); p.l0_2(u1_2) turns it into the real enter transition these parts make.
package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.Fade;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u1_2 {
    public final Object fade;
    public final s1_2 slide;

    public u1_2(Object fade, s1_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        if (changeSize != null || scale != null) {
            throw new UnsupportedOperationException("changeSize and scale parts are not handed on");
        }
        this.fade = fade;
        this.slide = slide;
    }

    /** The real enter transition of the parts present. */
    public EnterTransition toEnter() {
        EnterTransition result = EnterTransition.Companion.getNone();
        if (fade instanceof Fade) {
            Fade real = (Fade) fade;
            result = result.plus(EnterExitTransitionKt.fadeIn(real.getAnimationSpec(), real.getAlpha()));
        }
        if (slide != null) {
            result = result.plus(EnterExitTransitionKt.slideIn(slide.real.getAnimationSpec(), slide.real.getSlideOffset()));
        }
        return result;
    }
}
