// Stand-in for foundation's anchored-drag delta holder under its minified name; only passed along to p.w0_2.
package t;

public final class i0 {
}
