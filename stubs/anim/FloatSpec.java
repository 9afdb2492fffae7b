// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under an invented name; is the real interface.
package anim;

public interface FloatSpec extends androidx.compose.animation.core.FloatAnimationSpec {
}
