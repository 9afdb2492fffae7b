// Stand-in for a frame-driven animation's per-frame function under its minified name (a = the value for a frame time in nanoseconds, scaled by the duration factor).
package q;

public interface h0 {
    Object a(long frameTimeNanos, float durationScale);
}
