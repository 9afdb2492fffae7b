package config;

/**
 * A boxed raw long, so it can travel where an Object is expected. Two holders of the same bits
 * are equal.
 */
public final class RawValueHolder {
    public final long rawValue;

    public RawValueHolder(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RawValueHolder && ((RawValueHolder) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public String toString() {
        return "RawValueHolder(rawValue=" + rawValue + ")";
    }
}
