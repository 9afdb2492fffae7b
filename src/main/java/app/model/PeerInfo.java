package app.model;

import java.util.Locale;

/**
 * Who the app is connected to, as the "Ansluten" card shows it: a display name, the initials
 * drawn in the round avatar and the avatar's background colour (a Compose colour value).
 */
public final class PeerInfo {
    public final String name;
    public final String initials;
    public final long avatarColor;

    public PeerInfo(String name, long avatarColor) {
        v7.p_2.f(name, "name");
        this.name = name;
        this.avatarColor = avatarColor;
        this.initials = initialsOf(name);
    }

    /** The first letter of the first two words, upper-cased ("Eneo Kommun" gives "EK"); "?" for a blank name. */
    static String initialsOf(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(word.codePointAt(0));
            }
        }
        return initials.length() == 0 ? "?" : initials.toString().toUpperCase(Locale.ROOT);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeerInfo)) {
            return false;
        }
        PeerInfo peer = (PeerInfo) other;
        return name.equals(peer.name) && avatarColor == peer.avatarColor;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(avatarColor);
    }

    @Override
    public String toString() {
        return "PeerInfo(name=" + name + ", avatarColor=" + avatarColor + ")";
    }
}
