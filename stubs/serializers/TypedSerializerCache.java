// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry (internal to the library) under a renamed package: serializer results by the list of type arguments.
package serializers;

import java.util.concurrent.ConcurrentHashMap;

public final class TypedSerializerCache {
    public final ConcurrentHashMap<Object, Object> serializers = new ConcurrentHashMap<>();
}
