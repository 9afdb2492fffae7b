// Stand-in for kotlinx.serialization.internal.CacheEntry (internal to the library) under a renamed package: a cached serializer, possibly null.
package serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerEntry {
    public final KSerializer serializer;

    public SerializerEntry(KSerializer serializer) {
        this.serializer = serializer;
    }
}
