// Stand-in for ML Kit's bundled JSON parser (relocated under app.perf.ia_2): b = parse text, a() = the root element as an object.
package app.perf;

import org.json.JSONException;
import org.json.JSONObject;

public final class ia_2 {
    private final v5.i0 root;

    private ia_2(v5.i0 root) {
        this.root = root;
    }

    public static ia_2 b(String text) {
        try {
            return new ia_2(new v5.i0(new JSONObject(text)));
        } catch (JSONException e) {
            throw new k0_2("Invalid JSON: " + e.getMessage(), e);
        }
    }

    public v5.i0 a() {
        return root;
    }
}
