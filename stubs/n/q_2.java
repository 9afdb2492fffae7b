// Stand-in for androidx.collection.MutableIntObjectMap under its minified name (i = set); hands on to a real one.
package n;

import androidx.collection.MutableIntObjectMap;

public final class q_2 {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    public void i(int key, Object value) {
        map.set(key, value);
    }
}
