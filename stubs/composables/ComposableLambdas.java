// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name; remembers a ComposableLambdaImpl in the real composer, as v0.f.b does.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the same lambda across recompositions, with its body updated. */
    public static ComposableLambdaImpl remember(int key, Object block, runtime.Composer composer) {
        n0.q_2 wrapper = (n0.q_2) composer;
        Composer real = wrapper.real;
        Object remembered = real.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            real.updateRememberedValue(lambda);
        }
        wrapper.refresh();
        return lambda;
    }
}
