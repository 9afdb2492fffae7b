// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable) under an invented name; clickable(defaults, onClick, modifier, enabled) hands on to the real clickable through androidx.compose.foundation.a_2.d.
package common;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** modifier.clickable(enabled, onClick); defaults bit 0 = enabled takes its default (true). */
    public static z0.q_2 clickable(int defaults, Object onClick, Object modifier, boolean enabled) {
        return androidx.compose.foundation.a_2.d(defaults, null, onClick, modifier, enabled);
    }
}
