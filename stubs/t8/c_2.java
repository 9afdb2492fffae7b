// Stand-in for kotlinx.serialization.json.Json.Default under its minified name; d wraps the real Json.Default.
package t8;

import kotlinx.serialization.json.Json;

public final class c_2 extends l_2 {
    public static final c_2 d = new c_2();

    private c_2() {
        super(Json.Default);
    }
}
