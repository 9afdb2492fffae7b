/*
 * Forwards a composer to AccountScreen with the stored config and onAction. Both variant branches
 * make the same call, and the third constructor argument is not kept.
 */
package app.ui;

import app.session.SessionManager;

public final class ScreenSectionContent2 implements u7.d_2 {

    public final SessionManager config;
    public final u7.a_2 onAction;
    public final int variant;

    public ScreenSectionContent2(SessionManager config, u7.a_2 onAction, int unused, int variant) {
        this.variant = variant;
        this.config = config;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Integer) changed).getClass();
        // The incoming flags are only cast to Integer. n0.d_2.X(9) supplies the flags that are
        // passed on.
        switch (variant) {
            case 0: {
                int i = n0.d_2.X(9);
                ui.ScreensKt.AccountScreen(config, onAction, (n0.q_2) composer, i);
                break;
            }
            default: {
                int i = n0.d_2.X(9);
                ui.ScreensKt.AccountScreen(config, onAction, (n0.q_2) composer, i);
                break;
            }
        }

        return f7.d0_2.a;
    }
}
