package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Slot content chosen by kind: 0 a row slot holding the given content (a swipe box's foreground),
 * 1 a top bar's back button running the given action (none without one), 14 a top bar's actions row left empty (the
 * screens that pass no actions).
 */
public final class SlotContent implements Function2, Function3 {
    public final int kind;
    public final Object content;

    public SlotContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    public SlotContent(int kind) {
        this(null, kind);
    }

    /** The back button of a top bar. */
    public SlotContent(functions.Action onBack) {
        this(onBack, 1);
    }

    /** Slots without a receiver (the navigation icon). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.q_2 wrapper = n0.q_2.of(composer);
        if (kind == 1) {
            // A screen without a back action gets no navigation icon.
            if (content != null) {
                ((Function3) SlotBodiesKt.backButtonBody).invoke(content, wrapper.real, 0);
                wrapper.refresh();
            }
        } else {
            body(wrapper, ((Integer) changed).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Slots with a row receiver (actions, a swipe box's content). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private void body(n0.q_2 composer, int changed) {
        if (kind == 0) {
            // The held content is itself a composable lambda; it gets this slot's composer.
            ((Function2) content).invoke(composer, 0);
        } else if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        }
    }
}
