// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its minified name (the real one is final); a Map that hands every read and write on to a real SnapshotStateMap.
package x0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

public class t_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> real;
    /** values, as the app's code reads them (a field). */
    public final n_2 g;

    public t_2() {
        this.real = new SnapshotStateMap<>();
        this.g = new n_2(real.getValues());
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
