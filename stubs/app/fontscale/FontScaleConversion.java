// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under an app package name; the real interface.
package app.fontscale;

public interface FontScaleConversion extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
