// Stand-in for kotlinx.coroutines.DisposableHandle under its minified name (a = dispose); is a real DisposableHandle, and of() views real ones.
package g8;

import kotlinx.coroutines.DisposableHandle;

public interface j0_2 extends DisposableHandle {

    /** dispose() */
    default void a() {
        dispose();
    }

    static j0_2 of(DisposableHandle handle) {
        if (handle == null || handle instanceof j0_2) {
            return (j0_2) handle;
        }
        return handle::dispose;
    }
}
