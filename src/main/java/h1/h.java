/*
 * Builds a static table, through n.q_2.i, of three prebuilt converters between d_2.c and d_2.t,
 * keyed by source id | destination id << 6.
 */
package h1;

public abstract class h {
    public static final n.q_2 a;

    static {
        c_2 colorSpace = d_2.c;
        int encoded = colorSpace.c | (colorSpace.c << 6);
        // d_2.c to itself uses e_2 with intent 1, and each cross direction uses g_2 with intent 0.
        e_2 identity = new e_2(colorSpace, colorSpace, 1);
        c_2 colorSpace2 = d_2.t;
        int encoded2 = (colorSpace2.c << 6) | colorSpace.c;
        g_2 transform = new g_2(colorSpace, colorSpace2, 0);
        int encoded3 = (colorSpace.c << 6) | colorSpace2.c;
        g_2 transform2 = new g_2(colorSpace2, colorSpace, 0);
        n.q_2 map = new n.q_2();
        map.i(encoded, identity);
        map.i(encoded2, transform);
        map.i(encoded3, transform2);
        a = map;
    }
}
