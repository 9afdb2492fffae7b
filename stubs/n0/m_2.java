// Stand-in for an R8 outline class under a minified name: the compositeKeyHash Updater.set step (m), data-class hashCode steps (b, c), a Color field's toString step (n) and the Firebase field-descriptor steps (g, j, r, d; see schema.SchemaRegistry); hands the update on to the real composer.
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** Remembers keyHash and applies it to the current node through setter (ComposeUiNode.SetCompositeKeyHash). */
    public static void m(int remembered, q_2 composer, int keyHash, Object setter) {
        composer.real.updateRememberedValue(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(keyHash), (kotlin.jvm.functions.Function2) setter);
        composer.refresh();
    }

    /** One data-class hashCode step for a Long field: (acc + hash(value)) * mul. */
    public static int b(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    /** One data-class toString step for a Color field: the colour, then the next field's label. */
    public static void n(long color, StringBuilder sb, String nextLabel) {
        sb.append(g1.v_2.j(color));
        sb.append(nextLabel);
    }

    /** One data-class hashCode step for a Boolean field: (acc + hash(value)) * mul. */
    public static int c(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    // The Firebase encoders' field-descriptor steps R8 outlined into this class too (see schema.SchemaRegistry).

    /** withProperty: a field's properties holding one annotation under its type. */
    public static java.util.HashMap g(Class type, Object annotation) {
        return schema.SchemaRegistry.entry(type, annotation);
    }

    /** Builds the previous field and gives the next field's tag annotation, with the given tag. */
    public static Object j(java.util.HashMap previous, int tag) {
        return schema.SchemaRegistry.tagged(previous, tag);
    }

    /** build for the last field. */
    public static void r(java.util.HashMap properties) {
        schema.SchemaRegistry.register(properties);
    }

    /** The error for a value no encoder is registered for. */
    public static RuntimeException d(Object value) {
        return schema.SchemaRegistry.unsupported(value);
    }
}
