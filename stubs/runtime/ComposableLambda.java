// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name; a v0.a_2 (a composable lambda handing on to a real ComposableLambdaImpl).
package runtime;

public class ComposableLambda extends v0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
