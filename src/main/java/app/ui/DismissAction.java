/*
 * Each call to a() stops owner.speechSettings and returns f7.d0_2.a; the owner given to the
 * constructor is the only state.
 */
package app.ui;

import models.ModelManager;

public final class DismissAction implements u7.a_2 {
    public final ModelManager owner;

    public DismissAction(ModelManager modelManager) {
        this.owner = modelManager;
    }

    @Override
    public final Object a() {
        this.owner.speechSettings.stop();
        return f7.d0_2.a;
    }
}
