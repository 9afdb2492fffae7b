package caching;

import java.util.LinkedHashMap;
import java.util.Map;

import app.events.EventSink;

/**
 * A small least-recently-used map. The pipeline keeps its last translations in one so repeating
 * a phrase does not run the engine again; ModelManager also hands one to the verifier as its sink.
 */
public final class ResultCache implements EventSink {
    public final int maxSize;
    private final LinkedHashMap<Object, Object> entries;

    public ResultCache(int maxSize) {
        this.maxSize = maxSize;
        // Access order makes the eldest entry the least recently used one.
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > ResultCache.this.maxSize;
            }
        };
    }

    public ResultCache() {
        this(16);
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }

    public synchronized void clear() {
        entries.clear();
    }

    public synchronized int size() {
        return entries.size();
    }
}
