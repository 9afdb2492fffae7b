/*
 * Singleton whose a always throws n0.m_2.d(value); initialization passes r one g of
 * FieldTagValue(1).
 */
package app.runtime;

public final class ThrowingHandlerB3 implements r6.d_2 {
    public static final ThrowingHandlerB3 INSTANCE = new ThrowingHandlerB3();

    static {
        n0.m_2.r(n0.m_2.g(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw n0.m_2.d(value);
    }
}
