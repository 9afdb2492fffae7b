// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its minified name; b0.k1_2 hands one to each action (the actions read none of the real scope's members).
package b0;

public final class j1_2 {
}
