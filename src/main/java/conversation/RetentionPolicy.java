package conversation;

/** How many days saved items are kept before MultiTypeHolder.purgeExpired removes them. */
public final class RetentionPolicy {
    public final int days;

    public RetentionPolicy(int days) {
        this.days = days;
    }
}
