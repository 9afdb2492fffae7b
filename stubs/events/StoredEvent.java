// Stand-in for datatransport's PersistedEvent under an invented name: an event read from the store, with its row id and context.
package events;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoredEvent {
    public final long id;
    public final transport.DeliveryContext context;
    public final Event event;

    public StoredEvent(long id, transport.DeliveryContext context, Event event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }

    /** The event itself (datatransport's EventInternal): transport name, times, payload and metadata. */
    public static final class Event {
        public final String transportName;
        public final long eventMillis;
        public final long uptimeMillis;
        public final byte[] payload;
        public final Map<String, String> metadata;

        /**
         * Fields are stored as given, with no null checks, unlike datatransport's AutoValue-built
         * event, whose builder rejects a missing transport name or payload.
         */
        public Event(String transportName, long eventMillis, long uptimeMillis, byte[] payload, Map<String, String> metadata) {
            this.transportName = transportName;
            this.eventMillis = eventMillis;
            this.uptimeMillis = uptimeMillis;
            this.payload = payload;
            this.metadata = metadata;
        }

        public Builder toBuilder() {
            return new Builder(this);
        }
    }

    public static final class Builder {
        private final Event base;
        private final Map<String, String> metadata;

        Builder(Event base) {
            this.base = base;
            this.metadata = new LinkedHashMap<>(base.metadata);
        }

        public Builder addMetadata(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        public Event build() {
            return new Event(base.transportName, base.eventMillis, base.uptimeMillis, base.payload, metadata);
        }
    }
}
