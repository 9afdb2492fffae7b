// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; is v0.a_2, which hands on to a real ComposableLambdaImpl.
package composable;

public class ComposableLambda extends v0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
