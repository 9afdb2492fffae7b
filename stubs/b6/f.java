// Stand-in for Tink's PrimitiveFactory under its minified name: the primitive class a key manager makes.
package b6;

public final class f {
    public final Class<?> a;
    public final int b;

    public f(Class<?> primitive, int kind) {
        a = primitive;
        b = kind;
    }
}
