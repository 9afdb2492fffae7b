// Stand-in for kotlin.jvm.internal.Lambda under an invented name; a v7.q_2, so the real Lambda.
package v7;

public abstract class Lambda extends q_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
