// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under an app package name (getProgress/getSecondaryProgress = min/max intrinsic width, hasActiveItems = hasStaleResolvedFonts).
package app.richtext;

public interface ProgressSource {
    float getProgress();

    boolean hasActiveItems();

    float getSecondaryProgress();
}
