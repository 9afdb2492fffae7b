// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under an invented name (resource = painterResource(id)); hands on to the real painterResource.
package app.runtime;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {
    }

    public static l1.b_2 resource(int id, n0.q_2 composer) {
        l1.b_2 painter = new l1.b_2(PainterResources_androidKt.painterResource(id, composer.real, 0));
        composer.refresh();
        return painter;
    }
}
