// Stand-in for androidx.core's Preconditions.checkNotNull (relocated under app.runtime.qc); hands on to androidx.core.util.Preconditions.
package app.runtime;

public final class qc {
    private qc() {
    }

    public static Object a(Object value, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }
}
