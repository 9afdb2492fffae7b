// Stand-in for ML Kit's model-load steps under its minified name (kind 0 check updates, 1 load, 2 ready): no model files are needed by the stand-in engine.
package d7;

public final class v_2 implements z5.a_2 {
    private final d_2 loader;
    private final int kind;

    public v_2(d_2 loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object n(z5.n_2 task) throws Exception {
        if (task.d() != null) {
            throw task.d();
        }
        return null;
    }
}
