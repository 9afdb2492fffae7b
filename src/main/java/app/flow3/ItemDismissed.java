package app.flow3;

public final class ItemDismissed implements FlowEvent {

    public final ItemAdded item;

    /**
     * Closes item without completing it (collector kind 0 removes it).
     */
    public ItemDismissed(ItemAdded item) {
        this.item = item;
    }
}
