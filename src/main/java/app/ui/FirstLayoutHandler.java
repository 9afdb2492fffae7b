package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/**
 * The conversation layout's first-layout callback: logs once how long the screen took from its
 * start time to its first layout (LayoutAndIconDrawer's layout kind does the work).
 */
public final class FirstLayoutHandler implements Function1 {
    public final LayoutAndIconDrawer logger;

    public FirstLayoutHandler(AtomicBoolean firstLayoutDone, long startTime) {
        this.logger = new LayoutAndIconDrawer(firstLayoutDone, startTime);
    }

    @Override
    public final Object invoke(Object coordinates) {
        return this.logger.invoke(coordinates);
    }
}
