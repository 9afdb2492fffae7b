// Stand-in for androidx.compose.foundation.ImageKt under an invented name (image = Image(painter, ...) with contentScale left at Fit); hands on to the real Image.
package app.runtime;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

public final class ImageViews {
    private ImageViews() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale = Fit, alpha, colorFilter).
     * A null alignment is Center; an alpha of 0 or less is the default, fully opaque.
     */
    public static void image(l1.b_2 painter, String contentDescription, z0.q_2 modifier, z0.i_2 alignment, float alpha,
            Object colorFilter, n0.q_2 composer, int changed) {
        Alignment realAlignment = alignment != null ? alignment.real : Alignment.Companion.getCenter();
        float realAlpha = alpha > 0.0f ? alpha : 1.0f;
        ImageKt.Image(painter.real, contentDescription, z0.q_2.unwrap(modifier), realAlignment, ContentScale.Companion.getFit(),
                realAlpha, g1.n_2.unwrap(colorFilter), composer.real, changed, 0);
        composer.refresh();
    }
}
