/*
 * Keeps a volatile closed flag, a lock, and two insertion-ordered collections of closeables, one
 * keyed and one not. closeQuietly does nothing for null and rethrows any Exception from its call
 * wrapped in RuntimeException.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final Lock lock = new Lock();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable != null) {
                ai.onnxruntime.a_2.u(autoCloseable);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
