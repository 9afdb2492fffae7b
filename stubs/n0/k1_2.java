// Stand-in for androidx.compose.runtime.ProduceStateScope under its minified name; is the real ProduceStateScope.
package n0;

public interface k1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
