package modern;

/**
 * The API 28+ variant TaggedHolder kind 9 holds (LegacyImpl below 28). Only the variant tag is
 * known from the callers; kind says which one was built.
 */
public final class ModernImpl {
    public final int kind;

    public ModernImpl(int kind) {
        this.kind = kind;
    }
}
