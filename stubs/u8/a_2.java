// Stand-in for kotlinx.serialization.json.internal's char-array pool limit (MAX_CHARS_IN_POOL) under its minified name; same value rule: the kotlinx.serialization.json.pool.size property, else 2M chars.
package u8;

public final class a_2 {
    public static final int a = poolSize();

    private a_2() {
    }

    private static int poolSize() {
        try {
            String value = System.getProperty("kotlinx.serialization.json.pool.size");
            return value != null ? Integer.parseInt(value) : 2 * 1024 * 1024;
        } catch (RuntimeException e) {
            return 2 * 1024 * 1024;
        }
    }
}
