/*
 * Singleton whose a never returns normally, throwing n0.m_2.d(value). Initialization passes r
 * three nested g calls around FieldTagValue(3), with j numbering 4 and 5.
 */
package app.runtime;

public final class ThrowingHandlerA8 implements r6.d_2 {
    public static final ThrowingHandlerA8 INSTANCE = new ThrowingHandlerA8();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        n0.m_2.r(n0.m_2.g(FieldTag.class, n0.m_2.j(n0.m_2.g(second, n0.m_2.j(n0.m_2.g(first, new FieldTagValue(3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw n0.m_2.d(value);
    }
}
