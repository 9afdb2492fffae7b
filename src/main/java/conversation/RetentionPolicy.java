package conversation;

/** How many days saved items are kept before MultiTypeHolder.purgeExpired removes them. */
public final class RetentionPolicy {
    /** Saved conversations and summaries are kept seven days, as the app tells its users. */
    public static final RetentionPolicy DEFAULT = new RetentionPolicy(7);
    public static final Companion Companion = new Companion();

    public final int days;

    public RetentionPolicy(int days) {
        this.days = days;
    }

    /** The companion of the Kotlin original; DEFAULT sits on the class itself. */
    public static final class Companion {
        private Companion() {
        }
    }
}
