// Stand-in for kotlin.jvm.internal.Lambda under its minified name; extends the real Lambda.
package v7;

public abstract class q_2 extends kotlin.jvm.internal.Lambda<Object> {
    public q_2(int arity) {
        super(arity);
    }
}
