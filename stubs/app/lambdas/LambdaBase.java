// Stand-in for kotlin.jvm.internal.Lambda under an invented name; extends the real Lambda.
package app.lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
