// Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name; is the real AnimationSpec.
package q;

public interface k_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
