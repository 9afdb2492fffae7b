package callbacks;

/**
 * Activity result callbacks that R8 merged into one class, told apart by kind.
 */
public final class LambdaCallback implements e.b_2 {
    public final int kind;

    public LambdaCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void b(Object result) {
        switch (this.kind) {
            case 22:
                // The notification permission answer needs no follow-up: whoever posts a
                // notification checks the permission at that time.
                return;
            default:
                throw new IllegalStateException("no result callback of kind " + this.kind);
        }
    }
}
