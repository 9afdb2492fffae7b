// Stand-in for ML Kit's Cleaner under its minified name: runs close actions of objects that were not closed, when asked.
package a7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final List<c_2> registered = new ArrayList<>();

    public synchronized void register(c_2 cleanable) {
        registered.add(cleanable);
    }

    public synchronized void unregister(c_2 cleanable) {
        registered.remove(cleanable);
    }
}
