// Stand-in for Tink's KeyTypeManager under its minified name: the key class and the primitives it makes; registration goes to the real Tink through a6.o_2.
package b6;

public final class h {
    public final Class<?> a;
    public final f[] b;
    public final int c;

    public h(Class<?> keyClass, f[] primitives, int kind) {
        a = keyClass;
        b = primitives;
        c = kind;
    }
}
