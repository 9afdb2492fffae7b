package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for one chat line. The text must be non-null, which the constructor enforces.
 */
public final class ChatLine {
    public final boolean fromUser;
    public final String text;
    /** The line's text as shown and scrolled to in the Eneo chat (Eneo answers in the text it is asked in). */
    public final String englishText;

    public ChatLine(String text, boolean fromUser) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.fromUser = fromUser;
        this.text = text;
        this.englishText = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatLine)) {
            return false;
        }
        ChatLine chatLine = (ChatLine) other;
        return this.fromUser == chatLine.fromUser && Intrinsics.areEqual(this.text, chatLine.text);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since it uses both fields. Example: "hi" with fromUser true
        // gives 3329 + 1231 * 31 = 41490.
        return this.text.hashCode() + (Boolean.hashCode(this.fromUser) * 31);
    }

    @Override
    public final String toString() {
        return "ChatLine(fromUser=" + this.fromUser + ", text=" + this.text + ")";
    }
}
