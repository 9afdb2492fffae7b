package app.ui;

/**
 * The dismissing text button of a dialog: kind 4 closes the onboarding's model detail dialog
 * ("Stäng", clearing the option it shows); kinds 5 and 6 cancel the test-model and the
 * delete-history confirmations ("Avbryt", clearing their flag).
 */
public final class DismissButtonContent implements u7.d_2 {
    public final int kind;
    public final n0.y0_2 state;

    public DismissButtonContent(int kind, n0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            boolean changed = composer.f(state);
            Object onClick = composer.M();
            if (changed || onClick == n0.l_2.a) {
                onClick = new Dismiss(kind, state);
                composer.h0(onClick);
            }
            k0.u2_2.i(onClick, null, false, null, null, null, kind == 4 ? ModelLambdas.closeLabel : kind == 5 ? ModelLambdas.cancelLabel : ModelLambdas.cancelLabel2, composer,
                    0x30000000, 510);
        }
        return f7.d0_2.a;
    }

    /** Clears the dialog's state: the shown option (kind 4) or the confirmation flag. */
    static final class Dismiss implements u7.a_2 {
        final int kind;
        final n0.y0_2 state;

        Dismiss(int kind, n0.y0_2 state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public Object a() {
            state.setValue(kind == 4 ? null : Boolean.FALSE);
            return f7.d0_2.a;
        }
    }
}
