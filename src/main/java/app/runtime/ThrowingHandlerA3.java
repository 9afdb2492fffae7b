/*
 * Singleton whose method a always throws n0.m_2.d(value). Class initialization passes r four
 * nested g calls around FieldTagValue(1), numbered 2 to 4 by j.
 */
package app.runtime;

public final class ThrowingHandlerA3 implements r6.d_2 {
    public static final ThrowingHandlerA3 INSTANCE = new ThrowingHandlerA3();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        n0.m_2.r(n0.m_2.g(FieldTag.class,
                n0.m_2.j(n0.m_2.g(third, n0.m_2.j(n0.m_2.g(second, n0.m_2.j(n0.m_2.g(first, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw n0.m_2.d(value);
    }
}
