package listing;

import source.ItemSource;
import vector.ItemList;

/** An item source backed by an ItemList; holder is the live list, copied on request. */
public final class ListItemSource implements ItemSource {
    public final ItemList holder;

    public ListItemSource(ItemList holder) {
        this.holder = holder;
    }
}
