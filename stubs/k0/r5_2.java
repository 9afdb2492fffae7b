// Stand-in for a material3 node that tracks whether a press is running (s), under its minified name; y1.f.o invalidates it when s flips.
package k0;

public class r5_2 {
    /** True while at least one press runs. */
    public boolean s;
}
