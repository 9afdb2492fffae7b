// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; a v0.a_2 (hands on to a real ComposableLambdaImpl).
package composables;

public final class ComposableLambdaImpl extends v0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
