package app.ui;

/**
 * The quality info dialog's texts for an option, picked by kind: 1 its title (the quality's
 * name), 2 its description.
 */
public final class OptionTextLambda implements u7.d_2 {
    public final EngineOption option;
    public final int kind;

    public OptionTextLambda(EngineOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else if (this.kind == 1) {
            k0.p5_2.b(this.option.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            k0.p5_2.b(this.option.description, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return f7.d0_2.a;
    }
}
