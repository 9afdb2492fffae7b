// Stand-in for ML Kit's follow-up after usage logging under its minified name: nothing more to do once logged.
package d7;

public final class f implements z5.a_2 {
    private final app.perf.th logger;
    private final int kind;

    public f(app.perf.th logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object n(z5.n_2 task) {
        return null;
    }
}
