package app.flow3;

public final class ItemRemoved implements FlowEvent {

    public final ItemAdded item;

    /**
     * Closes item normally (collector kind 0 removes it).
     */
    public ItemRemoved(ItemAdded item) {
        this.item = item;
    }
}
