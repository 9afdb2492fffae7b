// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its minified name (a = cause); the failed outcome of a channel operation.
package i8;

public final class h {
    /** cause, null when the channel was closed normally */
    public final Throwable a;

    public h(Throwable cause) {
        this.a = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(a, ((h) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
