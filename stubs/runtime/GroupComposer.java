// Stand-in for androidx.compose.runtime.Composer under an invented name; n0.q_2 (the wrapper of the real Composer) is one, and every call hands on to it.
package runtime;

public interface GroupComposer {

    /** isSkipping */
    default boolean getSkipping() {
        return ((n0.q_2) this).D();
    }

    /** skipToGroupEnd */
    default void skipToGroupEnd() {
        ((n0.q_2) this).R();
    }

    /** changed(Object) */
    default boolean changed(Object value) {
        return ((n0.q_2) this).f(value);
    }

    /** consume(local), the value under the app's name for its type where the local gives one. */
    default Object consume(Object local) {
        return ((n0.q_2) this).k(local);
    }

    /** rememberedValue; an empty slot answers ComposerConstants.EMPTY. */
    default Object rememberedValue() {
        return ((n0.q_2) this).M();
    }

    /** updateRememberedValue */
    default void updateRememberedValue(Object value) {
        ((n0.q_2) this).h0(value);
    }

    /** startReplaceGroup */
    default void startReplaceGroup(int key) {
        ((n0.q_2) this).X(key);
    }

    /** end(isNode): closes a node when true, a replace group when false. */
    default void end(boolean isNode) {
        ((n0.q_2) this).q(isNode);
    }
}
