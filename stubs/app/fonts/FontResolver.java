// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an app package name; wraps the real resolver.
package app.fonts;

import androidx.compose.ui.text.font.FontFamily;

public final class FontResolver {
    public FontFamily.Resolver real;
}
