/*
 * Singleton whose a never returns normally, throwing n0.m_2.d(value). Class initialization passes
 * r three nested g calls around FieldTagValue(1), numbered 2 and 3 by j.
 */
package app.runtime;

public final class ThrowingHandlerB2 implements r6.d_2 {
    public static final ThrowingHandlerB2 INSTANCE = new ThrowingHandlerB2();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        n0.m_2.r(n0.m_2.g(FieldTag.class, n0.m_2.j(n0.m_2.g(second, n0.m_2.j(n0.m_2.g(first, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw n0.m_2.d(value);
    }
}
