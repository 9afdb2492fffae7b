package legacy;

/** The pre-API 28 variant TaggedHolder kind 9 holds; see modern.ModernImpl. */
public final class LegacyImpl {
    public final int kind;

    public LegacyImpl(int kind) {
        this.kind = kind;
    }
}
