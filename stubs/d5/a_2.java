// Stand-in for datatransport's EventStoreConfig under its minified name (f = the defaults; d = how long events are kept, ms).
package d5;

public final class a_2 {
    public static final a_2 f = new a_2(10L * 1024 * 1024, 200, 10000, 7L * 24 * 60 * 60 * 1000, 81920);

    public final long a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public a_2(long maxStorageBytes, int loadBatchSize, int lockTimeoutMs, long eventCleanUpAgeMs, int maxBlobBytes) {
        a = maxStorageBytes;
        b = loadBatchSize;
        c = lockTimeoutMs;
        d = eventCleanUpAgeMs;
        e = maxBlobBytes;
    }
}
