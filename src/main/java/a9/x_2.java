package a9;

import z5.a_2;
import z5.n_2;

/**
 * One class serves several small roles, chosen by kind; value is what the role captured. Kind 14
 * captures the ML Kit translator and is the step run after its model-download task: it lets a
 * failed download fail the chain and otherwise passes nothing on.
 */
public final class x_2 implements a_2 {
    public final int kind;
    public final Object value;

    public x_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object n(n_2 task) throws Exception {
        switch (this.kind) {
            case 14: {
                Exception failure = task.d();
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
            default:
                throw new IllegalStateException("x_2 kind " + this.kind + " is no task continuation");
        }
    }
}
