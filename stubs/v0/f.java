// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name; b is rememberComposableLambda, remembering a v0.a_2 that hands on to a real ComposableLambdaImpl.
package v0;

import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the same lambda object across recompositions, with its body updated. */
    public static a_2 b(int key, Object block, n0.q_2 composer) {
        Composer real = composer.real;
        Object remembered = real.rememberedValue();
        a_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.refresh();
        return lambda;
    }
}
