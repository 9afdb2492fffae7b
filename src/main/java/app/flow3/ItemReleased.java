package app.flow3;

public final class ItemReleased implements FlowEvent {

    public final DatabaseHolder item;

    /**
     * Closes item without completing it (collector kind 2 removes it).
     */
    public ItemReleased(DatabaseHolder item) {
        this.item = item;
    }
}
