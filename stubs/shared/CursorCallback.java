// Stand-in for datatransport's event-row reader (an SQLiteEventStore lambda) under an invented name (kind 11: rows of events into StoredEvents of one context).
package shared;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.List;

public final class CursorCallback implements storage.DatabaseFunction {
    private final events.LocalEventStore store;
    private final List<events.StoredEvent> events;
    private final transport.DeliveryContext context;
    private final int kind;

    public CursorCallback(events.LocalEventStore store, List<events.StoredEvent> events, transport.DeliveryContext context, int kind) {
        this.store = store;
        this.events = events;
        this.context = context;
        this.kind = kind;
    }

    /** Columns: _id, transport_name, timestamp_ms, uptime_ms, payload_encoding, payload, code, inline. */
    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            events.StoredEvent.Event event = new events.StoredEvent.Event(cursor.getString(1), cursor.getLong(2),
                    cursor.getLong(3), cursor.isNull(5) ? new byte[0] : cursor.getBlob(5), new LinkedHashMap<>());
            events.add(new events.StoredEvent(id, context, event));
        }
        return null;
    }
}
