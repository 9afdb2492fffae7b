// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its minified name; is the real FiniteAnimationSpec (the tween of q.e_2.o is one).
package q;

public interface q1_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
