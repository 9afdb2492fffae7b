// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name; is a real LazyItemScope (and lazy.ItemScope), of() views a real scope under this name (v0.a_2 hands item content the view); a = Modifier.animateItem().
package w;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface b_2 extends lazy.ItemScope {

    /** A real scope under this name (a b_2 passed in is returned as it is). */
    static b_2 of(Object scope) {
        return scope instanceof b_2 ? (b_2) scope : new View((LazyItemScope) scope);
    }

    /** Modifier.animateItem() with the default specs: the item's placement and appearance animated. */
    static z0.q_2 a(b_2 scope) {
        return z0.q_2.of(lazy.ItemScope.Companion.itemModifier(scope));
    }

    /** A real LazyItemScope seen under this name; hands every call on to it. */
    final class View implements b_2 {
        public final LazyItemScope real;

        View(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(z0.q_2.unwrap(modifier), fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(z0.q_2.unwrap(modifier), fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(z0.q_2.unwrap(modifier), fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(z0.q_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec);
        }
    }
}
