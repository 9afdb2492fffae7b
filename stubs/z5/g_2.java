// Stand-in for Google Play services' TaskCompletionSource under its minified name: owns a task (a) that its user completes; a cancellation token cancels it.
package z5;

public final class g_2 {
    public final n_2 a = new n_2();

    public g_2() {
    }

    /** The task is cancelled when token (a cancellation token holding its own task in e) is cancelled. */
    public g_2(u8.f token) {
        n_2 cancelled = (n_2) token.e;
        cancelled.b.i(done -> a.i());
        cancelled.l();
    }
}
