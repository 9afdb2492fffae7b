package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Slot content of two lines of text: kind 3 is a top bar's title with its subtitle, other kinds
 * (0, a language card) a heading with the text under it. The body is SlotBodies.kt's textPairBody.
 */
public final class TextPairContent implements Function2 {
    public final String first;
    public final String second;
    public final int kind;

    public TextPairContent(String first, String second, int kind, byte marker) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Function5) SlotBodiesKt.textPairBody).invoke(first, second, kind, n0.q_2.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
