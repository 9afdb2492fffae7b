// Stand-in for the cache setting of a Play-services client's options (Play services is not on the class path) under an invented name: a named cache and its size in bytes.
package app.perf;

public final class CacheEntry {
    public String name;
    public long sizeBytes;

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheEntry && ((CacheEntry) other).name.equals(name) && ((CacheEntry) other).sizeBytes == sizeBytes;
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + Long.hashCode(sizeBytes);
    }
}
