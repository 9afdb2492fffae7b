package app.ui;

import kotlin.jvm.functions.Function3;

import app.runtime.ua_2;

/**
 * Draws a button's content: an optional leading icon followed by a status text.
 */
public final class DownloadButtonContent implements Function3 {
    public final boolean inUse;
    public final boolean downloaded;

    public DownloadButtonContent(boolean inUse, boolean downloaded) {
        this.inUse = inUse;
        this.downloaded = downloaded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            // The icon appears only when in use. Both branches pass their own key to X and
            // reach the same q(false) call.
            if (inUse) {
                composer.X(1632708772);
                k0.p1_2.b(ua_2.a(), null, null, 0L, composer, 48, 12);
            } else {
                composer.X(-964618862);
            }
            composer.q(false);
            // inUse (which implies downloaded) takes precedence. When both are false the text
            // offers to download and use.
            k0.p5_2.b(inUse ? "Hämtad och används" : downloaded ? "Använd" : "Hämta och använd", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return f7.Unit.INSTANCE;
    }
}
