// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its minified name; is the real MonotonicFrameClock.
package n0;

public interface t0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
