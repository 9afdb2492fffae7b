// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name; extends the real FunctionReferenceImpl.
package v7;

public class m_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public m_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
