package app.flow3;

public final class RegexPattern implements FlowEvent {

    public final DatabaseHolder item;

    /**
     * Closes item normally (collector kind 2 removes it).
     */
    public RegexPattern(DatabaseHolder item) {
        this.item = item;
    }
}
