// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; remember is rememberComposableLambda, handed on to v0.f.b (the real ComposableLambdaImpl).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static v0.a_2 remember(int key, Object block, runtime.GroupComposer composer) {
        return v0.f.b(key, block, (n0.q_2) composer);
    }
}
