/*
 * Wraps a non-null payload as an event whose code is always null and whose priority is always
 * VERY_LOW. Because the priority is fixed, equality and hashing depend only on the payload, and
 * toString prints both fixed values.
 */
package app.event;

public final class PayloadEvent {
    public final Object payload;

    public PayloadEvent(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = obj;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PayloadEvent) {
            PayloadEvent event = (PayloadEvent) obj;
            if (this.payload.equals(event.payload)) {
                EventPriority priority = EventPriority.VERY_LOW;
                if (priority.equals(priority)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // 1000003 * 1000003 overflows int and wraps, but it is a constant, so equal payloads still
        // always give equal hashes.
        return ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003) ^ EventPriority.VERY_LOW.hashCode();
    }

    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + EventPriority.VERY_LOW + "}";
    }
}
