// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its minified name (a = painterResource(id)); hands on to the real painterResource, wrapped as l1.b_2.
package u5;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class u0_2 {
    private u0_2() {
    }

    /** painterResource(id) */
    public static l1.b_2 a(int id, n0.q_2 composer) {
        l1.b_2 painter = new l1.b_2(PainterResources_androidKt.painterResource(id, composer.real, 0));
        composer.refresh();
        return painter;
    }
}
