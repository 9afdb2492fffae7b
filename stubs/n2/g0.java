// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name; a real VisualTransformation.
package n2;

public interface g0 extends androidx.compose.ui.text.input.VisualTransformation {
}
