// Stand-in for ML Kit's translator options log record under the relocated name app.perf.fg: the language pair.
package app.perf;

public final class fg {
    public final k5.d_2 pair;

    public fg(k5.d_2 pair) {
        this.pair = pair;
    }

    @Override
    public String toString() {
        return pair.a + "->" + pair.b;
    }
}
