// Stand-in for kotlinx.coroutines.DisposableHandle under its minified name (a = dispose); is a real DisposableHandle.
package g8;

import kotlinx.coroutines.DisposableHandle;

public interface j0_2 extends DisposableHandle {

    /** dispose() */
    default void a() {
        dispose();
    }
}
