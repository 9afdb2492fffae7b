/*
 * Holds one banner message; equality and hash depend on that message alone.
 */
package app.ui;

/** Banner over a language card showing one pending message. */
public final class TextBanner {
    public final String message;

    public TextBanner(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // Null-safe: two banners with null messages are equal, and hashCode gives 0 for them,
        // which matches equals.
        return this == other || other instanceof TextBanner && java.util.Objects.equals(message, ((TextBanner) other).message);
    }

    @Override
    public final int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return "TextBanner(message=" + message + ")";
    }
}
