// Stand-in for androidx.collection.LruCache under its minified name; hands on to (extends) the real androidx.collection.LruCache.
package caching;

public class SizedCache extends androidx.collection.LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
