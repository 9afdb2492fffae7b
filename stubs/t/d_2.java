// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its minified name; only cast to and passed along to b0.z_2.
package t;

public interface d_2 {
}
