/*
 * Replays a ColoredText call with a stored text and timestamp as a two-argument function.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlockComposable implements Function2 {
    public final String text;
    public final long timestamp;
    public final int flags;

    public TextBlockComposable(long millis, int flags, String text) {
        this.text = text;
        this.timestamp = millis;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before n0.d_2.X, so flags 6 gives X(7). The constructor
        // takes millis, flags, then text.
        int updateChangedFlags = n0.d_2.X(this.flags | 1);
        ConversationScreens.ColoredText(this.text, this.timestamp, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
