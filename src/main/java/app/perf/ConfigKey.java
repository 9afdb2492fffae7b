/*
 * Key object wrapping the cache entry of a ConfigBuilder; equals compares entries through
 * Equality.equal, and hashCode runs Arrays.hashCode over the entry plus three null slots.
 */
package app.perf;

import java.util.Arrays;
import common.Equality;
import util.ConfigBuilder;

public final class ConfigKey {
    public final CacheEntry cacheEntry;

    public ConfigKey(ConfigBuilder configBuilder) {
        // The cast throws ClassCastException if the builder holds a non-null entry of another
        // type.
        this.cacheEntry = (CacheEntry) configBuilder.cacheEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigKey)) {
            return false;
        }
        ConfigKey configKey = (ConfigKey) obj;
        return Equality.equal(this.cacheEntry, configKey.cacheEntry) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.cacheEntry, null, null, null});
    }
}
