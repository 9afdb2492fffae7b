package app.ui;

/** A message card's content: the text, padded; a message still being sent is shown faded. */
public final class MessageCardContent implements u7.d_2 {
    public final String text;
    public final boolean isPending;

    public MessageCardContent(String text, boolean isPending) {
        this.text = text;
        this.isPending = isPending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 padded = androidx.compose.foundation.layout.b_2.i(z0.n_2.a, 12, 8);
            long color = this.isPending ? g1.v_2.b(0.6F, ((k0.r0_2) composer.k(k0.t0_2.a)).q) : 0L;
            k0.p5_2.b(this.text, padded, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    this.isPending ? 131064 : 131068);
        }
        return f7.d0_2.a;
    }
}
