// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name; the app's name for it (o1.b_2 hands on to the real one it wraps).
package o1;

public interface a_2 {
}
