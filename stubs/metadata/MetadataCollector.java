// Stand-in for datatransport's event-metadata reader (an SQLiteEventStore lambda) under an invented name: rows (event_id, name, value) into event id -> set of EventMetadata.
package metadata;

import android.database.Cursor;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MetadataCollector implements storage.DatabaseFunction {
    private final HashMap<Object, Object> metadata;

    public MetadataCollector(HashMap<Object, Object> metadata) {
        this.metadata = metadata;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Set<events.EventMetadata> set = (Set<events.EventMetadata>) metadata.get(id);
            if (set == null) {
                set = new LinkedHashSet<>();
                metadata.put(id, set);
            }
            set.add(new events.EventMetadata(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
