// Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name: the three flags the app sets before building its Json (t8.h, then t8.l_2).
package t8;

public final class f {
    public boolean a; // explicitNulls
    public boolean b; // encodeDefaults
    public boolean c; // ignoreUnknownKeys
}
