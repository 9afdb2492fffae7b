// Stand-in for ML Kit's bundled JSON element (v5.f0_2; a = as object, b = member, d = as string), read from android's org.json.
package v5;

public class f0_2 {
    private final Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    /** This element as an object. */
    public i0 a() {
        if (this instanceof i0) {
            return (i0) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + value);
    }

    /** The member named name, or null. */
    public f0_2 b(String name) {
        return a().d.get(name);
    }

    /** This element as a string. */
    public String d() {
        if (value == null || value == org.json.JSONObject.NULL || this instanceof i0) {
            throw new IllegalStateException("Not a JSON string: " + value);
        }
        return String.valueOf(value);
    }

    /** Wraps a value read by org.json. */
    public static f0_2 of(Object value) {
        if (value instanceof org.json.JSONObject) {
            return new i0((org.json.JSONObject) value);
        }
        return new f0_2(value);
    }
}
