// Stand-in for an R8-merged runnable holder (b7.d_2): kind 2 closes a translator, kind 3 completes a delay task source.
package b7;

public final class d_2 implements Runnable {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                // The translator is already closing when its close guard runs this.
                break;
            case 3:
                ((z5.g_2) target).a.g(null);
                break;
            default:
                throw new IllegalStateException("b7.d_2 kind " + kind);
        }
    }
}
