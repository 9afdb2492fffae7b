// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name, here holding one float spec per vector component; a list in field items.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ItemList implements anim.FloatSpecs {
    public List<Object> items;

    public ItemList() {
        this(16);
    }

    public ItemList(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    @Override
    public anim.FloatSpec get(int index) {
        return (anim.FloatSpec) items.get(index);
    }
}
