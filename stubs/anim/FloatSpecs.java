// Stand-in for androidx.compose.animation.core.Animations (one float spec per vector component) under an invented name; the real interface is internal to animation-core.
package anim;

public interface FloatSpecs {
    FloatSpec get(int index);
}
