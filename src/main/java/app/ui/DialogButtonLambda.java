package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * A dialog's text button that closes it by clearing the state that shows it, picked by kind:
 * 7 "OK" on the quality info dialog (the shown option), 8 "Avbryt" on the download confirmation
 * (the pending model).
 */
public final class DialogButtonLambda implements u7.d_2 {
    public final int kind;
    public final n0.y0_2 state;

    public DialogButtonLambda(int kind, n0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return f7.d0_2.a;
        }
        String label;
        switch (this.kind) {
            case 7:
                label = "OK";
                break;
            case 8:
                label = "Avbryt";
                break;
            default:
                throw new IllegalStateException("unknown dialog button " + this.kind);
        }
        // The close action is kept across passes and rebuilt when the state holder changes.
        boolean changed = composer.f(this.state);
        Object onClick = composer.M();
        if (changed || onClick == n0.l_2.a) {
            onClick = new DismissLambda(this.kind == 7 ? 2 : 3, this.state);
            composer.h0(onClick);
        }
        k0.u2_2.i(onClick, null, false, null, null, null, v0.f.b(-1202761950 + this.kind, new Label(label), composer), composer,
                805306368, 510);
        return f7.d0_2.a;
    }

    /** The button's text. */
    static final class Label implements Function3<Object, Object, Object, Object> {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
            n0.q_2 composer = (n0.q_2) composerObj;
            if ((((Integer) changedObj).intValue() & 17) == 16 && composer.D()) {
                composer.R();
            } else {
                k0.p5_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return f7.d0_2.a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Label && ((Label) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }
}
