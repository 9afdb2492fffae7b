/*
 * Mutable int counter with value equality. equals and hashCode both read the public count, so
 * changing count while the object sits in a hash set breaks lookups.
 */
package app.count;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object obj) {
        return (obj instanceof DeltaCounter) && this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return this.count;
    }

    public final String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }
}
