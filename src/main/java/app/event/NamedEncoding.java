/*
 * Immutable wrapper around a name, with equality by name. The constructor rejects null with a
 * NullPointerException, so equals and hashCode never meet a null name. The hash is the name's hash
 * XORed with 1000003.
 */
package app.event;

public final class NamedEncoding {
    public final String name;

    public NamedEncoding(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NamedEncoding) {
            return this.name.equals(((NamedEncoding) obj).name);
        }
        return false;
    }

    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
