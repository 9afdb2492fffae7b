// Stand-in for androidx.lifecycle.LifecycleOwner under a minified name; is a real LifecycleOwner, and of() views real ones.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {

    /** A real owner under this name (a t_2 passed in is returned as it is). */
    static t_2 of(Object owner) {
        if (owner instanceof t_2 || owner == null) {
            return (t_2) owner;
        }
        LifecycleOwner real = (LifecycleOwner) owner;
        return new View(real);
    }

    /** A real owner seen under this name; hands getLifecycle on to it. */
    final class View implements t_2 {
        public final LifecycleOwner real;

        View(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && real.equals(((View) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
