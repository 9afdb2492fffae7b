// Stand-in for kotlinx.coroutines.channels.ChannelResult under its minified name (a = holder); a success holds the value, a failure an i8.h.
package i8;

public final class j_2 {
    /** holder: the value, or an i8.h for a closed/failed channel */
    public final Object a;

    public j_2(Object holder) {
        this.a = holder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof h ? a.toString() : "Value(" + a + ")";
    }
}
