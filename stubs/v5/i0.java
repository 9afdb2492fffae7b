// Stand-in for ML Kit's bundled JSON object (v5.i0; d = the members in order), read from android's org.json.
package v5;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class i0 extends f0_2 {
    public final LinkedHashMap<String, f0_2> d = new LinkedHashMap<>();

    public i0(org.json.JSONObject object) {
        super(object);
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            d.put(key, f0_2.of(object.opt(key)));
        }
    }
}
