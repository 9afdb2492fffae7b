// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name; is the real interface (the insets stand-ins v.a_2 and v.s0_2 implement it by handing on to a real WindowInsets).
package v;

public interface v0_2 extends androidx.compose.foundation.layout.WindowInsets {
}
